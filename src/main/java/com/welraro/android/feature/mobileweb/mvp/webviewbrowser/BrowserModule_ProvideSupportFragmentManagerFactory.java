/*
 * Exposes BrowserModule.provideSupportFragmentManager as a Dagger factory. get and the static
 * helper both call the module each time, so any sharing of the FragmentManager comes from the
 * caller, such as a DoubleCheck wrapper.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_ProvideSupportFragmentManagerFactory implements Factory<FragmentManager> {
  private final BrowserModule module;

  public BrowserModule_ProvideSupportFragmentManagerFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return provideSupportFragmentManager(module);
  }

  public static BrowserModule_ProvideSupportFragmentManagerFactory create(BrowserModule module) {
    return new BrowserModule_ProvideSupportFragmentManagerFactory(module);
  }

  public static FragmentManager provideSupportFragmentManager(BrowserModule instance) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportFragmentManager());
  }
}
