/*
 * Makes ColorUtil instances from a Context provider: get reads a Context from the stored provider
 * and passes it to newInstance, which calls the ColorUtil constructor.
 */
package com.welraro.android.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ColorUtil_Factory implements Factory<ColorUtil> {
  private final Provider<Context> contextProvider;

  public ColorUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorUtil get() {
    // Nothing is cached here, so each call constructs a separate ColorUtil around whatever Context
    // the provider returns.
    return newInstance(contextProvider.get());
  }

  /**
   * The javax.inject.Provider provider is adapted through Providers.asDaggerProvider before it is stored.
   */
  public static ColorUtil_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new ColorUtil_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ColorUtil_Factory create(Provider<Context> contextProvider) {
    return new ColorUtil_Factory(contextProvider);
  }

  public static ColorUtil newInstance(Context context) {
    return new ColorUtil(context);
  }
}
