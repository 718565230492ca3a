/*
 * Opens the ContactInfo screen for a tapped contact row. The record's number, data and state are
 * passed as string extras under "number", "data" and "state".
 */
package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ContactItemClickListener implements AdapterView.OnItemClickListener{

    final ContactsActivity activity;

    ContactItemClickListener(ContactsActivity activity){
        this.activity=activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position,long id)
    {

        Intent j = new Intent(activity,ContactInfo.class);
        // position must index contactList in the order the list view shows. A null field arrives
        // as the text "null" because of the "" concatenation.
        ContactRecord detail = activity.contactList.get(position);
        j.putExtra("number", "" + detail.getNumber());
        j.putExtra("data", "" + detail.getData());
        j.putExtra("state", "" + detail.getState());
        activity.startActivity(j);

    }
}
