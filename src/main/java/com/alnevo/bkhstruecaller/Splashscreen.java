package com.alnevo.bkhstruecaller;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher screen. Shows the splash layout while SplashTimerThread waits to open MainActivity.
 */
public class Splashscreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// Started after setContentView, so the splash layout is in place during the wait.
		new SplashTimerThread(this).start();
	}
}
