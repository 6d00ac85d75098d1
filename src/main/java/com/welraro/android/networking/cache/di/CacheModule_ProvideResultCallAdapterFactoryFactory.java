/*
 * Supplies the EitherCallAdapterFactory from CacheModule with no inputs, through a single shared
 * factory instance that its holder class creates lazily.
 */
package com.welraro.android.networking.cache.di;

import com.welraro.android.networking.cache.retrofit.EitherCallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideResultCallAdapterFactoryFactory implements Factory<EitherCallAdapterFactory> {
  @Override
  public EitherCallAdapterFactory get() {
    // Delegates on each call, so whether the adapter factory is shared depends on CacheModule.
    return provideResultCallAdapterFactory();
  }

  public static CacheModule_ProvideResultCallAdapterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EitherCallAdapterFactory provideResultCallAdapterFactory() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideResultCallAdapterFactory());
  }

  private static final class InstanceHolder {
    static final CacheModule_ProvideResultCallAdapterFactoryFactory INSTANCE = new CacheModule_ProvideResultCallAdapterFactoryFactory();
  }
}
