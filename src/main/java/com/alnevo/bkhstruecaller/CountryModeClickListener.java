/*
 * Switches the IsdCodes screen to country-name search. It relabels the prompt and the button, then
 * clears the input, both results and both labels so that no earlier lookup stays visible.
 */
package com.alnevo.bkhstruecaller;

import android.view.View;

class CountryModeClickListener implements View.OnClickListener {

	final IsdCodes codes;

	CountryModeClickListener(IsdCodes codes){
		this.codes = codes;
	}

	@Override
	public void onClick(View v) {
		codes.promptLabel.setText("Enter Country name");
		codes.findButton.setText("Find by Country Name");
		// Clearing the input here keeps an ISD code typed in the other mode from being searched as
		// a country name.
		codes.inputField.setText(null);
		codes.codeResult.setText(null);
		codes.countryResult.setText(null);
		codes.countryNameLabel.setText(null);
		codes.countryCodeLabel.setText(null);
		codes.switchToCountryMode();
	}
}
