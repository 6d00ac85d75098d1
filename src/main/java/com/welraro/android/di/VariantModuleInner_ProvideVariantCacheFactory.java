/*
 * Supplies the androidx LruCache that maps String keys to Variant objects, and this cache type is
 * one of the four inputs of the VariantFactory provider. The factory needs nothing injected, so
 * create always returns one shared instance.
 */
package com.welraro.android.di;

import androidx.collection.LruCache;
import com.welraro.android.features.Variant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideVariantCacheFactory implements Factory<LruCache<String, Variant>> {
  @Override
  public LruCache<String, Variant> get() {
    return provideVariantCache();
  }

  public static VariantModuleInner_ProvideVariantCacheFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LruCache<String, Variant> provideVariantCache() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideVariantCache());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideVariantCacheFactory INSTANCE = new VariantModuleInner_ProvideVariantCacheFactory();
  }
}
