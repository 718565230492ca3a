/*
 * Switches the IsdCodes screen to ISD-code search. It clears the input, both results and both
 * labels before relabeling the prompt and button, so that no earlier lookup stays visible.
 */
package com.alnevo.bkhstruecaller;

import android.view.View;

class IsdModeClickListener implements View.OnClickListener {

	final IsdCodes codes;

	IsdModeClickListener(IsdCodes codes){
		this.codes = codes;
	}

	@Override
	public void onClick(View v) {
		codes.inputField.setText(null);
		codes.codeResult.setText(null);
		codes.countryResult.setText(null);
		codes.countryNameLabel.setText(null);
		codes.countryCodeLabel.setText(null);
		codes.promptLabel.setText("Enter ISD Code");
		codes.findButton.setText("Find By ISD Code");
		codes.switchToIsdMode();
	}
}
