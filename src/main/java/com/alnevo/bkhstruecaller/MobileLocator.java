package com.alnevo.bkhstruecaller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Looks up carrier and region for a number prefix or a full number.
 */
public class MobileLocator extends Activity {
	Spinner countrySpinner;
	TextView numberInput, carrierText, stateText, circleText, cityText;
	ImageView logoImage;
	Button searchButton;
	Button mapButton;
	LinearLayout layout;
	InterstitialAd adInterstitial;
	private AdView bannerAd;
	/**
	 * These public static fields are shared across the whole app process, not tied to any one
	 * instance.
	 */
	public static String pendingNumber = null;
	public static String pendingName = null;
	public static String pendingCarrier = null;
	public static String pendingCircle = null;

	/**
	 * These start at 0.0 and are shared by every instance.
	 */
	static double latitude = 0.0, longitude = 0.0;

	/**
	 * The spinner shows only the entries in this array. Right now that is a single country.
	 */
	public String[] countries = { "INDIA" };
	static String appName = "appname", appImage = "appimage",
			appPackage = "apppackage", appImageUrl = "appimage";

	// This activity never reports a launching intent.
	@Override
	public Intent getIntent() {
		return null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_mobilelocator);

		countrySpinner = (Spinner) findViewById(R.id.spinner1);
		numberInput = (TextView) findViewById(R.id.editText1);
		numberInput.setHint("First4 or 10 digits");
		// Input is capped at 10 characters, which fits the hint of the first four digits or a full
		// ten-digit number.
		numberInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(10) });
		searchButton = (Button) findViewById(R.id.button1);
		logoImage = (ImageView) findViewById(R.id.imageView1);
		carrierText = (TextView) findViewById(R.id.textView3);
		stateText = (TextView) findViewById(R.id.textView4);
		circleText = (TextView) findViewById(R.id.textView5);
		cityText = (TextView) findViewById(R.id.textView6);

		mapButton = (Button) findViewById(R.id.button2);
		ArrayAdapter adapter = new ArrayAdapter(this, R.layout.text, countries);

		countrySpinner.setAdapter(adapter);

		searchButton.setOnClickListener(new LocatorSearchListener(this));
		mapButton.setOnClickListener(new OpenMapListener(this));

		// This banner is built in code with its own ad unit ID. It is separate from any AdView
		// declared in a layout.
		bannerAd = new AdView(this);
		bannerAd.setAdSize(AdSize.BANNER);
		bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		layout = (LinearLayout) findViewById(R.id.linearLayout1);
		layout.addView(bannerAd);

		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		bannerAd.loadAd(adRequest);
		// A failure to set up the interstitial is ignored, so the search still works without it.
		try {
			adInterstitial = new InterstitialAd(this);
			adInterstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
			AdRequest adRequest1 = new AdRequest.Builder().build();
			adInterstitial.loadAd(adRequest1);

			adInterstitial.setAdListener(new LocatorAdListener(this));
		} catch (Exception e) {

		}
	}

	/**
	 * Finds the operator and circle of a four-digit series or a full number, from the series data.
	 * Only digits count; a leading 0, or 91 before a full or + number, is dropped first. Gives
	 * { operator, circle }, or null for fewer than four digits or a series not in the data.
	 */
	static String[] lookup(Context context, String number) {
		String digits = number.replaceAll("[^0-9]", "");
		if (digits.startsWith("0")) {
			digits = digits.substring(1);
		} else if (digits.startsWith("91")
				&& (number.trim().startsWith("+") || digits.length() > 10)) {
			digits = digits.substring(2);
		}
		if (digits.length() < 4) {
			return null;
		}
		String series = digits.substring(0, 4);
		for (String row : context.getResources().getStringArray(R.array.series)) {
			String[] parts = row.split(",", 3);
			if (parts[0].equals(series)) {
				return new String[] { parts[1], parts[2] };
			}
		}
		return null;
	}

	/**
	 * The number, then on the next line its operator and circle, or "Unknown" for no result.
	 */
	static String describe(Context context, String number) {
		String[] found = lookup(context, number);
		return number + "\n" + (found == null ? "Unknown" : found[0] + " " + found[1]);
	}

}
