/*
 * Keeps the activity reference that concrete strategies share, and supplies the current-fragment
 * lookup and the pause and resume notifications they call. setActivity must come first, because
 * each lookup and notification reads the activity field, and onDestroy clears it. Each
 * notification resolves a tag through the support fragment manager and wraps the fragment's own
 * callback between an activity hook before and after.
 */
package com.welraro.android.activity.framework;

import android.support.v4.app.Fragment;

import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.WelraroFragment;

/**
 * Abstract for Welraro implemented FragmentStrategy.
 */
public abstract class AbstractFragmentStrategy implements FragmentStrategy {
	protected WelraroFragmentActivity activity;

	@Override
	public void setActivity(WelraroFragmentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDestroy() {
		// Any later call that reaches the activity throws NullPointerException.
		activity = null;
	}

	@Override
	public Fragment getCurrentFragment() {
		String tag = getCurrentFragmentTag();
		return tag == null ? null : activity.getSupportFragmentManager().findFragmentByTag(tag);
	}

	@Override
	public final void notifyFragmentResume(String tag) {
		if (tag != null) {
			Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
			// Order is activity hook, fragment callback, activity hook. The activity hooks also
			// run when the fragment is null or not an WelraroFragment.
			activity.onBeforeFragmentResume(f);
			if (f instanceof WelraroFragment) {
				((WelraroFragment) f).onFragmentResume();
			}
			activity.onAfterFragmentResume(f);
		}
	}

	@Override
	public final void notifyFragmentPause(String tag) {
		// A null tag skips both activity hooks as well as the fragment callback.
		if (tag != null) {
			Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
			activity.onBeforeFragmentPause(f);
			if (f instanceof WelraroFragment) {
				((WelraroFragment) f).onFragmentPause();
			}
			activity.onAfterFragmentPause(f);
		}
	}
}
