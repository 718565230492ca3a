/*
 * Shows the dialled number's operator and circle when an outgoing call starts. onReceive stores
 * the context and number, then starts CallReceiverTask. lookupCaller builds the text and posts a
 * toast to the main thread.
 */
package com.alnevo.bkhstruecaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows the dialled number with its operator and circle when an outgoing call starts.
 */
public class OutgoingCallReceiver extends BroadcastReceiver {

	/**
	 * Static, so the number outlives this receiver instance and any class can read it.
	 */
	static String outgoingNumber;
	Context context;

	@Override
	public void onReceive(Context context, Intent intent) {
		this.context = context;
		outgoingNumber = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
		new CallReceiverTask(this).execute();
	}

	void lookupCaller(String number) {
		final String text = MobileLocator.describe(context, number);
		// lookupCaller may run off the main thread, so the toast is posted to the main looper.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(context, text, Toast.LENGTH_LONG).show();
			}
		});
	}
}
