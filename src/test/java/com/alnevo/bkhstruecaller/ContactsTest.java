/*
 * Checks the contacts screen end to end. TableProvider serves three fake contacts, and each row's
 * name, operator, circle and operator icon are checked. The third contact then opens ContactInfo,
 * and the test checks its text and the call and SMS intents.
 */
package com.alnevo.bkhstruecaller;

import static com.alnevo.bkhstruecaller.CallLogTest.iconOf;
import static com.alnevo.bkhstruecaller.CallLogTest.textOf;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.MatrixCursor;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

	@Test
	public void listsContactsAndOpensOneToCallOrTextIt() {
		MatrixCursor rows = new MatrixCursor(new String[] { Phone.DISPLAY_NAME, Phone.NUMBER });
		// Rows are already in name order, so the expected order holds whether or not the provider
		// applies the requested sort.
		rows.addRow(new Object[] { "Asha", "9840012345" });
		rows.addRow(new Object[] { "Bala", "9868012345" });
		// A number with a country prefix and spaces is still expected to match BSNL in Chennai.
		rows.addRow(new Object[] { "Chitra", "+91 94440 12345" });
		TableProvider.rows = rows;
		// Registering under the contacts authority routes Phone.CONTENT_URI queries to
		// TableProvider.
		Robolectric.buildContentProvider(TableProvider.class).create(ContactsContract.AUTHORITY);
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

		ContactsActivity activity = Robolectric.buildActivity(ContactsActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		ListAdapter adapter = activity.listView.getAdapter();
		assertEquals(3, adapter.getCount());

		// The double space in "MTNL  DOLPHIN" is part of the expected operator text.
		String[][] shown = { { "Asha", "Bharti Airtel", "Chennai" }, { "Bala", "MTNL  DOLPHIN", "Delhi" },
				{ "Chitra", "BSNL - CellOne GSM", "Chennai" } };
		int[] operators = { R.drawable.airtel, R.drawable.mtnldolphin, R.drawable.bsnlgsm };
		for (int i = 0; i < 3; i++) {
			View row = adapter.getView(i, null, activity.listView);
			assertEquals(shown[i][0], textOf(row, R.id.textView1));
			assertEquals(shown[i][1], textOf(row, R.id.tv4));
			assertEquals(shown[i][2], textOf(row, R.id.tv5));
			assertEquals(operators[i], iconOf(row, R.id.icon));
		}

		// Position 2 opens Chitra's entry.
		activity.listView.performItemClick(null, 2, 0);
		Intent open = shadowOf(activity).getNextStartedActivity();
		ContactInfo info = Robolectric.buildActivity(ContactInfo.class, open).setup().get();
		// The number text is the number, a newline, then the operator. The data text is the name,
		// a newline, then the number.
		assertEquals("+91 94440 12345\nBSNL - CellOne GSM", info.numberText.getText().toString());
		assertEquals("Chitra\n+91 94440 12345", info.dataText.getText().toString());
		assertEquals("Chennai", info.stateText.getText().toString());
		assertEquals(R.drawable.bsnlgsm, iconOf(info.getWindow().getDecorView(), R.id.icon));

		info.callButton.performClick();
		Intent call = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		// The call and SMS intents keep the number exactly as stored, spaces and plus sign
		// included.
		assertEquals("+91 94440 12345", call.getData().getSchemeSpecificPart());
		info.messageButton.performClick();
		Intent sms = shadowOf(info).getNextStartedActivity();
		assertEquals("sms", sms.getData().getScheme());
		assertEquals("+91 94440 12345", sms.getData().getSchemeSpecificPart());
	}
}
