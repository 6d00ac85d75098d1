/*
 * Declares what a host activity or fragment must supply so shared code can reach the support
 * action bar, the loader and fragment managers, the activity, the current fragment, and activity
 * launching.
 */
package com.welraro.android.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v7.app.ActionBar;

public interface CompatSupplier {

    ActionBar getCompatActionBar();

    LoaderManager getCompatLoaderManager();

    FragmentManager getCompatFragmentManager();

    Activity getActivity();

    Fragment getCurrentFragment();

    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int requestCode);
}
