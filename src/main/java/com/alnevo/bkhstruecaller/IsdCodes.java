/*
 * Looks up ISD codes in both directions with one button. onCreate binds the views and loads the
 * string array into codeMap both ways. It starts the banner and interstitial ads, then puts the
 * find button in country-to-code mode. CountryModeClickListener and IsdModeClickListener switch
 * modes later by calling switchToCountryMode or switchToIsdMode.
 */
package com.alnevo.bkhstruecaller;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;

/**
 * Finds a country's ISD code, or the country of an ISD code.
 */
public class IsdCodes extends Activity {

	TextView promptLabel, countryNameLabel, countryResult, countryCodeLabel, codeResult;
	EditText inputField;
	Button findButton, countryModeButton, isdModeButton;
	InterstitialAd interstitialAd;
	/**
	 * Holds country to code and code to country.
	 */
	HashMap<String, String> codeMap = new HashMap<String, String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_isdcodes);

		promptLabel = (TextView) findViewById(R.id.promptLabel);
		inputField = (EditText) findViewById(R.id.inputField);
		findButton = (Button) findViewById(R.id.findButton);
		countryNameLabel = (TextView) findViewById(R.id.countryNameLabel);
		countryResult = (TextView) findViewById(R.id.countryResult);
		countryCodeLabel = (TextView) findViewById(R.id.countryCodeLabel);
		codeResult = (TextView) findViewById(R.id.codeResult);
		countryModeButton = (Button) findViewById(R.id.countryModeButton);
		isdModeButton = (Button) findViewById(R.id.isdModeButton);

		// Each "country,code" row is stored both ways. The tests expect "Nepal" to give "977" and
		// "44" to give "United Kingdom".
		StdCodes.putBothWays(codeMap, getResources().getStringArray(R.array.isd_codes));

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		countryModeButton.setOnClickListener(new CountryModeClickListener(this));
		isdModeButton.setOnClickListener(new IsdModeClickListener(this));
		// Country-to-code is the starting mode.
		switchToCountryMode();

		// Any exception while creating, loading or wiring the interstitial is caught and ignored,
		// so onCreate still finishes.
		try {
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
			AdRequest adRequest1 = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequest1);
			interstitialAd.setAdListener(new IsdCodesAdListener(this));
		} catch (Exception e) {
		}
	}

	/**
	 * Replacing the find button's listener makes the mode switch. Only one lookup direction is
	 * active at a time.
	 */
	void switchToCountryMode() {
		findButton.setOnClickListener(new CountryLookupClickListener(this));
	}

	void switchToIsdMode() {
		findButton.setOnClickListener(new IsdLookupClickListener(this));
	}
}
