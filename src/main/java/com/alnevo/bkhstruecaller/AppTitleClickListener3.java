package com.alnevo.bkhstruecaller;

/**
 * The title of MoreApps' app 3 does what its icon does.
 */
class AppTitleClickListener3 extends AppIconClickListener3 {

	/**
	 * Adds nothing of its own, so title and icon always open the same page.
	 */
	AppTitleClickListener3(MoreApps apps) {
		super(apps);
	}
}
