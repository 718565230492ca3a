/*
 * Shows one contact passed in by intent extras under the keys number, data and state, each written
 * to its own text view. Substring checks on the number text then pick a carrier logo. A banner ad
 * loads in the layout and an interstitial ad is set up with its own listener. The call and message
 * buttons are wired last, each to a listener given this activity.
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

public class ContactInfo extends Activity {

	TextView numberText, dataText, stateText;
	ImageView carrierIcon;
	Button callButton, messageButton;
	InterstitialAd adInterstitial;
	Intent launchIntent;
	/**
	 * These fields are static, so each launch overwrites the class-wide values and they outlive
	 * the activity that set them.
	 */
	static String contactNumber, contactData, contactState;

	@Override
	protected void onCreate(Bundle info) {
		super.onCreate(info);
		setContentView(R.layout.contact_click);
		numberText = (TextView) findViewById(R.id.tv1);
		dataText = (TextView) findViewById(R.id.tv2);
		stateText = (TextView) findViewById(R.id.tv3);
		carrierIcon = (ImageView) findViewById(R.id.icon);
		callButton = (Button) findViewById(R.id.call);
		messageButton = (Button) findViewById(R.id.msg);
		// showing google ads here
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		launchIntent = getIntent();
		// A missing extra gives null, and setText then shows an empty view.
		contactNumber = launchIntent.getStringExtra("number");
		contactData = launchIntent.getStringExtra("data");
		contactState = launchIntent.getStringExtra("state");

		// The text shown here is also the only text the carrier checks search; the data and state
		// extras never affect the logo.
		numberText.setText(contactNumber);
		dataText.setText(contactData);
		stateText.setText(contactState);

		// Every carrier check runs, so a later match replaces an earlier icon.
		if (contactNumber.contains("AIRCEL")) {
			carrierIcon.setImageResource(R.drawable.aircel);
		}

		if (contactNumber.contains("Bharti Airtel")) {
			carrierIcon.setImageResource(R.drawable.airtel);
		}
		if (contactNumber.contains("BSNL - CellOne CDMA")) {
			carrierIcon.setImageResource(R.drawable.bsnlcdma);
		}
		if (contactNumber.contains("BSNL - CellOne GSM")) {
			carrierIcon.setImageResource(R.drawable.bsnlgsm);
		}
		if (contactNumber.contains("Videocon")) {
			carrierIcon.setImageResource(R.drawable.videoconmobile);
		}
		if (contactNumber.contains("MTNL  DOLPHIN")) {
			carrierIcon.setImageResource(R.drawable.mtnldolphin);
		}
		if (contactNumber.contains("Etisalat India")) {
			carrierIcon.setImageResource(R.drawable.etisalatindia);
		}
		if (contactNumber.contains("IDEA")) {
			carrierIcon.setImageResource(R.drawable.idea);
		}
		if (contactNumber.contains("Loop Mobile")) {
			carrierIcon.setImageResource(R.drawable.loopmobile);
		}
		if (contactNumber.contains("PING CDMA (HFCL Infotel Ltd.)")) {
			carrierIcon.setImageResource(R.drawable.pingcdma);
		}
		if (contactNumber.contains("Reliance Mobile CDMA")) {
			carrierIcon.setImageResource(R.drawable.reliancemobilecdma);
		}
		if (contactNumber.contains("Reliance Mobile GSM")) {
			carrierIcon.setImageResource(R.drawable.reliancemobilegsm);
		}

		if (contactNumber.contains("Spice Communications Limited.")) {
			carrierIcon.setImageResource(R.drawable.spicecommunications);
		}

		if (contactNumber.contains("S Tel")) {
			carrierIcon.setImageResource(R.drawable.telenor);
		}

		// The two broader checks match any number text with the shorter prefix unless it holds the
		// GSM label. A GSM entry keeps its GSM icon, while other entries with the prefix are set
		// to the CDMA icon, even when an earlier check already chose it.
		if (contactNumber.contains("BSNL - CellOne") && !contactNumber.contains("BSNL - CellOne GSM")) {
			carrierIcon.setImageResource(R.drawable.bsnlcdma);
		}

		// This check matches the bare prefix, so it catches texts the previous check missed, still
		// skipping any that hold the GSM label.
		if (contactNumber.contains("BSNL") && !contactNumber.contains("BSNL - CellOne GSM")) {
			carrierIcon.setImageResource(R.drawable.bsnlcdma);
		}

		if (contactNumber.contains("T24 (BIG BAZAAR)")) {
			carrierIcon.setImageResource(R.drawable.ttewntyfour);
		}

		if (contactNumber.contains("TATA DOCOMO")) {
			carrierIcon.setImageResource(R.drawable.tatadocomo);
		}

		if (contactNumber.contains("Tata Indicom")) {
			carrierIcon.setImageResource(R.drawable.tataindicom);
		}

		if (contactNumber.contains("Uninor")) {
			carrierIcon.setImageResource(R.drawable.uninor);
		}

		if (contactNumber.contains("Virgin Mobile India CDMA")) {
			carrierIcon.setImageResource(R.drawable.virginmobilecdma);
		}

		if (contactNumber.contains("Virgin Mobile India GSM")) {
			carrierIcon.setImageResource(R.drawable.virginmobilegsm);
		}

		// As the final check, this one replaces any logo chosen above whenever its label is
		// present.
		if (contactNumber.contains("Vodafone India")) {
			carrierIcon.setImageResource(R.drawable.vodafone);
		}

		// Any setup failure is swallowed, so both buttons below are still wired.
		try {
			adInterstitial = new InterstitialAd(getApplicationContext());
			adInterstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
			AdRequest adRequest1 = new AdRequest.Builder().build();
			adInterstitial.loadAd(adRequest1);
			adInterstitial.setAdListener(new ContactInfoAdListener(this));
		} catch (Exception e) {

		}
		callButton.setOnClickListener(new CallContactListener(this));
		messageButton.setOnClickListener(new SendSmsListener(this));
	}

}
