/*
 * Starts the StdCodes activity from the home screen's application context whenever the view it is
 * attached to is clicked.
 */
package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.view.View;

class StdCodesOpenListener implements View.OnClickListener {
	final MainActivity mainActivity;

	StdCodesOpenListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onClick(View v) {
		Intent openStdCode = new Intent(mainActivity.getApplicationContext(),
				StdCodes.class);
		mainActivity.startActivity(openStdCode);
	}

}
