/*
 * Builds OfferUnlockBroadcastManagerImpl objects for Dagger from one application Context supplied
 * by a provider. get resolves that provider and forwards the Context to newInstance, which calls
 * the constructor. Both create overloads produce the same kind of factory, holding a
 * dagger.internal.Provider.
 */
package com.welraro.android.state.unlock;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferUnlockBroadcastManagerImpl_Factory implements Factory<OfferUnlockBroadcastManagerImpl> {
  /**
   * This provider is asked on every get call, so the factory itself never holds a Context.
   */
  private final Provider<Context> appContextProvider;

  public OfferUnlockBroadcastManagerImpl_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public OfferUnlockBroadcastManagerImpl get() {
    // Each call builds a new manager object, and nothing is cached here.
    return newInstance(appContextProvider.get());
  }

  public static OfferUnlockBroadcastManagerImpl_Factory create(
      Provider<Context> appContextProvider) {
    return new OfferUnlockBroadcastManagerImpl_Factory(appContextProvider);
  }

  /**
   * This overload takes an javax.inject.Provider and wraps it, so the factory keeps a single Provider
   * field type.
   */
  public static OfferUnlockBroadcastManagerImpl_Factory create(
      javax.inject.Provider<Context> appContextProvider) {
    return new OfferUnlockBroadcastManagerImpl_Factory(Providers.asDaggerProvider(appContextProvider));
  }

  public static OfferUnlockBroadcastManagerImpl newInstance(Context appContext) {
    return new OfferUnlockBroadcastManagerImpl(appContext);
  }
}
