package com.alnevo.bkhstruecaller;

/**
 * The title of MoreApps' app 2 does what its icon does.
 */
class AppTitleClickListener2 extends AppIconClickListener2 {

	/**
	 * Adds nothing of its own, so title and icon always open the same page.
	 */
	AppTitleClickListener2(MoreApps apps) {
		super(apps);
	}
}
