/*
 * Loads phone numbers with their names in the background and lists them. loadContacts pairs each
 * number with the operator and circle from MobileLocator.lookup. CallLogTest and ContactsTest
 * drive this through a fake provider.
 */
package com.alnevo.bkhstruecaller;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the phone's contacts with each number's operator and circle.
 */
public class ContactsActivity extends Activity {

	ListView listView;
	List<ContactRecord> contactList = new ArrayList<ContactRecord>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contacts_list);
		listView = (ListView) findViewById(R.id.listView);
		new ContactsLoadTask(this).execute();
		listView.setOnItemClickListener(new ContactItemClickListener(this));
	}

	void loadContacts() {
		Cursor cursor = getContentResolver().query(Phone.CONTENT_URI,
				new String[] { Phone.DISPLAY_NAME, Phone.NUMBER }, null, null,
				Phone.DISPLAY_NAME + " ASC");
		if (cursor == null) {
			return;
		}
		try {
			while (cursor.moveToNext()) {
				String number = cursor.getString(1);
				// A null result means no match; otherwise index 0 is the operator and index 1 the
				// circle. For "9840012345" the tests expect "Bharti Airtel" and "Chennai".
				String[] found = MobileLocator.lookup(this, number);
				// An unmatched number is stored with "Unknown" as operator and an empty circle, so
				// the list still shows it.
				contactList.add(new ContactRecord(cursor.getString(0), number,
						found == null ? "Unknown" : found[0], found == null ? "" : found[1]));
			}
		} finally {
			// The finally block closes the cursor even if a lookup throws.
			cursor.close();
		}
	}
}
