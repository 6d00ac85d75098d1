package com.welraro.android.activity.framework;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.SparseArray;

/**
 * Implements a back stack system of Fragments by keeping its own stack of frag tags under the hood.
 */
public class LegacyFragmentStrategy extends AbstractFragmentStrategy {
	private static final String KEY_FRAG_STACK = "frag_stack";

	/**
	 * Keys are always 0..size-1 in push order, so the top tag sits at key size-1. Appending with
	 * key size() keeps that.
	 */
	private SparseArray<String> fragmentStack = new SparseArray<String>();

	@Override
	public void onResume() {
		notifyFragmentResume(getCurrentFragmentTag());
	}

	@Override
	public void onPause() {
		notifyFragmentPause(getCurrentFragmentTag());
	}

	@Override
	public void onStateLost(String visibleFragmentTag) {
		// A still-visible fragment is popped if something lies beneath it. Otherwise the activity
		// is finished.
		if(visibleFragmentTag != null && activity.isVisible(visibleFragmentTag)) { //fragment still visible, attempt to pop it
			if(fragmentStack.size() > 1) {
				popFragment();
			} else {
				activity.finish();
			}
		} else {
			activity.finish();
		}
	}
	
	@Override
	public String getCurrentFragmentTag() {
		return fragmentStack.size() <= 0 ? null : fragmentStack.get(fragmentStack.size() - 1);
	}
	
	@Override
	public int getCount() {
		return fragmentStack.size();
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		if(savedInstanceState != null) {
			String[] fragStack = savedInstanceState.getStringArray(KEY_FRAG_STACK);
			if(fragStack != null) {
				fragmentStack.clear();
				for(int i = 0; i < fragStack.length; ++i) {
					// Rebuilds keys 0..n-1 from the saved array, bottom first, the same order
					// onSaveInstanceState writes.
					fragmentStack.put(i, fragStack[i]);
				}
				if(fragmentStack.size() > 0) {
					String tag = fragmentStack.get(fragmentStack.size() - 1);
					notifyFragmentResume(tag);
				}
			}
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		//Save the currently visible fragment and its back stack so that upon resumption the stack remains correct.
		String[] stack = new String[fragmentStack.size()];
		for (int i = 0; i < stack.length; ++i) {
			stack[i] = fragmentStack.get(i);
		}
		
		outState.putStringArray(KEY_FRAG_STACK, stack);
	}

	@Override
	public void addFragment(int containerViewId, Fragment fragment, String tag,
			int transition, int enterAnim, int exitAnim) {
		notifyFragmentPause(getCurrentFragmentTag());
		
		FragmentTransaction tx = activity.getSupportFragmentManager().beginTransaction();
		tx.setTransition(transition);
		tx.setCustomAnimations(enterAnim, exitAnim);
		tx.add(containerViewId, fragment, tag);
		tx.commitAllowingStateLoss();
		
		// Runs the commit now so the tag lookup in notifyFragmentResume finds the new fragment.
		activity.getSupportFragmentManager().executePendingTransactions();

		//Add to our own part of the stack
		fragmentStack.append(fragmentStack.size(), tag);

		// The first fragment gets no resume here. onResume notifies the top tag instead.
		if(fragmentStack.size() > 1) {
			notifyFragmentResume(tag);
		}
	}

	@Override
	public void replaceFragment(int containerViewId, Fragment fragment,
			String tag, int transition, int enterAnim, int exitAnim) {
		if(tag == null || !tag.equals(getCurrentFragmentTag())) {
			notifyFragmentPause(getCurrentFragmentTag());
			
			FragmentTransaction tx = activity.getSupportFragmentManager()
					.beginTransaction();
			tx.setTransition(transition);
			tx.setCustomAnimations(enterAnim, exitAnim);
			tx.replace(containerViewId, fragment, tag);
			tx.commitAllowingStateLoss();
			
			activity.getSupportFragmentManager().executePendingTransactions();

			// On an empty stack the remove below targets key -1 and removes nothing. sizeBefore
			// then skips the resume for a first fragment.
			int sizeBefore = fragmentStack.size();
			
			//First remove the current tag off the end of the stack.
			fragmentStack.remove(fragmentStack.size() - 1);
			//Now append the new one to the end.
			fragmentStack.append(fragmentStack.size(), tag);

			if(sizeBefore > 0) {
				notifyFragmentResume(tag);
			}
		}
	}

	@Override
	public void removeFragment(String tag, boolean notifyResume) {
					
		if(!activity.isFinishing()) {	// only remove fragments while the activity is not finishing.
			// The top entry is paused, and the passed tag is dropped from the stack. The
			// fragment itself is removed only if found.
			notifyFragmentPause(getCurrentFragmentTag());
			
			Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
			if(f != null) {
				FragmentTransaction tx = activity.getSupportFragmentManager().beginTransaction();
				tx.remove(f);
				tx.commitAllowingStateLoss();
			}
			
			//Remove off the back stack; later entries move down one key, so keys stay 0..size-1.
			for(int i = fragmentStack.size() - 1; i >= 0; i--) {
				if(TextUtils.equals(fragmentStack.get(i), tag)) {
					for(int j = i; j < fragmentStack.size() - 1; j++) {
						fragmentStack.put(j, fragmentStack.get(j + 1));
					}
					fragmentStack.remove(fragmentStack.size() - 1);
					break;
				}
			}

			if(notifyResume) {
				notifyFragmentResume(getCurrentFragmentTag());
			}
		}
	}

	@Override
	public void popFragment() {
		int key = fragmentStack.keyAt(fragmentStack.size() - 1);
		if (key >= 0) {
			String tag = fragmentStack.get(key);
			if(tag != null) {
				removeFragment(tag, true);
			}
		}
	}

	@Override
	public void popAllFragments() {
		// Tags are copied first because each removeFragment call shrinks fragmentStack.
		SparseArray<String> tagsToRemove = new SparseArray<String>();
		int remIndex = 0;

		for(int i = 0; i < fragmentStack.size(); i++) {
			int key = fragmentStack.keyAt(i);
			String tag = fragmentStack.get(key);
			if(tag != null) {
				tagsToRemove.append(remIndex++, tag);
			}
		}

		for(int i = 0; i < tagsToRemove.size(); i++) {
			int key = tagsToRemove.keyAt(i);
			removeFragment(tagsToRemove.get(key), false);
		}
	}
}
