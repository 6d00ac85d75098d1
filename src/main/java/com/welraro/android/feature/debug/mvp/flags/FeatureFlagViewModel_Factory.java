/*
 * Creates FeatureFlagViewModel instances from four providers: debug flag storage, the flag
 * registry, a variant factory and a geofence coordinator. get() pulls one value from each provider
 * and hands them to newInstance, which calls the view model constructor, so every get() builds a
 * new view model. Both create overloads return a new factory around the given providers. The
 * javax.inject overload first wraps each provider with Providers.asDaggerProvider.
 */
package com.welraro.android.feature.debug.mvp.flags;

import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FeatureFlagViewModel_Factory implements Factory<FeatureFlagViewModel> {
  /**
   * Held for the factory's lifetime; the storage itself is requested anew on every get().
   */
  private final Provider<DebugFeatureFlagStorage> storageProvider;

  private final Provider<FeatureFlagRegistry> featureFlagRegistryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;

  public FeatureFlagViewModel_Factory(Provider<DebugFeatureFlagStorage> storageProvider,
      Provider<FeatureFlagRegistry> featureFlagRegistryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider) {
    this.storageProvider = storageProvider;
    this.featureFlagRegistryProvider = featureFlagRegistryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
  }

  @Override
  public FeatureFlagViewModel get() {
    // Arguments are evaluated left to right, so storage is requested first and the geofence
    // coordinator last. An exception from any provider stops construction, and no view model is
    // returned.
    return newInstance(storageProvider.get(), featureFlagRegistryProvider.get(), variantFactoryProvider.get(), geofenceCoordinatorProvider.get());
  }

  public static FeatureFlagViewModel_Factory create(
      Provider<DebugFeatureFlagStorage> storageProvider,
      Provider<FeatureFlagRegistry> featureFlagRegistryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider) {
    return new FeatureFlagViewModel_Factory(storageProvider, featureFlagRegistryProvider, variantFactoryProvider, geofenceCoordinatorProvider);
  }

  public static FeatureFlagViewModel_Factory create(
      javax.inject.Provider<DebugFeatureFlagStorage> storageProvider,
      javax.inject.Provider<FeatureFlagRegistry> featureFlagRegistryProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider,
      javax.inject.Provider<GeofenceCoordinator> geofenceCoordinatorProvider) {
    return new FeatureFlagViewModel_Factory(Providers.asDaggerProvider(storageProvider), Providers.asDaggerProvider(featureFlagRegistryProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(geofenceCoordinatorProvider));
  }

  /**
   * Static entry point that skips the providers and builds the view model from values already in
   * hand; the parameter order mirrors the constructor's.
   */
  public static FeatureFlagViewModel newInstance(DebugFeatureFlagStorage storage,
      FeatureFlagRegistry featureFlagRegistry, VariantFactory variantFactory,
      GeofenceCoordinator geofenceCoordinator) {
    return new FeatureFlagViewModel(storage, featureFlagRegistry, variantFactory, geofenceCoordinator);
  }
}
