package com.alnevo.bkhstruecaller;

/**
 * The title of MoreApps' app 5 does what its icon does.
 */
class AppTitleClickListener5 extends AppIconClickListener5 {

	/**
	 * Adds nothing of its own, so title and icon always open the same page.
	 */
	AppTitleClickListener5(MoreApps apps) {
		super(apps);
	}
}
