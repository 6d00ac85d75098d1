/*
 * Builds NoOpBarcodeScanProcessor objects from an Android Context. get() asks the stored provider
 * for the Context each time and constructs a new processor through newInstance().
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NoOpBarcodeScanProcessor_Factory implements Factory<NoOpBarcodeScanProcessor> {
  /**
   * The Context provider is the only state. It is consulted per get(), never at construction.
   */
  private final Provider<Context> contextProvider;

  public NoOpBarcodeScanProcessor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NoOpBarcodeScanProcessor get() {
    return newInstance(contextProvider.get());
  }

  /**
   * javax.inject.Provider is adapted to Provider first; the overload below takes a Provider directly.
   */
  public static NoOpBarcodeScanProcessor_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new NoOpBarcodeScanProcessor_Factory(Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Stores the given dagger.internal.Provider without wrapping.
   */
  public static NoOpBarcodeScanProcessor_Factory create(Provider<Context> contextProvider) {
    return new NoOpBarcodeScanProcessor_Factory(contextProvider);
  }

  /**
   * Constructs the processor directly from a Context already in hand.
   */
  public static NoOpBarcodeScanProcessor newInstance(Context context) {
    return new NoOpBarcodeScanProcessor(context);
  }
}
