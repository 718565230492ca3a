/*
 * Copies the typed city into the result field and shows the STD code that StdCodes.codeMap holds
 * for it.
 */
package com.alnevo.bkhstruecaller;

import android.view.View;

class CityLookupListener implements View.OnClickListener{


    final StdCodes codes;

    CityLookupListener(StdCodes codes){
        this.codes=codes;
    }

    @Override
    public void onClick(View v) {

        codes.cityLabel.setText("City Name:");
        codes.stdCodeLabel.setText("STD Code:");
        codes.cityNameText.setText(codes.queryInput.getText().toString());

        // The key is the exact typed text, with no trimming or case change. A city missing from
        // the map gives null, which leaves the STD code field empty.
        codes.stdCodeText.setText(codes.codeMap.get(codes.cityNameText.getText().toString()));

    }
}
