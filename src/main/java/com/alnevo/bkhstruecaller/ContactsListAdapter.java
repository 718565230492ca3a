/*
 * Builds one list row per contact in the owning ContactsActivity's contactList, showing its name,
 * carrier and state plus a carrier logo. The adapter keeps no data of its own: the row count and
 * the row contents are read from the activity's list on every call. The logo is picked by running
 * the carrier text through a chain of substring checks, where a later match overwrites an earlier
 * one.
 */
package com.alnevo.bkhstruecaller;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class ContactsListAdapter extends BaseAdapter {

	final ContactsActivity activity;

	ContactsListAdapter(ContactsActivity activity){
		this.activity = activity;
	}

	@Override
	public int getCount() {
		// The count is read fresh from the activity's list on every call, so it always matches the
		// list getView indexes into.
		return activity.contactList.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	// create a new View for each item referenced by the Adapter
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on each call and convertView is never reused, so no icon or text
		// carries over from another contact's row.
		View row = activity.getLayoutInflater().inflate(R.layout.contacts_list_item, null);

		ImageView icon = (ImageView) row.findViewById(R.id.icon);
		TextView name = (TextView) row.findViewById(R.id.textView1);
		TextView carrier = (TextView) row.findViewById(R.id.tv4);
		TextView type = (TextView)row.findViewById(R.id.tv5);

		ContactRecord contact = activity.contactList.get(position);

		carrier.setText(contact.getCarrier());
		name.setText(contact.getName());
		type.setText(contact.getState());

		// Every check runs in order and each match calls setImageResource again, so the last
		// matching carrier wins; a carrier that matches nothing keeps the layout's default icon.
		if (contact.getCarrier().contains("AIRCEL"))
			icon.setImageResource(R.drawable.aircel);
		if (contact.getCarrier().contains("Bharti Airtel"))
			icon.setImageResource(R.drawable.airtel);
		if (contact.getCarrier().contains("BSNL - CellOne CDMA"))
			icon.setImageResource(R.drawable.bsnlcdma);
		if (contact.getCarrier().contains("BSNL - CellOne GSM"))
			icon.setImageResource(R.drawable.bsnlgsm);
		if (contact.getCarrier().contains("Videocon"))
			icon.setImageResource(R.drawable.videoconmobile);
		if (contact.getCarrier().contains("MTNL  DOLPHIN"))
			icon.setImageResource(R.drawable.mtnldolphin);
		if (contact.getCarrier().contains("Etisalat India"))
			icon.setImageResource(R.drawable.etisalatindia);
		if (contact.getCarrier().contains("IDEA"))
			icon.setImageResource(R.drawable.idea);
		if (contact.getCarrier().contains("Loop Mobile"))
			icon.setImageResource(R.drawable.loopmobile);
		if (contact.getCarrier().contains("PING CDMA (HFCL Infotel Ltd.)"))
			icon.setImageResource(R.drawable.pingcdma);
		if (contact.getCarrier().contains("Reliance Mobile CDMA"))
			icon.setImageResource(R.drawable.reliancemobilecdma);
		if (contact.getCarrier().contains("Reliance Mobile GSM"))
			icon.setImageResource(R.drawable.reliancemobilegsm);
		if (contact.getCarrier().contains("Spice Communications Limited."))
			icon.setImageResource(R.drawable.spicecommunications);
		if (contact.getCarrier().contains("S Tel"))
			icon.setImageResource(R.drawable.telenor);
		// generic BSNL fallbacks must not override the GSM icon set above
		if (contact.getCarrier().contains("BSNL - CellOne") && !contact.getCarrier().contains("BSNL - CellOne GSM"))
			icon.setImageResource(R.drawable.bsnlcdma);
		// This catch-all for any carrier containing "BSNL" keeps the CDMA icon for everything
		// except "BSNL - CellOne GSM". For example, "BSNL - CellOne GSM" keeps bsnlgsm from the
		// earlier check, while "BSNL - CellOne CDMA" gets bsnlcdma three times.
		if (contact.getCarrier().contains("BSNL") && !contact.getCarrier().contains("BSNL - CellOne GSM"))
			icon.setImageResource(R.drawable.bsnlcdma);
		// The matching is case-sensitive, so "Tata Docomo" would not match the "TATA DOCOMO" check
		// below.
		if (contact.getCarrier().contains("T24 (BIG BAZAAR)"))
			icon.setImageResource(R.drawable.ttewntyfour);
		if (contact.getCarrier().contains("TATA DOCOMO"))
			icon.setImageResource(R.drawable.tatadocomo);
		if (contact.getCarrier().contains("Tata Indicom"))
			icon.setImageResource(R.drawable.tataindicom);
		if (contact.getCarrier().contains("Uninor"))
			icon.setImageResource(R.drawable.uninor);
		if (contact.getCarrier().contains("Virgin Mobile India CDMA"))
			icon.setImageResource(R.drawable.virginmobilecdma);
		if (contact.getCarrier().contains("Virgin Mobile India GSM"))
			icon.setImageResource(R.drawable.virginmobilegsm);
		if (contact.getCarrier().contains("Vodafone India"))
			icon.setImageResource(R.drawable.vodafone);

		// The empty-string concatenation makes a null state log as the text "null" instead of
		// throwing.
		Log.v("state", "" + contact.getState());

		return row;
	}
}
