/*
 * Mirrors the country lookup in reverse: it copies the typed ISD code into the code field and
 * fills the country field from codeMap, which stays empty when the code is not a key.
 */
package com.alnevo.bkhstruecaller;

import android.view.View;

class IsdLookupClickListener implements View.OnClickListener {

	final IsdCodes codes;

	IsdLookupClickListener(IsdCodes codes){
		this.codes = codes;
	}

	@Override
	public void onClick(View v) {
		codes.countryNameLabel.setText("Country Name:");
		codes.countryCodeLabel.setText("Country Code:");
		codes.codeResult.setText(codes.inputField.getText().toString());
		codes.countryResult.setText(codes.codeMap.get(codes.codeResult.getText().toString()));
	}
}
