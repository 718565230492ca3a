package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.view.View;

/**
 * Opens the STD codes screen from the home menu.
 */
class StdCodesOpenListener implements View.OnClickListener {
	final MainActivity mainActivity;

	StdCodesOpenListener(MainActivity ma) {
		mainActivity = ma;
	}

	@Override
	public void onClick(View arg0) {
		// An explicit intent to StdCodes. That activity has to be declared in the app manifest.
		Intent openStdCode = new Intent(mainActivity.getApplicationContext(),
				StdCodes.class);
		mainActivity.startActivity(openStdCode);
	}

}
