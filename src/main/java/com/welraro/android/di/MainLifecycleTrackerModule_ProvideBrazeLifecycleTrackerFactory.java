/*
 * Hands Dagger a Braze lifecycle tracker by taking the Appboy client from its provider on each
 * get() and passing it to MainLifecycleTrackerModule.provideBrazeLifecycleTracker.
 */
package com.welraro.android.di;

import com.appboy.Appboy;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainLifecycleTrackerModule_ProvideBrazeLifecycleTrackerFactory implements Factory<LifecycleTracker> {
  private final Provider<Appboy> appboyProvider;

  public MainLifecycleTrackerModule_ProvideBrazeLifecycleTrackerFactory(Provider<Appboy> appboyProvider) {
    this.appboyProvider = appboyProvider;
  }

  @Override
  public LifecycleTracker get() {
    // The Appboy client is fetched on every call, and a new BrazeLifecycleTracker is built each
    // time.
    return provideBrazeLifecycleTracker(appboyProvider.get());
  }

  public static MainLifecycleTrackerModule_ProvideBrazeLifecycleTrackerFactory create(Provider<Appboy> appboyProvider) {
    return new MainLifecycleTrackerModule_ProvideBrazeLifecycleTrackerFactory(appboyProvider);
  }

  public static LifecycleTracker provideBrazeLifecycleTracker(Appboy appboy) {
    // Throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.provideBrazeLifecycleTracker(appboy));
  }
}
