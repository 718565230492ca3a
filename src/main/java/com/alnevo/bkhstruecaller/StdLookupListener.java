/*
 * Copies the typed STD code into the result field and shows the city that StdCodes.codeMap holds
 * for it.
 */
package com.alnevo.bkhstruecaller;

import android.view.View;

class StdLookupListener implements View.OnClickListener{


    final StdCodes codes;

    StdLookupListener(StdCodes codes){
        this.codes=codes;
    }

    @Override
    public void onClick(View v) {

        codes.cityLabel.setText("City Name:");
        codes.stdCodeLabel.setText("STD Code:");
        codes.stdCodeText.setText(codes.queryInput.getText().toString());

        // The key is the exact typed text, with no trimming. An unknown code gives null, which
        // leaves the city field empty.
        codes.cityNameText.setText(codes.codeMap.get(codes.stdCodeText.getText().toString()));
    }
}
