package com.alnevo.bkhstruecaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.widget.Toast;

/**
 * Shows the ringing caller's number with its operator and circle.
 */
public class IncomigReeciver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// May be null, which the check below guards against.
		String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
		// The system sends the ringing state once without the number as well.
		if (TelephonyManager.EXTRA_STATE_RINGING.equals(intent.getStringExtra(TelephonyManager.EXTRA_STATE))
				&& number != null) {
			// For example, "9841012345" shows as "9841012345\nAIRCEL Chennai".
			Toast.makeText(context, MobileLocator.describe(context, number), Toast.LENGTH_LONG).show();
		}
	}
}
