/*
 * Builds the VariantTrackingState from a SharedPreferences instance taken from the injected
 * provider. The module does the construction, and the result is checked for null.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;
import com.welraro.android.features.variant.VariantTrackingState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModuleInner_ProvideVariantTrackingFactory implements Factory<VariantTrackingState> {
  /**
   * This field is typed only as SharedPreferences, so the component's binding decides which
   * preferences instance is injected here.
   */
  private final Provider<SharedPreferences> sharedPrefsProvider;

  public VariantModuleInner_ProvideVariantTrackingFactory(Provider<SharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public VariantTrackingState get() {
    // Preferences are fetched on each get, not at construction.
    return provideVariantTracking(sharedPrefsProvider.get());
  }

  public static VariantModuleInner_ProvideVariantTrackingFactory create(Provider<SharedPreferences> sharedPrefsProvider) {
    return new VariantModuleInner_ProvideVariantTrackingFactory(sharedPrefsProvider);
  }

  public static VariantTrackingState provideVariantTracking(SharedPreferences sharedPrefs) {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideVariantTracking(sharedPrefs));
  }
}
