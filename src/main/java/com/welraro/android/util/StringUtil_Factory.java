/*
 * Makes StringUtil instances from a Context provider: get fetches a Context and newInstance passes
 * it to the StringUtil constructor.
 */
package com.welraro.android.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StringUtil_Factory implements Factory<StringUtil> {
  private final Provider<Context> contextProvider;

  public StringUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StringUtil get() {
    // Each call yields a new StringUtil; the factory holds only the provider, so whether the
    // Context is shared depends on how that provider behaves.
    return newInstance(contextProvider.get());
  }

  /**
   * The javax.inject.Provider provider is adapted through Providers.asDaggerProvider before it is stored.
   */
  public static StringUtil_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new StringUtil_Factory(Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Keeps the dagger Provider exactly as given.
   */
  public static StringUtil_Factory create(Provider<Context> contextProvider) {
    return new StringUtil_Factory(contextProvider);
  }

  public static StringUtil newInstance(Context context) {
    return new StringUtil(context);
  }
}
