/*
 * Switches the StdCodes screen to searching by STD code. It clears the input, both result fields
 * and their labels, relabels the prompt and button, and then calls showStdCodeSearch.
 */
package com.alnevo.bkhstruecaller;

import android.view.View;

class StdResetListener  implements View.OnClickListener {


    final StdCodes codes;

    StdResetListener(StdCodes codes){
        this.codes=codes;
    }

    @Override
    public void onClick(View v) {

        codes.queryInput.setText(null);
        codes.cityNameText.setText(null);
        codes.stdCodeText.setText(null);
        // The labels stay empty until the next lookup sets them again.
        codes.cityLabel.setText(null);
        codes.stdCodeLabel.setText(null);

        codes.promptText.setText("Enter STD Code");
        codes.searchButton.setText("Find By STD Code");

        codes.showStdCodeSearch();

    }
}
