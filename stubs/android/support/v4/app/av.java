// Stand-in for the support library's share-intent builder, under the name the app calls: it builds
// a real ACTION_SEND intent with the given MIME type and text.
package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;

public final class av {

	private final Intent intent = new Intent(Intent.ACTION_SEND);

	public static av a(Activity activity) {
		return new av();
	}

	public av a(String type) {
		intent.setType(type);
		return this;
	}

	public av a(CharSequence text) {
		intent.putExtra(Intent.EXTRA_TEXT, text);
		return this;
	}

	public Intent a() {
		return intent;
	}
}
