package com.alnevo.bkhstruecaller;

/**
 * The title of MoreApps' app 1 does what its icon does.
 */
class AppTitleClickListener1 extends AppIconClickListener1 {

	/**
	 * Adds nothing of its own, so title and icon always open the same page.
	 */
	AppTitleClickListener1(MoreApps apps) {
		super(apps);
	}
}
