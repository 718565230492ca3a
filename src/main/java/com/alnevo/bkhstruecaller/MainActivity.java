/*
 * The home screen: eight image views each open one feature through their own click listener, a
 * banner ad loads in the layout, and leaving needs a confirming second back press. The first press
 * only sets backPressed, shows a toast and posts a ClearFlagRunnable, given this activity, to run
 * 3000 ms later. While the flag is true, the next press runs the default back handling.
 */
package com.alnevo.bkhstruecaller;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {

	ImageView locatorIcon, reportIcon, callLogIcon, contactsIcon, callerInfoIcon,
			shareIcon, stdCodesIcon, isdCodesIcon;

	/**
	 * The flag starts false for each new activity instance, so the first back press on a fresh
	 * screen always shows the toast.
	 */
	boolean backPressed = false;

	@Override
	public void onBackPressed() {
		if (backPressed) {
			super.onBackPressed();
		} else {
			backPressed = true;
			Toast.makeText(getApplicationContext(),
					"Press back again to exit", Toast.LENGTH_LONG).show();
			// Handler() binds to the calling thread's looper, here the main thread, so the
			// runnable runs there after 3000 ms. Nothing else in this class clears the flag.
			new Handler().postDelayed(new ClearFlagRunnable(this), 3000);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The ids run imageView, then imageView2 to imageView8. A layout change that swaps these
		// ids changes which feature each icon opens.
		locatorIcon = (ImageView) findViewById(R.id.imageView);
		reportIcon = (ImageView) findViewById(R.id.imageView2);
		callLogIcon = (ImageView) findViewById(R.id.imageView3);
		contactsIcon = (ImageView) findViewById(R.id.imageView4);
		callerInfoIcon = (ImageView) findViewById(R.id.imageView5);
		shareIcon = (ImageView) findViewById(R.id.imageView6);
		stdCodesIcon = (ImageView) findViewById(R.id.imageView7);
		isdCodesIcon = (ImageView) findViewById(R.id.imageView8);

		// showing google ads here
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		locatorIcon.setOnClickListener(new OpenMobileLocatorListener(this));
		reportIcon.setOnClickListener(new OpenReportProblemListener(this));
		callLogIcon.setOnClickListener(new OpenCallLogListener(this));
		contactsIcon.setOnClickListener(new OpenContactsListener(this));
		callerInfoIcon.setOnClickListener(new OpenCallerInfoListener(this));
		shareIcon.setOnClickListener(new ShareAppListener(this));
		stdCodesIcon.setOnClickListener(new StdCodesOpenListener(this));
		isdCodesIcon.setOnClickListener(new OpenIsdCodesListener(this));
	}

}
