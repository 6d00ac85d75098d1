/*
 * Dagger factory that builds the flag state machine from four inputs: the flag map, the flag
 * registry, the variant factory and the debug flag storage. get() pulls all four from their
 * providers in that order on every call and hands them to the module, whose result must not be
 * null. This factory does no caching. In this component it is wrapped in DoubleCheck, so the
 * machine is built once. There the four providers bridge to MainComponent, and each throws if
 * MainComponent yields null, before the module is ever reached.
 */
package com.welraro.android.feature.debug.mvp.flags.di;

import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsStateMachine;
import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureFlagsDebugModule_ProvideFeatureFlagsStateMachineFactory implements Factory<FeatureFlagsStateMachine> {
  private final Provider<Map<String, FeatureFlag>> featureFlagMapProvider;

  private final Provider<FeatureFlagRegistry> featureFlagRegistryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<DebugFeatureFlagStorage> storageProvider;

  public FeatureFlagsDebugModule_ProvideFeatureFlagsStateMachineFactory(
      Provider<Map<String, FeatureFlag>> featureFlagMapProvider,
      Provider<FeatureFlagRegistry> featureFlagRegistryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<DebugFeatureFlagStorage> storageProvider) {
    this.featureFlagMapProvider = featureFlagMapProvider;
    this.featureFlagRegistryProvider = featureFlagRegistryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FeatureFlagsStateMachine get() {
    // Each call rebuilds the machine from fresh provider values, so two calls on an unwrapped
    // factory give two separate machines.
    return provideFeatureFlagsStateMachine(featureFlagMapProvider.get(), featureFlagRegistryProvider.get(), variantFactoryProvider.get(), storageProvider.get());
  }

  public static FeatureFlagsDebugModule_ProvideFeatureFlagsStateMachineFactory create(
      Provider<Map<String, FeatureFlag>> featureFlagMapProvider,
      Provider<FeatureFlagRegistry> featureFlagRegistryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<DebugFeatureFlagStorage> storageProvider) {
    return new FeatureFlagsDebugModule_ProvideFeatureFlagsStateMachineFactory(featureFlagMapProvider, featureFlagRegistryProvider, variantFactoryProvider, storageProvider);
  }

  // Static, so code that already holds the four objects can build the machine without providers;
  // it adds only the null check on the result.
  public static FeatureFlagsStateMachine provideFeatureFlagsStateMachine(
      Map<String, FeatureFlag> featureFlagMap, FeatureFlagRegistry featureFlagRegistry,
      VariantFactory variantFactory, DebugFeatureFlagStorage storage) {
    return Preconditions.checkNotNullFromProvides(FeatureFlagsDebugModule.INSTANCE.provideFeatureFlagsStateMachine(featureFlagMap, featureFlagRegistry, variantFactory, storage));
  }
}
