package com.alnevo.bkhstruecaller;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.widget.CompoundButton;

/**
 * Turns the incoming-call receiver component on or off to follow the check box.
 */
class IncomingCallToggleListener implements
		CompoundButton.OnCheckedChangeListener {
	final CallerInfoActivity activity;
	final PackageManager packageManager;

	IncomingCallToggleListener(CallerInfoActivity activity, PackageManager pm) {
		this.activity = activity;
		packageManager = pm;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
		// The enabled state stays saved by the system even after the app restarts, until it is
		// changed again.
		if (checked) {
			ComponentName componentName = new ComponentName(activity,
					IncomigReeciver.class);
			// DONT_KILL_APP applies the change without stopping the running process, so this
			// screen stays open.
			packageManager.setComponentEnabledSetting(componentName,
					PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
					PackageManager.DONT_KILL_APP);
		} else {
			// Here Reference is First Class Name and Then Receiver Class Name
			// which you want to Disable
			ComponentName componentName = new ComponentName(activity,
					IncomigReeciver.class);

			// Here 2nd parameter
			// PackageManager.COMPONENT_ENABLED_STATE_DISABLED represents to
			// Disable Receiver
			packageManager.setComponentEnabledSetting(componentName,
					PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
					PackageManager.DONT_KILL_APP);
		}
	}
}
