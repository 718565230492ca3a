/*
 * On a click from the home screen, shares a plain text message with the app's description and its
 * Play Store link through the system chooser.
 */
package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.support.v4.app.ShareCompat;
import android.view.View;

class ShareAppListener implements View.OnClickListener {

	final MainActivity mainActivity;

	ShareAppListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onClick(View v) {
		/* set the description of the app */
		String descriptionOfApp = "TrueCall Mobile SIM Locator- Know who\u00eds calling you even if you don\u00edt have their number in your address book.";

		/* set the url of the app */
		String linkToApp = "https://play.google.com/store/apps/details?id="
				+ mainActivity.getApplicationContext().getPackageName();

		// The link ends with the running app's package name, so it follows the id the app is
		// installed under.
		String sharedText = descriptionOfApp + " Download: " + linkToApp;

		Intent sharingIntent = ShareCompat.IntentBuilder.from(mainActivity)
				.setType("text/plain").setText(sharedText).getIntent();

		// createChooser asks the user every time instead of using a saved default app.
		mainActivity.startActivity(Intent.createChooser(sharingIntent,
				"Share Application"));
	}

}
