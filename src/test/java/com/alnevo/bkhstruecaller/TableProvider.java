package com.alnevo.bkhstruecaller;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stands in for a phone provider in tests: every query answers the rows a test sets.
 */
public class TableProvider extends ContentProvider {

	/**
	 * Static, so a test can set it without a handle on the provider. Until it is set, every query
	 * gives null.
	 */
	static Cursor rows;

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
		return rows;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Writes change nothing and report no new row.
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] args) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] args) {
		return 0;
	}
}
