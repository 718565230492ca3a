package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the SMS app addressed to the call-log entry's number, the caller info's first line.
 */
class CallLogMessageButtonListener implements View.OnClickListener {

	final Callloginfo activity;

	CallLogMessageButtonListener(Callloginfo activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// callerInfo must contain a newline. Without one, indexOf returns -1 and substring throws.
		String number = Callloginfo.callerInfo.substring(0, Callloginfo.callerInfo.indexOf("\n"));
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", number, null)));
	}
}
