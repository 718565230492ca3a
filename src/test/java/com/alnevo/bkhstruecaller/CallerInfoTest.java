/*
 * Checks that the settings checkboxes enable and disable the two call receivers. It also checks
 * the toast text both receivers show for ringing and dialled numbers, matched and unmatched.
 */
package com.alnevo.bkhstruecaller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CallerInfoTest {

	@Test
	public void checkBoxesSwitchTheReceivers() {
		CallerInfoActivity activity = Robolectric.buildActivity(CallerInfoActivity.class).setup().get();
		PackageManager pm = activity.getPackageManager();
		CheckBox[] boxes = { activity.incomingCheckBox, activity.outgoingCheckBox };
		Class<?>[] receivers = { IncomigReeciver.class, OutgoingCallReceiver.class };
		for (int i = 0; i < 2; i++) {
			ComponentName component = new ComponentName(activity, receivers[i]);
			// Each box starts checked. One click disables its receiver and a second click enables
			// it again.
			assertEquals(true, boxes[i].isChecked());
			boxes[i].performClick();
			assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(component));
			boxes[i].performClick();
			assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(component));
		}
	}

	@Test
	public void ringingAndDialledNumbersShowTheirOperatorAndCircle() {
		Context context = RuntimeEnvironment.getApplication();
		Intent ringing = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
				.putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
				.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "9841012345");
		// The receiver is called directly with a ringing intent; the toast shows at once with no
		// background step.
		new IncomigReeciver().onReceive(context, ringing);
		assertEquals("9841012345\nAIRCEL Chennai", ShadowToast.getTextOfLatestToast());

		// Runs CallReceiverTask inline; the toast still needs the main looper idled because
		// lookupCaller posts it.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Intent dialled = new Intent(Intent.ACTION_NEW_OUTGOING_CALL).putExtra(Intent.EXTRA_PHONE_NUMBER, "09811012345");
		new OutgoingCallReceiver().onReceive(context, dialled);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("09811012345\nVodafone India Delhi", ShadowToast.getTextOfLatestToast());

		// putExtra replaces the earlier number on the same intent. "5550001111" has no match and
		// gives "Unknown".
		new OutgoingCallReceiver().onReceive(context, dialled.putExtra(Intent.EXTRA_PHONE_NUMBER, "5550001111"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("5550001111\nUnknown", ShadowToast.getTextOfLatestToast());
	}
}
