package com.welraro.android.features.factory;

import androidx.collection.LruCache;

import com.welraro.android.features.FeatureFlagRegistry;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds VariantFactoryImpl from a root selector factory, a value of type LruCache and the
 * FeatureFlagRegistry. A new instance is made on every get().
 */
public final class VariantFactoryImpl_Factory implements Factory<VariantFactoryImpl> {
  private final Provider<RootVariantSelectorFactory> rootVariantSelectorFactoryProvider;

  private final Provider<LruCache> variantCacheProvider;

  private final Provider<FeatureFlagRegistry> featureFlagRegistryProvider;

  public VariantFactoryImpl_Factory(
      Provider<RootVariantSelectorFactory> rootVariantSelectorFactoryProvider,
      Provider<LruCache> variantCacheProvider,
      Provider<FeatureFlagRegistry> featureFlagRegistryProvider) {
    this.rootVariantSelectorFactoryProvider = rootVariantSelectorFactoryProvider;
    this.variantCacheProvider = variantCacheProvider;
    this.featureFlagRegistryProvider = featureFlagRegistryProvider;
  }

  @Override
  public VariantFactoryImpl get() {
    // All three providers are asked on every call. Separate VariantFactoryImpl instances share the
    // LruCache value only if its provider returns the same object.
    return newInstance(rootVariantSelectorFactoryProvider.get(), variantCacheProvider.get(), featureFlagRegistryProvider.get());
  }

  public static VariantFactoryImpl_Factory create(
      javax.inject.Provider<RootVariantSelectorFactory> rootVariantSelectorFactoryProvider,
      javax.inject.Provider<LruCache> variantCacheProvider,
      javax.inject.Provider<FeatureFlagRegistry> featureFlagRegistryProvider) {
    // javax.inject.Provider overload. It wraps inputs in constructor order, so argument positions must
    // stay matched.
    return new VariantFactoryImpl_Factory(Providers.asDaggerProvider(rootVariantSelectorFactoryProvider), Providers.asDaggerProvider(variantCacheProvider), Providers.asDaggerProvider(featureFlagRegistryProvider));
  }

  public static VariantFactoryImpl_Factory create(
      Provider<RootVariantSelectorFactory> rootVariantSelectorFactoryProvider,
      Provider<LruCache> variantCacheProvider,
      Provider<FeatureFlagRegistry> featureFlagRegistryProvider) {
    return new VariantFactoryImpl_Factory(rootVariantSelectorFactoryProvider, variantCacheProvider, featureFlagRegistryProvider);
  }

  /**
   * Static path for callers holding the three instances directly. No null check is applied before
   * construction.
   */
  public static VariantFactoryImpl newInstance(
      RootVariantSelectorFactory rootVariantSelectorFactory, LruCache variantCache,
      FeatureFlagRegistry featureFlagRegistry) {
    return new VariantFactoryImpl(rootVariantSelectorFactory, variantCache, featureFlagRegistry);
  }
}
