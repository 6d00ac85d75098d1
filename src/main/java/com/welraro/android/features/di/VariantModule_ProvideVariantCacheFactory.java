/*
 * Supplies the LruCache from VariantModule.INSTANCE.provideVariantCache through a factory that
 * needs no inputs and is shared via a holder class.
 */
package com.welraro.android.features.di;

import androidx.collection.LruCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModule_ProvideVariantCacheFactory implements Factory<LruCache> {
  @Override
  public LruCache get() {
    // Calls the module each time. This factory does not keep the cache, so sharing depends on the
    // module method.
    return provideVariantCache();
  }

  public static VariantModule_ProvideVariantCacheFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LruCache provideVariantCache() {
    return Preconditions.checkNotNull(VariantModule.INSTANCE.provideVariantCache());
  }

  private static final class InstanceHolder {
    static final VariantModule_ProvideVariantCacheFactory INSTANCE = new VariantModule_ProvideVariantCacheFactory();
  }
}
