/*
 * Creates AppsFlyerTrackerImpl objects from an Android Context that is fetched from the stored
 * provider on every get call.
 */
package com.welraro.android.tracking.appsflyer;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creator of instances of {@link AppsFlyerTrackerImpl}.
 *
 */
public final class AppsFlyerTrackerImpl_Factory implements Factory<AppsFlyerTrackerImpl> {
  private final Provider<Context> contextProvider;

  public AppsFlyerTrackerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppsFlyerTrackerImpl get() {
    // No caching happens here, so two calls yield two separate AppsFlyerTrackerImpl objects, each
    // built with whatever Context the provider returns then.
    return newInstance(contextProvider.get());
  }

  /**
   * Adapts the javax.inject form through Providers.asDaggerProvider so the field keeps a single
   * Provider type.
   */
  public static AppsFlyerTrackerImpl_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new AppsFlyerTrackerImpl_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static AppsFlyerTrackerImpl_Factory create(Provider<Context> contextProvider) {
    return new AppsFlyerTrackerImpl_Factory(contextProvider);
  }

  public static AppsFlyerTrackerImpl newInstance(Context context) {
    return new AppsFlyerTrackerImpl(context);
  }
}
