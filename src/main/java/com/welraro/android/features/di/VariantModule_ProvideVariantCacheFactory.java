package com.welraro.android.features.di;

import androidx.collection.d0_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes no inputs, so the factory itself is a shared singleton. Each get() still asks
 * VariantModule for a value.
 */
public final class VariantModule_ProvideVariantCacheFactory implements Factory<d0_2> {
  @Override
  public d0_2 get() {
    return provideVariantCache();
  }

  public static VariantModule_ProvideVariantCacheFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static d0_2 provideVariantCache() {
    // A null return fails here, so injected values are never null.
    return Preconditions.checkNotNull(VariantModule.INSTANCE.provideVariantCache());
  }

  private static final class InstanceHolder {
    static final VariantModule_ProvideVariantCacheFactory INSTANCE = new VariantModule_ProvideVariantCacheFactory();
  }
}
