/*
 * Loads the call log off the UI thread. onPreExecute shows a progress dialog, and doInBackground
 * runs CalllogActivity.loadCallLog on a worker thread. Back on the UI thread, onPostExecute
 * dismisses the dialog and attaches a new CallLogAdapter to the activity's list view.
 */
package com.alnevo.bkhstruecaller;

import android.app.ProgressDialog;
import android.os.AsyncTask;

class CallLogLoadTask extends AsyncTask<Void, Void, Void> {


    ProgressDialog progressDialog;

    final CalllogActivity activity;

    CallLogLoadTask(CalllogActivity activity){
        this.activity=activity;
    }

    @Override
    protected Void doInBackground(Void... params){
        activity.loadCallLog();
        return null;
    }

    @Override
    protected void onPostExecute(Void result){
        onLoadFinished(result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        progressDialog = new ProgressDialog(activity);
        // Cancelling the dialog only closes it; the load keeps running, and the adapter is still
        // attached when it ends.
        progressDialog.setCancelable(true);
        progressDialog.setMessage("Loading.. Please wait...");
        progressDialog.show();
    }

    protected void onLoadFinished(Void d) {


        super.onPostExecute(d);
        progressDialog.dismiss();

        // The adapter is created only after loading, so its first getCount reads the filled list.
        activity.listView.setAdapter(new CallLogAdapter(activity));

    }
}
