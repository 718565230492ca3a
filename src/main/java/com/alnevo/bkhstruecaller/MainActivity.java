package com.alnevo.bkhstruecaller;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Home screen. Eight icons open the app's features, and back has to be pressed twice to exit.
 */
public class MainActivity extends Activity {

	ImageView menuIcon1, menuIcon2, menuIcon3, menuIcon4, menuIcon5,
			menuIcon6, menuIcon7, menuIcon8;
	private Toast exitToast = null;

	/**
	 * This is true between the first back press and the delayed task that the first press
	 * schedules.
	 */
	boolean backPressed = false;

	@Override
	public void onBackPressed() {
		// A second press while the flag is set leaves through the normal back handling. Otherwise
		// the first press only warns the user.
		if (backPressed) {
			super.onBackPressed();
		} else {
			backPressed = true;
			// makeText is static, so calling it through the null field does not need an instance.
			exitToast.makeText(getApplicationContext(),
					"Press back again to exit", Toast.LENGTH_LONG).show();
			// The task runs 3000 ms later on the thread that created the Handler. Here that is the
			// UI thread.
			new Handler().postDelayed(new ClearFlagRunnable(this), 3000);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		menuIcon1 = (ImageView) findViewById(R.id.imageView);
		menuIcon2 = (ImageView) findViewById(R.id.imageView2);
		menuIcon3 = (ImageView) findViewById(R.id.imageView3);
		menuIcon4 = (ImageView) findViewById(R.id.imageView4);
		menuIcon5 = (ImageView) findViewById(R.id.imageView5);
		menuIcon6 = (ImageView) findViewById(R.id.imageView6);
		menuIcon7 = (ImageView) findViewById(R.id.imageView7);
		menuIcon8 = (ImageView) findViewById(R.id.imageView8);

		// showing google ads here
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Each icon's listener holds this activity so it can start the matching screen.
		menuIcon1.setOnClickListener(new OpenMobileLocatorListener(this));
		menuIcon2.setOnClickListener(new OpenReportProblemListener(this));
		menuIcon3.setOnClickListener(new OpenCallLogListener(this));
		menuIcon4.setOnClickListener(new OpenContactsListener(this));
		menuIcon5.setOnClickListener(new OpenCallerInfoListener(this));
		menuIcon6.setOnClickListener(new ShareAppListener(this));
		menuIcon7.setOnClickListener(new StdCodesOpenListener(this));
		menuIcon8.setOnClickListener(new OpenIsdCodesListener(this));
	}

}
