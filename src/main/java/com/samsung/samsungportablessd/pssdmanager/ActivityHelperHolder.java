/*
 * Gives access to the single ActivityHelper and binds an Activity to it; because both classes are
 * singletons, each attachActivity call replaces the activity seen by every user of the helper.
 */
package com.samsung.samsungportablessd.pssdmanager;

import android.app.Activity;

public final class ActivityHelperHolder {
	private static volatile ActivityHelperHolder instance;
	private final ActivityHelper helper;

	private ActivityHelperHolder() {
		helper = ActivityHelper.getInstance();
	}

	public static ActivityHelperHolder getInstance() {
		if (instance == null) {
			synchronized (ActivityHelperHolder.class) {
				if (instance == null) {
					instance = new ActivityHelperHolder();
				}
			}
		}
		return instance;
	}
	
	public ActivityHelper attachActivity(Activity activity) {
		helper.setActivity(activity);
		return helper;
	}
}
