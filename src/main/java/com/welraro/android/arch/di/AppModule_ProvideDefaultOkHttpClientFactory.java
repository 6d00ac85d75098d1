/*
 * Supplies an OkHttpClient from AppModule.INSTANCE.provideDefaultOkHttpClient with no inputs, so
 * one stateless factory object serves every caller.
 */
package com.welraro.android.arch.di;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDefaultOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideDefaultOkHttpClient();
  }

  public static AppModule_ProvideDefaultOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideDefaultOkHttpClient() {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideDefaultOkHttpClient());
  }

  /**
   * This holder is initialised on the first use of create(), giving a single lazily built instance
   * without explicit locking.
   */
  private static final class InstanceHolder {
    static final AppModule_ProvideDefaultOkHttpClientFactory INSTANCE =
        new AppModule_ProvideDefaultOkHttpClientFactory();
  }
}
