/*
 * Builds a PasswordCacheInterceptor from the PasswordCache its provider yields, through
 * AppModule.providePasswordCacheInterceptor. No instance is kept, so each get() returns whatever
 * the module returns for that call.
 */
package com.welraro.android.di;

import com.welraro.android.api.interceptor.PasswordCacheInterceptor;
import com.welraro.android.security.PasswordCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePasswordCacheInterceptorFactory implements Factory<PasswordCacheInterceptor> {
  private final Provider<PasswordCache> passwordCacheProvider;

  public AppModule_ProvidePasswordCacheInterceptorFactory(Provider<PasswordCache> passwordCacheProvider) {
    this.passwordCacheProvider = passwordCacheProvider;
  }

  @Override
  public PasswordCacheInterceptor get() {
    // The cache is fetched from its provider at each call rather than at construction, so building
    // the factory does not require a PasswordCache yet.
    return providePasswordCacheInterceptor(passwordCacheProvider.get());
  }

  public static AppModule_ProvidePasswordCacheInterceptorFactory create(Provider<PasswordCache> passwordCacheProvider) {
    return new AppModule_ProvidePasswordCacheInterceptorFactory(passwordCacheProvider);
  }

  public static PasswordCacheInterceptor providePasswordCacheInterceptor(PasswordCache passwordCache) {
    return Preconditions.checkNotNullFromProvides(AppModule.providePasswordCacheInterceptor(passwordCache));
  }
}
