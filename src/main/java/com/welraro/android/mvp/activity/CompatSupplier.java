/*
 * Gives code access to an activity's fragment and loader managers, action bar, current fragment
 * and activity starts, without depending on a concrete activity class.
 */
package com.welraro.android.mvp.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

public interface CompatSupplier {

  FragmentManager getCompatFragmentManager();
  LoaderManager getCompatLoaderManager();
  void startActivity(Intent intent);
  void startActivityForResult(Intent intent, int requestCode);
  ActionBar getCompatActionBar();
  Fragment getCurrentFragment();
  Activity getActivity();
}
