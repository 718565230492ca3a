/*
 * Loads the phone's call log in the background and lists it. onCreate starts CallLogLoadTask and
 * attaches CallLogItemClickListener. loadCallLog fills callLogList.
 */
package com.alnevo.bkhstruecaller;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CallLog;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the phone's calls with each caller's operator and circle.
 */
public class CalllogActivity extends Activity {

	ListView listView;
	/**
	 * Records accumulate here; the list is never cleared, so loading again appends duplicates.
	 */
	List<CallLogRecord> callLogList = new ArrayList<CallLogRecord>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calllog_list);
		listView = (ListView) findViewById(R.id.listView);
		new CallLogLoadTask(this).execute();
		listView.setOnItemClickListener(new CallLogItemClickListener(this));
	}

	/**
	 * Adds one CallLogRecord per cursor row. No sort order is passed, so rows keep the provider's
	 * order.
	 */
	void loadCallLog() {
		Cursor cursor = getContentResolver().query(CallLog.Calls.CONTENT_URI,
				new String[] { CallLog.Calls.NUMBER, CallLog.Calls.TYPE,
						CallLog.Calls.DATE, CallLog.Calls.DURATION }, null, null, null);
		// A null cursor leaves callLogList unchanged.
		if (cursor == null) {
			return;
		}
		try {
			while (cursor.moveToNext()) {
				callLogList.add(new CallLogRecord(this, cursor.getString(0),
						cursor.getInt(1), cursor.getLong(2), cursor.getString(3)));
			}
		} finally {
			// Closing in finally releases the cursor even when building a record throws.
			cursor.close();
		}
	}
}
