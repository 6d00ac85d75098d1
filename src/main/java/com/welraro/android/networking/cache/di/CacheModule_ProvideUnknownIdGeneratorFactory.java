/*
 * Builds an IdGenerator from an Android Context by calling CacheModule.provideUnknownIdGenerator,
 * and asks the Context provider again on each get().
 */
package com.welraro.android.networking.cache.di;

import android.content.Context;
import com.welraro.android.networking.cache.idgen.IdGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the id generator over its own shared preferences.
 */
public final class CacheModule_ProvideUnknownIdGeneratorFactory implements Factory<IdGenerator> {
  private final Provider<Context> contextProvider;

  public CacheModule_ProvideUnknownIdGeneratorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IdGenerator get() {
    // The Context is only resolved here, so none is needed until an id generator is requested.
    return provideUnknownIdGenerator(contextProvider.get());
  }

  public static CacheModule_ProvideUnknownIdGeneratorFactory create(Provider<Context> contextProvider) {
    return new CacheModule_ProvideUnknownIdGeneratorFactory(contextProvider);
  }

  public static IdGenerator provideUnknownIdGenerator(Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideUnknownIdGenerator(context));
  }
}
