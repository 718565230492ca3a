/*
 * Opens MobileLocator from MainActivity, building the intent from the application context and
 * starting it through the activity.
 */
package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.view.View;

class OpenMobileLocatorListener implements View.OnClickListener {

	final MainActivity activity;

	OpenMobileLocatorListener(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		final Intent intent = new Intent(activity.getApplicationContext(), MobileLocator.class);
		activity.startActivity(intent);
	}
}
