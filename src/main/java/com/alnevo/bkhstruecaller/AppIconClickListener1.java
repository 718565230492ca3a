package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the store page of MoreApps' app 1.
 */
class AppIconClickListener1 implements View.OnClickListener {

	/**
	 * Holds the screen whose startActivity is used and whose appPackage1 field is read.
	 */
	final MoreApps apps;

	AppIconClickListener1(MoreApps apps) {
		this.apps = apps;
	}

	@Override
	public void onClick(View v) {
		// appPackage1 is read at click time, so a later change to it is picked up.
		apps.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + apps.appPackage1)));
	}
}
