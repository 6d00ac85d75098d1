/*
 * Builds MathUtil instances from a Context provider; get fetches the Context and newInstance calls
 * the MathUtil constructor with it.
 */
package com.welraro.android.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MathUtil_Factory implements Factory<MathUtil> {
  private final Provider<Context> contextProvider;

  public MathUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MathUtil get() {
    // A new MathUtil is made on each call; the factory keeps only the provider, never a built
    // instance.
    return newInstance(contextProvider.get());
  }

  /**
   * The javax.inject.Provider provider is adapted through Providers.asDaggerProvider first.
   */
  public static MathUtil_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new MathUtil_Factory(Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Stores the dagger Provider without wrapping it.
   */
  public static MathUtil_Factory create(Provider<Context> contextProvider) {
    return new MathUtil_Factory(contextProvider);
  }

  public static MathUtil newInstance(Context context) {
    return new MathUtil(context);
  }
}
