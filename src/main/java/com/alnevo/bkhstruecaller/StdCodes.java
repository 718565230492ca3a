/*
 * Looks up STD codes in both directions with one search button. onCreate binds the views and loads
 * the string array into codeMap through putBothWays. It starts the banner and interstitial ads and
 * begins in city-to-code mode. CityResetListener and StdResetListener switch modes later through
 * showCitySearch and showStdCodeSearch. IsdCodes reuses putBothWays for its own table.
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
 * Finds a city's STD code, or the city of an STD code.
 */
public class StdCodes extends Activity {

	TextView promptText, cityLabel, cityNameText, stdCodeLabel, stdCodeText;
	EditText queryInput;
	Button searchButton, cityModeButton, stdModeButton;
	InterstitialAd adInterstitial;
	/**
	 * Holds city to code and code to city.
	 */
	HashMap<String, String> codeMap = new HashMap<String, String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_stdcodes);

		promptText = (TextView) findViewById(R.id.promptText);
		queryInput = (EditText) findViewById(R.id.queryInput);
		searchButton = (Button) findViewById(R.id.searchButton);
		cityLabel = (TextView) findViewById(R.id.cityLabel);
		cityNameText = (TextView) findViewById(R.id.cityNameText);
		stdCodeLabel = (TextView) findViewById(R.id.stdCodeLabel);
		stdCodeText = (TextView) findViewById(R.id.stdCodeText);
		cityModeButton = (Button) findViewById(R.id.cityModeButton);
		stdModeButton = (Button) findViewById(R.id.stdModeButton);

		// Both directions share one map. For example, "Chennai" gives "044" and "0141" gives
		// "Jaipur", as CodesTest expects.
		putBothWays(codeMap, getResources().getStringArray(R.array.std_codes));

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		cityModeButton.setOnClickListener(new CityResetListener(this));
		stdModeButton.setOnClickListener(new StdResetListener(this));
		// City-to-code is the starting mode.
		showCitySearch();

		// Any exception while setting up the interstitial is caught and ignored, so the screen
		// still opens.
		try {
			adInterstitial = new InterstitialAd(this);
			adInterstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
			AdRequest adRequest1 = new AdRequest.Builder().build();
			adInterstitial.loadAd(adRequest1);
			adInterstitial.setAdListener(new StdCodesAdListener(this));
		} catch (Exception e) {
		}
	}

	void showCitySearch() {
		searchButton.setOnClickListener(new CityLookupListener(this));
	}

	/**
	 * Swaps the search button's listener; the previous listener is discarded.
	 */
	void showStdCodeSearch() {
		searchButton.setOnClickListener(new StdLookupListener(this));
	}

	/**
	 * Puts each "name,code" row into the map as name to code and code to name.
	 */
	static void putBothWays(HashMap<String, String> map, String[] rows) {
		for (String row : rows) {
			// Only parts 0 and 1 are used, so text after a second comma is dropped. A row with no
			// comma throws ArrayIndexOutOfBoundsException. Spaces around the comma are kept in the
			// keys.
			String[] parts = row.split(",");
			map.put(parts[0], parts[1]);
			// Names and codes share one key space. If a name equals some code, the later put
			// overwrites the earlier value.
			map.put(parts[1], parts[0]);
		}
	}
}
