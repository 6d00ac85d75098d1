package com.welraro.android.tracking.admeasurement;

import android.content.Context;

import cn.ExternalProvider;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * A creator of instances of {@link OmAdMeasurerInitializer}.
 *
 */
public final class OmAdMeasurerInitializer_Factory implements Factory<OmAdMeasurerInitializer> {
  private final Provider<Context> contextProvider;

  public OmAdMeasurerInitializer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OmAdMeasurerInitializer get() {
    // Context is fetched on every call and a new OmAdMeasurerInitializer is built each time.
    // Nothing is cached here.
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the ExternalProvider to fit the Provider field. The other overload stores its argument
   * unchanged.
   */
  public static OmAdMeasurerInitializer_Factory create(ExternalProvider<Context> contextProvider) {
    return new OmAdMeasurerInitializer_Factory(ProviderAdapter.wrap(contextProvider));
  }

  public static OmAdMeasurerInitializer_Factory create(Provider<Context> contextProvider) {
    return new OmAdMeasurerInitializer_Factory(contextProvider);
  }

  public static OmAdMeasurerInitializer newInstance(Context context) {
    return new OmAdMeasurerInitializer(context);
  }
}
