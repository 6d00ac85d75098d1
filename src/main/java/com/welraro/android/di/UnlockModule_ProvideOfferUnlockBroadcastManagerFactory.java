/*
 * Dagger factory for the broadcast manager, which needs no dependencies. create() always hands out
 * one shared factory object, but get() builds a new OfferUnlockBroadcastManagerImpl on every call.
 */
package com.welraro.android.di;

import com.welraro.android.unlock.OfferUnlockBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnlockModule_ProvideOfferUnlockBroadcastManagerFactory implements Factory<OfferUnlockBroadcastManager> {
  @Override
  public OfferUnlockBroadcastManager get() {
    return provideOfferUnlockBroadcastManager();
  }

  public static UnlockModule_ProvideOfferUnlockBroadcastManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferUnlockBroadcastManager provideOfferUnlockBroadcastManager() {
    return Preconditions.checkNotNullFromProvides(UnlockModule.provideOfferUnlockBroadcastManager());
  }

  /**
   * The holder defers creating the factory until create() first runs, and class initialisation
   * makes creating that single instance thread-safe.
   */
  private static final class InstanceHolder {
    private static final UnlockModule_ProvideOfferUnlockBroadcastManagerFactory INSTANCE = new UnlockModule_ProvideOfferUnlockBroadcastManagerFactory();
  }
}
