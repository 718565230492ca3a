/*
 * Opens ContactsActivity from MainActivity, building the intent from the application context and
 * starting it through the activity.
 */
package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.view.View;

class OpenContactsListener implements View.OnClickListener {

	final MainActivity activity;

	OpenContactsListener(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		final Intent intent = new Intent(activity.getApplicationContext(), ContactsActivity.class);
		activity.startActivity(intent);
	}
}
