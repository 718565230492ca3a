package com.alnevo.bkhstruecaller;

/**
 * The title of MoreApps' app 4 does what its icon does.
 */
class AppTitleClickListener4 extends AppIconClickListener4 {

	/**
	 * Adds nothing of its own, so title and icon always open the same page.
	 */
	AppTitleClickListener4(MoreApps apps) {
		super(apps);
	}
}
