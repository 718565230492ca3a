/*
 * Shows the caller information settings screen with two check boxes, a banner ad and an
 * interstitial ad. Each box gets its own listener holding this activity and the package manager.
 * The incoming box's listener enables or disables the IncomigReeciver component with
 * DONT_KILL_APP, so the app keeps running and the setting lasts beyond this screen.
 */
package com.alnevo.bkhstruecaller;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class CallerInfoActivity extends Activity {
	CheckBox incomingCheckBox, outgoingCheckBox;
	TextView detectStateText;
	InterstitialAd adInterstitial;
	String gravityOptions[] = { "TOP", "CENTER", "BOTTOM" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_callerinfo);
		PackageManager pm = getPackageManager();
		incomingCheckBox = (CheckBox) findViewById(R.id.incoming);
		outgoingCheckBox = (CheckBox) findViewById(R.id.outgoing);

		detectStateText = (TextView) findViewById(R.id.textViewDetectState);
		detectStateText
				.setText("To enable or disable the Caller Information during Incoming or Outgoing Call. Please select the check boxes below.");

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The listeners act only when the user changes a box; the incoming box uses
		// IncomingCallToggleListener and the outgoing box uses a separate listener type.
		incomingCheckBox
				.setOnCheckedChangeListener(new IncomingCallToggleListener(this,
						pm));
		outgoingCheckBox
				.setOnCheckedChangeListener(new ReceiverToggleListener(this,
						pm));

		// Any exception while setting up the interstitial is swallowed, so the screen still opens
		// without it.
		try {
			adInterstitial = new InterstitialAd(this);
			adInterstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
			AdRequest adRequest1 = new AdRequest.Builder().build();
			adInterstitial.loadAd(adRequest1);
			adInterstitial.setAdListener(new CallerInfoAdListener(this));
		} catch (Exception e) {
		}
	}

}
