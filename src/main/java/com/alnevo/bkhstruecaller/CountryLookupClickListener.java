/*
 * Copies the typed country name into the country result field, then looks that exact text up in
 * codeMap to fill the code field; names are case-sensitive and an unknown name leaves the code
 * empty.
 */
package com.alnevo.bkhstruecaller;

import android.view.View;

class CountryLookupClickListener implements View.OnClickListener {
	
	final IsdCodes codes;

	CountryLookupClickListener(IsdCodes codes){
		this.codes = codes;
	}

	@Override
	public void onClick(View v) {
		codes.countryNameLabel.setText("Country Name:");
		codes.countryCodeLabel.setText("Country Code:");
		codes.countryResult.setText(codes.inputField.getText().toString());
		codes.codeResult.setText(codes.codeMap.get(codes.countryResult.getText().toString()));
	}
}
