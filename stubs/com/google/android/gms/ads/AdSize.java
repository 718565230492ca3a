// Stand-in for the ad service's AdSize: only the banner size that the app names.
package com.google.android.gms.ads;

/**
 * This banner holds no width or height, unlike the ad service's 320 by 50 banner.
 */
public final class AdSize {

	public static final AdSize BANNER = new AdSize();
}
