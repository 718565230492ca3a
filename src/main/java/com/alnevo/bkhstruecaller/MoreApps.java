/*
 * Lists five promoted apps. Their names and package names are read from two string array resources
 * into five icon views and five title views. Each icon and each title gets its own numbered
 * listener given this activity. A banner ad loads in the layout and an interstitial ad is set up
 * with its own listener.
 */
package com.alnevo.bkhstruecaller;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MoreApps extends Activity {

	ImageView appIcon1;
	ImageView appIcon2;
	ImageView appIcon3;
	ImageView appIcon4;
	ImageView appIcon5;
	TextView appTitle1;
	TextView appTitle2;
	TextView appTitle3;
	TextView appTitle4;
	TextView appTitle5;
	String appPackage1, appPackage2, appPackage3, appPackage4, appPackage5,
			appPackage6, appPackage7, appPackage8, appPackage9;
	InterstitialAd adInterstitial;

	@Override
	protected void onCreate(Bundle info) {
		super.onCreate(info);
		setContentView(R.layout.fragment_moreapps);

		appIcon1 = (ImageView) findViewById(R.id.app1);
		appIcon2 = (ImageView) findViewById(R.id.app2);
		appIcon3 = (ImageView) findViewById(R.id.app3);
		appIcon4 = (ImageView) findViewById(R.id.app4);
		appIcon5 = (ImageView) findViewById(R.id.app5);
		appTitle1 = (TextView) findViewById(R.id.textView1);
		appTitle2 = (TextView) findViewById(R.id.textView2);
		appTitle3 = (TextView) findViewById(R.id.textView3);
		appTitle4 = (TextView) findViewById(R.id.textView4);
		appTitle5 = (TextView) findViewById(R.id.textView5);

		// Both arrays need at least five entries, or indexing throws and the screen fails to open;
		// entries past the fifth are ignored. Entry i fills slot i+1, for example packages[0] into
		// appPackage1 and names[0] into appTitle1, so the two arrays line up by index.
		String[] packages = getResources().getStringArray(R.array.more_apps_packages);
		appPackage1 = packages[0];
		appPackage2 = packages[1];
		appPackage3 = packages[2];
		appPackage4 = packages[3];
		appPackage5 = packages[4];
		String[] names = getResources().getStringArray(R.array.more_apps_names);
		appTitle1.setText(names[0]);
		appTitle2.setText(names[1]);
		appTitle3.setText(names[2]);
		appTitle4.setText(names[3]);
		appTitle5.setText(names[4]);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The icon and the title in the same slot get separate listener classes with the same
		// number.
		appIcon1.setOnClickListener(new AppIconClickListener1(this));
		appIcon2.setOnClickListener(new AppIconClickListener2(this));
		appIcon3.setOnClickListener(new AppIconClickListener3(this));
		appIcon4.setOnClickListener(new AppIconClickListener4(this));
		appIcon5.setOnClickListener(new AppIconClickListener5(this));
		appTitle1.setOnClickListener(new AppTitleClickListener1(this));
		appTitle2.setOnClickListener(new AppTitleClickListener2(this));
		appTitle3.setOnClickListener(new AppTitleClickListener3(this));
		appTitle4.setOnClickListener(new AppTitleClickListener4(this));
		appTitle5.setOnClickListener(new AppTitleClickListener5(this));
		// Any setup failure is swallowed, so the listed apps still show without the interstitial.
		try {
			adInterstitial = new InterstitialAd(getApplicationContext());
			adInterstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
			AdRequest adRequest1 = new AdRequest.Builder().build();
			adInterstitial.loadAd(adRequest1);
			adInterstitial.setAdListener(new MoreAppsAdListener(this));
		} catch (Exception e) {
		}
	}
}
