/*
 * Switches the StdCodes screen to searching by city name. It relabels the prompt and button,
 * clears the input, both result fields and their labels, and then calls showCitySearch.
 */
package com.alnevo.bkhstruecaller;

import android.view.View;

class CityResetListener implements View.OnClickListener{


    final StdCodes codes;

    CityResetListener(StdCodes codes){
        this.codes=codes;
    }

    @Override
    public void onClick(View v) {

        codes.promptText.setText("Enter City name");
        codes.searchButton.setText("Find by City Name");
        codes.queryInput.setText(null);
        codes.cityNameText.setText(null);
        codes.stdCodeText.setText(null);
        // The labels stay empty until the next lookup sets them again.
        codes.cityLabel.setText(null);
        codes.stdCodeLabel.setText(null);
        codes.showCitySearch();

    }
}
