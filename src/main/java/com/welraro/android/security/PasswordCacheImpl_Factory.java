/*
 * Dagger factory that builds a PasswordCacheImpl around a PasswordCacheExecutorFactory taken from
 * a provider.
 */
package com.welraro.android.security;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordCacheImpl_Factory implements Factory<PasswordCacheImpl> {
  private final Provider<PasswordCacheExecutorFactory> factoryProvider;

  public PasswordCacheImpl_Factory(Provider<PasswordCacheExecutorFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PasswordCacheImpl get() {
    // Each call returns a new PasswordCacheImpl, so the cached password and its confirmed flag are
    // not shared between the results of separate get calls.
    return newInstance(factoryProvider.get());
  }

  public static PasswordCacheImpl_Factory create(
      Provider<PasswordCacheExecutorFactory> factoryProvider) {
    return new PasswordCacheImpl_Factory(factoryProvider);
  }

  public static PasswordCacheImpl newInstance(PasswordCacheExecutorFactory factory) {
    return new PasswordCacheImpl(factory);
  }
}
