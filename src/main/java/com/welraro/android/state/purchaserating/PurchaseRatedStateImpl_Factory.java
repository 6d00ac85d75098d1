/*
 * Produces PurchaseRatedStateImpl around a SharedPreferences resolved from the stored provider.
 * get() resolves it on each call and hands it to newInstance, which calls the constructor, so
 * separate calls return separate objects that share whatever preferences the provider yields.
 */
package com.welraro.android.state.purchaserating;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PurchaseRatedStateImpl_Factory implements Factory<PurchaseRatedStateImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PurchaseRatedStateImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PurchaseRatedStateImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static  PurchaseRatedStateImpl_Factory create(
      javax.inject.Provider sharedPreferencesProvider) {
    // The javax.inject.Provider is wrapped so that both create overloads leave a
    // dagger.internal.Provider in the field.
    return new PurchaseRatedStateImpl_Factory(Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  public static  PurchaseRatedStateImpl_Factory create(Provider sharedPreferencesProvider) {
    return new PurchaseRatedStateImpl_Factory(sharedPreferencesProvider);
  }

  /**
   * Takes a SharedPreferences the caller already holds and passes it straight to the constructor.
   */
  public static PurchaseRatedStateImpl newInstance(SharedPreferences sharedPreferences) {
    return new PurchaseRatedStateImpl(sharedPreferences);
  }
}
