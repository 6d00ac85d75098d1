/*
 * Exposes MiscModule.provideSemverFactory, which takes no arguments, through a stateless Factory
 * shared as one instance.
 */
package com.welraro.android.di;

import com.welraro.android.util.SemverFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvideSemverFactoryFactory implements Factory<SemverFactory> {
  @Override
  public SemverFactory get() {
    return provideSemverFactory();
  }

  public static MiscModule_ProvideSemverFactoryFactory create() {
    // Returns the instance that the holder creates once, on first access.
    return InstanceHolder.INSTANCE;
  }

  public static SemverFactory provideSemverFactory() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideSemverFactory());
  }

  private static final class InstanceHolder {
    private static final MiscModule_ProvideSemverFactoryFactory INSTANCE = new MiscModule_ProvideSemverFactoryFactory();
  }
}
