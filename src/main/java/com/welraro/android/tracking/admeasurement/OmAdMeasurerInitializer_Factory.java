/*
 * Supplies OmAdMeasurerInitializer objects built from an Android Context, which is taken from the
 * stored provider each time get is called.
 */
package com.welraro.android.tracking.admeasurement;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creator of instances of {@link OmAdMeasurerInitializer}.
 *
 */
public final class OmAdMeasurerInitializer_Factory implements Factory<OmAdMeasurerInitializer> {
  /**
   * Resolved only inside get, never in the constructor or in create, so the Context is not
   * requested until an initializer is actually needed.
   */
  private final Provider<Context> contextProvider;

  public OmAdMeasurerInitializer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OmAdMeasurerInitializer get() {
    // This class caches nothing, so each call returns a new OmAdMeasurerInitializer built with
    // whatever Context the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider to fit the Provider field. The other overload stores its argument
   * unchanged.
   */
  public static OmAdMeasurerInitializer_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new OmAdMeasurerInitializer_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static OmAdMeasurerInitializer_Factory create(Provider<Context> contextProvider) {
    return new OmAdMeasurerInitializer_Factory(contextProvider);
  }

  public static OmAdMeasurerInitializer newInstance(Context context) {
    return new OmAdMeasurerInitializer(context);
  }
}
