/*
 * Dagger factory for PasswordCacheExecutorFactory, which has no dependencies.
 */
package com.welraro.android.security;

import dagger.internal.Factory;

public final class PasswordCacheExecutorFactory_Factory implements Factory<PasswordCacheExecutorFactory> {
  @Override
  public PasswordCacheExecutorFactory get() {
    return newInstance();
  }

  public static PasswordCacheExecutorFactory_Factory create() {
    // The factory itself is a lazily created singleton held in InstanceHolder, but get still
    // builds a new PasswordCacheExecutorFactory on every call.
    return InstanceHolder.INSTANCE;
  }

  public static PasswordCacheExecutorFactory newInstance() {
    return new PasswordCacheExecutorFactory();
  }

  private static final class InstanceHolder {
    private static final PasswordCacheExecutorFactory_Factory INSTANCE = new PasswordCacheExecutorFactory_Factory();
  }
}
