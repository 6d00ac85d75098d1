/*
 * Creates VariantTrackingStateImpl objects for Dagger, passing in the SharedPreferences instance
 * that the stored provider returns each time get is called.
 */
package com.welraro.android.state.variant;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VariantTrackingStateImpl_Factory implements Factory<VariantTrackingStateImpl> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  public VariantTrackingStateImpl_Factory(Provider<SharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public VariantTrackingStateImpl get() {
    // A new VariantTrackingStateImpl is constructed on every call. Whether those objects share one
    // SharedPreferences depends on the provider, not on this factory.
    return newInstance(sharedPrefsProvider.get());
  }

  public static VariantTrackingStateImpl_Factory create(
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new VariantTrackingStateImpl_Factory(sharedPrefsProvider);
  }

  /**
   * This overload serves callers holding a javax.inject.Provider, and the argument is wrapped
   * before it reaches the constructor.
   */
  public static VariantTrackingStateImpl_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPrefsProvider) {
    return new VariantTrackingStateImpl_Factory(Providers.asDaggerProvider(sharedPrefsProvider));
  }

  public static VariantTrackingStateImpl newInstance(SharedPreferences sharedPrefs) {
    return new VariantTrackingStateImpl(sharedPrefs);
  }
}
