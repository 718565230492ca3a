/*
 * Shows the report screen with one mail button, wired to a ReportMailButtonListener given this
 * activity, plus a banner ad from the layout and an interstitial ad built on the application
 * context.
 */
package com.alnevo.bkhstruecaller;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ReportProblem extends Activity {

	Button mailButton;
	InterstitialAd adInterstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_report);

		mailButton = (Button) findViewById(R.id.mail);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		mailButton.setOnClickListener(new ReportMailButtonListener(this));

		// The interstitial is set up after the button is wired, so a failure here, which is
		// swallowed, never leaves the button without its listener.
		try {
			adInterstitial = new InterstitialAd(getApplicationContext());
			adInterstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
			AdRequest adRequest1 = new AdRequest.Builder().build();
			adInterstitial.loadAd(adRequest1);
			adInterstitial.setAdListener(new ReportProblemAdListener(this));
		} catch (Exception e) {
		}
	}
}
