/*
 * Checks the call-log screen end to end. TableProvider serves four fake calls, and the loading
 * task runs inline. Each row's caller text, type icon and operator icon are checked. The first row
 * then opens Callloginfo, and the test checks its details and the call and SMS intents.
 */
package com.alnevo.bkhstruecaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.MatrixCursor;
import android.os.Looper;
import android.provider.CallLog.Calls;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class CallLogTest {

	/**
	 * Returns the drawable resource id that the image view's drawable was created from. This lets
	 * icons be compared by resource.
	 */
	static int iconOf(View row, int id) {
		ImageView image = (ImageView) row.findViewById(id);
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	static String textOf(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listsCallsNewestFirstAndOpensOneToCallOrTextIt() {
		MatrixCursor rows = new MatrixCursor(new String[] { Calls.NUMBER, Calls.TYPE, Calls.DATE, Calls.DURATION });
		// Rows are added out of date order (2000, 1000, 4000, 3000) and with mixed types.
		rows.addRow(new Object[] { "9840012345", Calls.OUTGOING_TYPE, 2000L, "30" });
		rows.addRow(new Object[] { "5550001111", Calls.INCOMING_TYPE, 1000L, "5" });
		rows.addRow(new Object[] { "+919444012345", Calls.INCOMING_TYPE, 4000L, "45" });
		rows.addRow(new Object[] { "09820012345", Calls.MISSED_TYPE, 3000L, "0" });
		// TableProvider reads its rows from this static field, so it must be set before the
		// provider answers a query.
		TableProvider.rows = rows;
		// Registering under the "call_log" authority routes CallLog.Calls queries to
		// TableProvider.
		Robolectric.buildContentProvider(TableProvider.class).create("call_log");
		// Runs AsyncTask work on the calling thread, so loading finishes inside setup.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

		CalllogActivity activity = Robolectric.buildActivity(CalllogActivity.class).setup().get();
		// Idling the main looper runs any posted main-thread work, such as filling the adapter.
		shadowOf(Looper.getMainLooper()).idle();
		ListAdapter adapter = activity.listView.getAdapter();
		assertEquals(4, adapter.getCount());

		// The expected order is newest first: 4000, 3000, 2000, 1000. A number with no match shows
		// "Unknown".
		String[] callers = { "+919444012345\nBSNL - CellOne GSM Chennai", "09820012345\nVodafone India Mumbai",
				"9840012345\nBharti Airtel Chennai", "5550001111\nUnknown" };
		// Incoming calls map to "in", missed calls to "miscall" and outgoing calls to "out".
		// Unmatched operators use "placeholder".
		int[] types = { R.drawable.in, R.drawable.miscall, R.drawable.out, R.drawable.in };
		int[] operators = { R.drawable.bsnlgsm, R.drawable.vodafone, R.drawable.airtel, R.drawable.placeholder };
		for (int i = 0; i < 4; i++) {
			View row = adapter.getView(i, null, activity.listView);
			assertEquals(callers[i], textOf(row, R.id.tv1));
			assertEquals(types[i], iconOf(row, R.id.calltype));
			assertEquals(operators[i], iconOf(row, R.id.icon));
		}

		// Position 0 is the newest call, "+919444012345".
		activity.listView.performItemClick(null, 0, 0);
		Intent open = shadowOf(activity).getNextStartedActivity();
		Callloginfo info = Robolectric.buildActivity(Callloginfo.class, open).setup().get();
		assertEquals(callers[0], info.callerText.getText().toString());
		assertEquals("45 sec", info.durationText.getText().toString());
		assertEquals(R.drawable.bsnlgsm, iconOf(info.getWindow().getDecorView(), R.id.icon));

		info.callButton.performClick();
		Intent call = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		// The call intent uses the number before the first newline of the caller text.
		assertEquals("tel:+919444012345", call.getDataString());
		info.messageButton.performClick();
		Intent sms = shadowOf(info).getNextStartedActivity();
		assertEquals("sms", sms.getData().getScheme());
		assertEquals("+919444012345", sms.getData().getSchemeSpecificPart());
		// Each button click starts exactly one activity; no extra intents are left.
		assertNull(shadowOf(info).getNextStartedActivity());
	}
}
