/*
 * Builds each row of the call-log list from CalllogActivity.callLogList. Every getView call
 * inflates a row and sorts the shared list newest first, then fills in the caller text, the date
 * and a call-type icon. It also picks a carrier logo by searching the caller text for carrier
 * names. The list belongs to the activity and is reordered in place here, so row positions and the
 * click listener's lookups both refer to the sorted order.
 */
package com.alnevo.bkhstruecaller;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;

class CallLogAdapter extends BaseAdapter {

    final CalllogActivity activity;

    CallLogAdapter(CalllogActivity activity){
        this.activity=activity;
    }

    @Override
    public int getCount(){

        // The row count comes straight from the activity's list, so the list must be filled before
        // the adapter is attached, as CallLogLoadTask does.
        return activity.callLogList.size();
    }

    @Override
    public Object getItem(int position)
    {
        return null;
    }

    @Override
    public long getItemId(int position)
    {
        return 0;
    }

    @Override
    public View getView(int pos,View view,ViewGroup parent){

        // A new row is inflated on every call, so the view passed in for reuse is replaced rather
        // than refilled.
        view=activity.getLayoutInflater().inflate(R.layout.calllog_list_item,null);

        ImageView icon=(ImageView)view.findViewById(R.id.icon);

        final ImageView calltypeicon=(ImageView)view.findViewById(R.id.calltype);

        final TextView numberText=(TextView)view.findViewById(R.id.tv1);

        final TextView durationtv=(TextView)view.findViewById(R.id.tv2);

        final TextView datetv=(TextView)view.findViewById(R.id.tv3);

        // newest calls first
        Collections.sort(activity.callLogList, new CallDateComparator(this));

        // Sorting ascending and then reversing gives descending dates. Because this runs in place
        // on every getView call, the item taken at pos and the record CallLogItemClickListener
        // reads by position come from the same ordering.
        Collections.reverse(activity.callLogList);

        final CallLogRecord cl = activity.callLogList.get(pos);

        String heading = cl.getCallerInfo();
        numberText.setText(heading);

        Log.v("numbere","" + cl.getCallerInfo());
        // The shown text is the record's displayDate field, while sorting uses getCallDate, so
        // this text plays no part in the order.
        String date = cl.displayDate;
        datetv.setText("" + date);


        try {

            // Only "OUTGOING", "INCOMING" and "MISSED" set an icon; any other value leaves the
            // layout's default image. A null type throws here; the catch prints the trace, and the
            // row still renders.
            if(cl.getCallType().equals("OUTGOING"))
            {
                calltypeicon.setImageResource(R.drawable.out);
            }
            if(cl.getCallType().equals("INCOMING"))
            {

                calltypeicon.setImageResource(R.drawable.in);
            }
            if(cl.getCallType().equals("MISSED"))
            {
                calltypeicon.setImageResource(R.drawable.miscall);
            }

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }


        // All checks run in turn, so the last match decides the icon.
        if(cl.getCallerInfo().contains("AIRCEL"))
        {
            icon.setImageResource(R.drawable.aircel);

        }

        if(cl.getCallerInfo().contains("Bharti Airtel"))
        {
            icon.setImageResource(R.drawable.airtel);
        }

        if(cl.getCallerInfo().contains("BSNL - CellOne CDMA"))
        {
            icon.setImageResource(R.drawable.bsnlcdma);

        }

        if(cl.getCallerInfo().contains("BSNL - CellOne GSM"))
        {
            icon.setImageResource(R.drawable.bsnlgsm);
        }

        if(cl.getCallerInfo().contains("Videocon"))
        {
            icon.setImageResource(R.drawable.videoconmobile);

        }

        if(cl.getCallerInfo().contains("MTNL  DOLPHIN"))
        {
            icon.setImageResource(R.drawable.mtnldolphin);
        }

        if(cl.getCallerInfo().contains("Etisalat India"))
        {
            icon.setImageResource(R.drawable.etisalatindia);

        }

        if(cl.getCallerInfo().contains("IDEA"))
        {
            icon.setImageResource(R.drawable.idea);
        }

        if(cl.getCallerInfo().contains("Loop Mobile"))
        {
            icon.setImageResource(R.drawable.loopmobile);

        }

        if(cl.getCallerInfo().contains("PING CDMA (HFCL Infotel Ltd.)"))
        {
            icon.setImageResource(R.drawable.pingcdma);
        }

        if(cl.getCallerInfo().contains("Reliance Mobile CDMA"))
        {
            icon.setImageResource(R.drawable.reliancemobilecdma);

        }

        if(cl.getCallerInfo().contains("Reliance Mobile GSM"))
        {
            icon.setImageResource(R.drawable.reliancemobilegsm);
        }

        if(cl.getCallerInfo().contains("Spice Communications Limited."))
        {
            icon.setImageResource(R.drawable.spicecommunications);

        }

        if(cl.getCallerInfo().contains("S Tel"))
        {
            icon.setImageResource(R.drawable.telenor);
        }

        // For example, "BSNL - CellOne CDMA" matches both this check and the earlier CDMA one, so
        // it gets the same icon either way. GSM text is excluded so that its icon is kept.
        if(cl.getCallerInfo().contains("BSNL - CellOne") && !cl.getCallerInfo().contains("BSNL - CellOne GSM"))
        {
            icon.setImageResource(R.drawable.bsnlcdma);

        }

        // Any text containing "BSNL" gets the CDMA icon unless it contains "BSNL - CellOne GSM".
        // Checks further down can still replace it, since each match overwrites the icon.
        if(cl.getCallerInfo().contains("BSNL") && !cl.getCallerInfo().contains("BSNL - CellOne GSM"))
        {
            icon.setImageResource(R.drawable.bsnlcdma);
        }

        if(cl.getCallerInfo().contains("T24 (BIG BAZAAR)"))
        {
            icon.setImageResource(R.drawable.ttewntyfour);

        }

        if(cl.getCallerInfo().contains("TATA DOCOMO"))
        {
            icon.setImageResource(R.drawable.tatadocomo);
        }

        if(cl.getCallerInfo().contains("Tata Indicom"))
        {
            icon.setImageResource(R.drawable.tataindicom);

        }

        if(cl.getCallerInfo().contains("Uninor"))
        {
            icon.setImageResource(R.drawable.uninor);
        }

        if(cl.getCallerInfo().contains("Virgin Mobile India CDMA"))
        {
            icon.setImageResource(R.drawable.virginmobilecdma);

        }

        if(cl.getCallerInfo().contains("Virgin Mobile India GSM"))
        {
            icon.setImageResource(R.drawable.virginmobilegsm);
        }

        if(cl.getCallerInfo().contains("Vodafone India"))
        {
            icon.setImageResource(R.drawable.vodafone);

        }

        Log.v("state",""+cl.getCallerInfo());

        return view;

    }}
