/*
 * Exposes CacheModule.providePasswordCache as a Factory that needs nothing but the module. Each
 * get calls the module method again, with no caching at this level, and throws
 * NullPointerException with the given message if it returns null.
 */
package com.welraro.android.di;

import com.welraro.android.security.PasswordCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvidePasswordCacheFactory implements Factory<PasswordCache> {
  private final CacheModule module;

  public CacheModule_ProvidePasswordCacheFactory(CacheModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public PasswordCache get() {
    return Preconditions.checkNotNull(
        module.providePasswordCache(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PasswordCache> create(CacheModule module) {  
    return new CacheModule_ProvidePasswordCacheFactory(module);
  }
}
