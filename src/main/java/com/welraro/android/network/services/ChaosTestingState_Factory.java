/*
 * Dagger factory that builds a ChaosTestingState from SharedPreferences and a VariantFactory. The
 * constructor stores both providers, and get() reads them in that order and hands the values to
 * newInstance. The two create overloads differ only in whether javax.inject providers are adapted
 * first.
 */
package com.welraro.android.network.services;

import android.content.SharedPreferences;

import com.welraro.android.features.factory.VariantFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChaosTestingState_Factory implements Factory<ChaosTestingState> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public ChaosTestingState_Factory(Provider<SharedPreferences> prefsProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.prefsProvider = prefsProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public ChaosTestingState get() {
    // Returns a new ChaosTestingState on each call. The factory itself keeps only the two
    // providers, never a built state.
    return newInstance(prefsProvider.get(), variantFactoryProvider.get());
  }

  /**
   * javax.inject.Provider overload. Both arguments are adapted to Provider, and their order matches the
   * constructor.
   */
  public static ChaosTestingState_Factory create(
      javax.inject.Provider<SharedPreferences> prefsProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    return new ChaosTestingState_Factory(Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  /**
   * Plain overload: both providers are stored unchanged.
   */
  public static ChaosTestingState_Factory create(Provider<SharedPreferences> prefsProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new ChaosTestingState_Factory(prefsProvider, variantFactoryProvider);
  }

  /**
   * The constructor takes prefs first and the variant factory second, the same order get()
   * resolves them in.
   */
  public static ChaosTestingState newInstance(SharedPreferences prefs,
      VariantFactory variantFactory) {
    return new ChaosTestingState(prefs, variantFactory);
  }
}
