package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the mail app with a problem report addressed to the app's support address.
 */
class ReportMailButtonListener implements View.OnClickListener {

	final ReportProblem problem;

	ReportMailButtonListener(ReportProblem problem) {
		this.problem = problem;
	}

	@Override
	public void onClick(View v) {
		// ACTION_SENDTO with a mailto URI is answered by mail apps. The address comes from
		// support_email.
		Intent mail = new Intent(Intent.ACTION_SENDTO,
				Uri.parse("mailto:" + problem.getString(R.string.support_email)));
		mail.putExtra(Intent.EXTRA_SUBJECT, "Report a problem");
		problem.startActivity(mail);
	}
}
