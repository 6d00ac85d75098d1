/*
 * Base for browser activities. It adapts AppCompatActivity to CompatSupplier by returning its
 * support action bar, fragment manager and loader manager, and itself as the Activity. Loading a
 * URL is left to subclasses, and it always reports no current fragment.
 */
package com.welraro.android.activity.browser;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import com.welraro.android.mvp.activity.CompatSupplier;

public abstract class BrowserActivity extends AppCompatActivity implements CompatSupplier {

  abstract public void loadUrl(String url);

  @Override
  public ActionBar getCompatActionBar() {
    return getSupportActionBar();
  }

  @Override
  public FragmentManager getCompatFragmentManager() {
    return getSupportFragmentManager();
  }

  @Override
  public LoaderManager getCompatLoaderManager() {
    return getSupportLoaderManager();
  }

  @Override
  public Activity getActivity() {
    return this;
  }

  @Override
  public Fragment getCurrentFragment() {
    return null;
  }
}
