/*
 * Shows one call log entry passed in by intent extras. The duration, caller text and date go into
 * text views, the call type picks a direction icon, and substring checks on the caller text pick a
 * carrier logo. A banner ad loads in the layout and an interstitial ad is set up with its own
 * listener. The call and message buttons are wired last, each to a listener given this activity.
 */
package com.alnevo.bkhstruecaller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Callloginfo extends Activity {

	TextView durationText, callerText, dateText, extraText;
	ImageView carrierIcon, callTypeIcon;
	Button callButton, messageButton;
	InterstitialAd adInterstitial;
	Intent launchIntent;
	/**
	 * These fields are static, so they belong to the class rather than one screen: each launch
	 * overwrites them, and they keep the last entry's values after the activity finishes.
	 */
	static String callerInfo, callType, callDate, callDuration;

	@Override
	protected void onCreate(Bundle info) {
		super.onCreate(info);
		setContentView(R.layout.calllogs_click);
		durationText = (TextView) findViewById(R.id.tv1);
		callerText = (TextView) findViewById(R.id.tv2);
		dateText = (TextView) findViewById(R.id.tv3);
		extraText = (TextView) findViewById(R.id.tv4);
		carrierIcon = (ImageView) findViewById(R.id.icon);
		callTypeIcon = (ImageView) findViewById(R.id.calltype);
		callButton = (Button) findViewById(R.id.call);
		messageButton = (Button) findViewById(R.id.msg);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The extras are read by fixed keys. A missing key gives null, and the matching text view
		// then shows nothing.
		launchIntent = getIntent();
		callerInfo = launchIntent.getStringExtra("CallerInfo");
		callType = launchIntent.getStringExtra("Calltype");
		callDate = launchIntent.getStringExtra("CallDate");
		callDuration = launchIntent.getStringExtra("CallDur");
		// doing below in try catch block to handle null pointer exception
		try {
			// Only the exact, case-sensitive values OUTGOING, INCOMING and MISSED set an icon. At
			// most one of them can match, and any other value leaves the layout's image in place.
			if (callType.equals("OUTGOING")) {
				callTypeIcon.setImageResource(R.drawable.out);
			}
			if (callType.equals("INCOMING")) {
				callTypeIcon.setImageResource(R.drawable.in);
			}
			if (callType.equals("MISSED")) {
				callTypeIcon.setImageResource(R.drawable.miscall);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		durationText.setText(callDuration);
		callerText.setText(callerInfo);
		dateText.setText(callDate);
		// The carrier checks are separate ifs that all run, so the last one that matches decides
		// the icon.
		if (callerInfo.contains("AIRCEL")) {
			carrierIcon.setImageResource(R.drawable.aircel);
		}

		if (callerInfo.contains("Bharti Airtel")) {
			carrierIcon.setImageResource(R.drawable.airtel);
		}
		if (callerInfo.contains("BSNL - CellOne CDMA")) {
			carrierIcon.setImageResource(R.drawable.bsnlcdma);
		}
		if (callerInfo.contains("BSNL - CellOne GSM")) {
			carrierIcon.setImageResource(R.drawable.bsnlgsm);
		}
		if (callerInfo.contains("Videocon")) {
			carrierIcon.setImageResource(R.drawable.videoconmobile);
		}
		if (callerInfo.contains("MTNL  DOLPHIN")) {
			carrierIcon.setImageResource(R.drawable.mtnldolphin);
		}
		if (callerInfo.contains("Etisalat India")) {
			carrierIcon.setImageResource(R.drawable.etisalatindia);
		}
		if (callerInfo.contains("IDEA")) {
			carrierIcon.setImageResource(R.drawable.idea);
		}
		if (callerInfo.contains("Loop Mobile")) {
			carrierIcon.setImageResource(R.drawable.loopmobile);
		}
		if (callerInfo.contains("PING CDMA (HFCL Infotel Ltd.)")) {
			carrierIcon.setImageResource(R.drawable.pingcdma);
		}
		if (callerInfo.contains("Reliance Mobile CDMA")) {
			carrierIcon.setImageResource(R.drawable.reliancemobilecdma);
		}
		if (callerInfo.contains("Reliance Mobile GSM")) {
			carrierIcon.setImageResource(R.drawable.reliancemobilegsm);
		}

		if (callerInfo.contains("Spice Communications Limited.")) {
			carrierIcon.setImageResource(R.drawable.spicecommunications);
		}

		if (callerInfo.contains("S Tel")) {
			carrierIcon.setImageResource(R.drawable.telenor);
		}

		// The two broader checks match any text holding the shorter prefix, including the CDMA
		// label matched above, unless the GSM label is present. A GSM entry therefore keeps its
		// GSM icon, while any other entry with the prefix ends on the CDMA icon unless a check
		// further down also matches.
		if (callerInfo.contains("BSNL - CellOne") && !callerInfo.contains("BSNL - CellOne GSM")) {
			carrierIcon.setImageResource(R.drawable.bsnlcdma);
		}

		// This check matches on the bare prefix, so it also covers texts the previous check
		// missed, again skipping any that hold the GSM label.
		if (callerInfo.contains("BSNL") && !callerInfo.contains("BSNL - CellOne GSM")) {
			carrierIcon.setImageResource(R.drawable.bsnlcdma);
		}

		if (callerInfo.contains("T24 (BIG BAZAAR)")) {
			carrierIcon.setImageResource(R.drawable.ttewntyfour);
		}

		if (callerInfo.contains("TATA DOCOMO")) {
			carrierIcon.setImageResource(R.drawable.tatadocomo);
		}

		if (callerInfo.contains("Tata Indicom")) {
			carrierIcon.setImageResource(R.drawable.tataindicom);
		}

		if (callerInfo.contains("Uninor")) {
			carrierIcon.setImageResource(R.drawable.uninor);
		}

		if (callerInfo.contains("Virgin Mobile India CDMA")) {
			carrierIcon.setImageResource(R.drawable.virginmobilecdma);
		}

		if (callerInfo.contains("Virgin Mobile India GSM")) {
			carrierIcon.setImageResource(R.drawable.virginmobilegsm);
		}

		// Being last, this check overrides every earlier match. For example, text holding both the
		// CDMA label and this label ends with this icon.
		if (callerInfo.contains("Vodafone India")) {
			carrierIcon.setImageResource(R.drawable.vodafone);
		}

		// The interstitial is built on the application context. Any failure here is swallowed, so
		// the rest of onCreate still runs and both buttons still get their listeners.
		try {
			adInterstitial = new InterstitialAd(getApplicationContext());
			adInterstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
			AdRequest adRequest1 = new AdRequest.Builder().build();
			adInterstitial.loadAd(adRequest1);
			adInterstitial.setAdListener(new CallInfoAdListener(this));
		} catch (Exception e) {

		}
		callButton.setOnClickListener(new DialNumberListener(this));
		messageButton.setOnClickListener(new CallLogMessageButtonListener(this));
	}

}
