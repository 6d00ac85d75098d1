/*
 * Assembles the VariantFactory, the object the PwiVariant provider takes as input, from four
 * inputs: a String-keyed map of FeatureFlag objects, a FeatureFlagRegistry, the
 * RootVariantSelectorFactory and an LruCache of Variant objects keyed by String. The selector
 * factory type is the one the root selector provider in this package produces, and the cache type
 * matches the one VariantModuleInner_ProvideVariantCacheFactory supplies. get resolves the four
 * providers in argument order and hands the values to VariantModuleInner.INSTANCE, which must
 * return non-null.
 */
package com.welraro.android.di;

import androidx.collection.LruCache;
import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.Variant;
import com.welraro.android.features.factory.RootVariantSelectorFactory;
import com.welraro.android.features.factory.VariantFactory;
import java.util.Map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModuleInner_ProvideVariantFactoryFactory implements Factory<VariantFactory> {
  /**
   * Holds the map dependency; this class passes on whatever map the provider yields without
   * reading it.
   */
  private final Provider<Map<String, FeatureFlag>> featureFlagMapProvider;
  private final Provider<FeatureFlagRegistry> featureFlagRegistryProvider;
  private final Provider<RootVariantSelectorFactory> rootVariantSelectorFactoryProvider;
  /**
   * The cache is obtained anew from its provider on each get, so whether two VariantFactory
   * results share a cache depends on that provider, not on this class.
   */
  private final Provider<LruCache<String, Variant>> variantCacheProvider;

  public VariantModuleInner_ProvideVariantFactoryFactory(Provider<Map<String, FeatureFlag>> featureFlagMapProvider, Provider<FeatureFlagRegistry> featureFlagRegistryProvider, Provider<RootVariantSelectorFactory> rootVariantSelectorFactoryProvider, Provider<LruCache<String, Variant>> variantCacheProvider) {
    this.featureFlagMapProvider = featureFlagMapProvider;
    this.featureFlagRegistryProvider = featureFlagRegistryProvider;
    this.rootVariantSelectorFactoryProvider = rootVariantSelectorFactoryProvider;
    this.variantCacheProvider = variantCacheProvider;
  }

  @Override
  public VariantFactory get() {
    return provideVariantFactory(featureFlagMapProvider.get(), featureFlagRegistryProvider.get(), rootVariantSelectorFactoryProvider.get(), variantCacheProvider.get());
  }

  public static VariantModuleInner_ProvideVariantFactoryFactory create(Provider<Map<String, FeatureFlag>> featureFlagMapProvider, Provider<FeatureFlagRegistry> featureFlagRegistryProvider, Provider<RootVariantSelectorFactory> rootVariantSelectorFactoryProvider, Provider<LruCache<String, Variant>> variantCacheProvider) {
    return new VariantModuleInner_ProvideVariantFactoryFactory(featureFlagMapProvider, featureFlagRegistryProvider, rootVariantSelectorFactoryProvider, variantCacheProvider);
  }

  public static VariantFactory provideVariantFactory(Map<String, FeatureFlag> featureFlagMap, FeatureFlagRegistry featureFlagRegistry, RootVariantSelectorFactory rootVariantSelectorFactory, LruCache<String, Variant> variantCache) {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideVariantFactory(featureFlagMap, featureFlagRegistry, rootVariantSelectorFactory, variantCache));
  }
}
