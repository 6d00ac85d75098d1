package com.welraro.android.activity.framework;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import java.util.LinkedList;

/**
 * Implements the back stack system based on android built in support for saving a backstack via transaction.addToBackStack.
 */
public class ModernFragmentStrategy extends AbstractFragmentStrategy {
	/**
	 * The head is the top: push, peek and pop work at the front, and peek gives null when empty.
	 */
	private LinkedList<String> tags = new LinkedList<String>();

	@Override
	public void onResume() {
		//noop, the framework handles this.
	}

	@Override
	public void onPause() {
		//noop, the framework handles this.
	}

	@Override
	public void onStateLost(String visibleFragmentTag) {
		//noop
	}

	@Override
	public String getCurrentFragmentTag() {
		return tags.peek();
	}
	
	@Override
	public int getCount() {
		// One more than the back stack entries, e.g. 2 entries reports 3.
		return activity.getSupportFragmentManager().getBackStackEntryCount() + 1;
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		//noop, the framework handles this.
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		//noop, the framework handles this.
	}

	@Override
	public void addFragment(int containerViewId, Fragment fragment, String tag,
			int transition, int enterAnim, int exitAnim) {
		FragmentTransaction tx = activity.getSupportFragmentManager().beginTransaction();
		tx.setTransition(transition);
		tx.setCustomAnimations(enterAnim, exitAnim);
		tx.add(containerViewId, fragment, tag);
		tx.addToBackStack(null);
		tx.commitAllowingStateLoss();
		
		activity.getSupportFragmentManager().executePendingTransactions();
		
		//Add to our own part of the stack
		tags.push(tag);
	}
		
	@Override
	public void replaceFragment(int containerViewId, Fragment fragment, String tag, 
			int transition, int enterAnim, int exitAnim) {
		FragmentTransaction tx = activity.getSupportFragmentManager().beginTransaction();
		tx.setTransition(transition);
		tx.setCustomAnimations(enterAnim, exitAnim);
		
		/*
		 * Even though this is a replace, the current fragment is backstacked and hidden
		 * and the new one is added on top.
		 */
		Fragment currentF = getCurrentFragment();
		// Hiding rather than replacing lets a back stack pop reverse the hide and show the
		// previous fragment again.
		if(currentF != null) {
			tx.hide(currentF);
		}
		tx.add(containerViewId, fragment, tag);
		tx.addToBackStack(null);
		tx.commitAllowingStateLoss();
		
		activity.getSupportFragmentManager().executePendingTransactions();
				
		//Add to our own part of the stack
		tags.push(tag);
	}

	@Override
	public void removeFragment(String tag, boolean resetAnim) {
		
		// Drops the passed tag from our own stack. This removal is not added to the back stack.
		if(tags.peek() != null) {
			tags.remove(tag);
		}
		
		Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
		if(f != null) {
			FragmentTransaction tx = activity.getSupportFragmentManager().beginTransaction();
			tx.remove(f);
			tx.commitAllowingStateLoss();
		}
	}

	@Override
	public void popFragment() {
		// popBackStack is asynchronous, while the tag is dropped at once.
		activity.getSupportFragmentManager().popBackStack();
		if(tags.peek() != null) {
			tags.pop();
		}
	}

	@Override
	public void popAllFragments() {
		while(activity.getSupportFragmentManager().popBackStackImmediate());
		// The loop above pops until popBackStackImmediate returns false, meaning the back stack is
		// empty.
		tags.clear();
	}
}
