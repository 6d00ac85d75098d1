/*
 * Declares the contract an activity drives to add, replace, remove and pop tagged fragments,
 * report the current tag and stack count, and forward its own resume, pause, save and restore
 * events.
 */
package com.welraro.android.activity.framework;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.activity.WelraroFragmentActivity;

/**
 * Strategy used by the high level Fragment system to abstract how fragments are added, replaced,
 * removed and tracked on the back stack.
 */
public interface FragmentStrategy {
	/**
	 * Call this before any other method, since the abstract base reads this activity in its
	 * lookups.
	 */
	public void setActivity(WelraroFragmentActivity activity);
	public void onDestroy();
	
	public Fragment getCurrentFragment();
	public String getCurrentFragmentTag();
	public int getCount();
	public void notifyFragmentResume(String tag);
	public void notifyFragmentPause(String tag);
	
	public void onResume();
	public void onPause();
	public void onStateLost(String visibleFragmentTag);
	public void onRestoreInstanceState(Bundle savedInstanceState);
	public void onSaveInstanceState(Bundle outState);
	
	/**
	 * Both implementations pass transition to setTransition and the two animation ids to
	 * setCustomAnimations.
	 */
	public void addFragment(int containerViewId, Fragment fragment, String tag,
			int transition, int enterAnim, int exitAnim);
	public void replaceFragment(int containerViewId, Fragment fragment, String tag,
			int transition, int enterAnim, int exitAnim);
	public void removeFragment(String tag, boolean resetAnim);
	public void popFragment();
	public void popAllFragments();
	
}
