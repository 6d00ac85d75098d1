/*
 * Supplies the OkHttpClient from AppModule.provideDefaultOkHttpClient, which takes no arguments.
 * create() returns one shared factory kept in a lazily initialized holder class.
 */
package com.welraro.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideDefaultOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    // AppModule is called again on each get(), so any reuse of one client must come from the
    // caller's scope.
    return provideDefaultOkHttpClient();
  }

  public static AppModule_ProvideDefaultOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideDefaultOkHttpClient() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideDefaultOkHttpClient());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideDefaultOkHttpClientFactory INSTANCE = new AppModule_ProvideDefaultOkHttpClientFactory();
  }
}
