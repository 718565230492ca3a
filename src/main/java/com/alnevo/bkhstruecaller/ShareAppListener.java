package com.alnevo.bkhstruecaller;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.av;
import android.view.View;

/**
 * Builds a plain-text share of the app description and its Play Store link, then shows a chooser.
 */
class ShareAppListener implements View.OnClickListener {

	final MainActivity mainActivity;

	ShareAppListener(MainActivity am) {
		mainActivity = am;
	}

	@Override
	public void onClick(View arg0) {
		/* create dialoge box */
		AlertDialog.Builder shareDialoge = new AlertDialog.Builder(
				mainActivity.getApplicationContext());

		/* set the description of the app */
		String descriptionOfApp = "TrueCall Mobile SIM Locator- Know who\u00eds calling you even if you don\u00edt have their number in your address book.";

		/* set the url of the app */
		String linkToApp = "https://play.google.com/store/apps/details?id="
				+ mainActivity.getApplicationContext().getPackageName();

		// The extras put on this intent are not part of the intent that gets shared, which is
		// built separately below.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		/* set the title here */
		share.putExtra(android.content.Intent.EXTRA_SUBJECT,
				"Title Of The Post");

		String sharedText = descriptionOfApp + " Download: " + linkToApp;

		Intent sharingIntent = av.a(mainActivity)
				.a("text/plain").a((CharSequence) sharedText).a();

		// The chooser lets the user choose the target app every time, instead of using a default.
		mainActivity.startActivity(Intent.createChooser(sharingIntent,
				"Share Application"));
	}

}
