/*
 * Builds ShareImageHelper objects for Dagger from a Context provider, and makes a new helper on
 * every get() call instead of keeping one.
 */
package com.welraro.android.routing;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ShareImageHelper_Factory implements Factory<ShareImageHelper> {
  private final Provider<Context> contextProvider;

  public ShareImageHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareImageHelper get() {
    // The context provider is asked again on each call, so whether the same Context is reused
    // depends on that provider's binding.
    return newInstance(contextProvider.get());
  }

  public static ShareImageHelper_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new ShareImageHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ShareImageHelper_Factory create(Provider<Context> contextProvider) {
    return new ShareImageHelper_Factory(contextProvider);
  }

  public static ShareImageHelper newInstance(Context context) {
    return new ShareImageHelper(context);
  }
}
