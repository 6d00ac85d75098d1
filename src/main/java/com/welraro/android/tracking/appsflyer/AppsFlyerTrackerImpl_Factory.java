package com.welraro.android.tracking.appsflyer;

import android.content.Context;

import cn.ExternalProvider;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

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
    // Context is resolved on each call, and every get() returns a new AppsFlyerTrackerImpl.
    return newInstance(contextProvider.get());
  }

  /**
   * Adapted to Provider so the field type is the same for both create overloads.
   */
  public static AppsFlyerTrackerImpl_Factory create(ExternalProvider<Context> contextProvider) {
    return new AppsFlyerTrackerImpl_Factory(ProviderAdapter.wrap(contextProvider));
  }

  public static AppsFlyerTrackerImpl_Factory create(Provider<Context> contextProvider) {
    return new AppsFlyerTrackerImpl_Factory(contextProvider);
  }

  public static AppsFlyerTrackerImpl newInstance(Context context) {
    return new AppsFlyerTrackerImpl(context);
  }
}
