/*
 * Creates a DebugFeatureFlagPresenter from six dependencies: presenter actions, a map of feature
 * flags keyed by string, the flag registry, debug flag storage, a geofence coordinator and a
 * mapper. All six are passed to the module's providePresenter. get resolves every provider at call
 * time, so each presenter receives whatever map and storage instances the providers return at that
 * moment. The static providePresenter wraps the module call in a not-null check that both get and
 * direct callers go through.
 */
package com.welraro.android.feature.debug.mvp.flagdetail;

import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.mappers.debug.feature.detail.DebugFeatureFlagMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DebugFeatureFlagModule_ProvidePresenterFactory implements Factory<DebugFeatureFlagPresenter> {
  private final DebugFeatureFlagModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * The map is injected whole, so the presenter receives every entry the binding supplies. An
   * empty map is passed through unchanged.
   */
  private final Provider<Map<String, FeatureFlag>> featureFlagMapProvider;

  private final Provider<FeatureFlagRegistry> featureFlagRegistryProvider;

  private final Provider<DebugFeatureFlagStorage> storageProvider;

  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;

  private final Provider<DebugFeatureFlagMapper> mapperProvider;

  public DebugFeatureFlagModule_ProvidePresenterFactory(DebugFeatureFlagModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Map<String, FeatureFlag>> featureFlagMapProvider,
      Provider<FeatureFlagRegistry> featureFlagRegistryProvider,
      Provider<DebugFeatureFlagStorage> storageProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
      Provider<DebugFeatureFlagMapper> mapperProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.featureFlagMapProvider = featureFlagMapProvider;
    this.featureFlagRegistryProvider = featureFlagRegistryProvider;
    this.storageProvider = storageProvider;
    this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DebugFeatureFlagPresenter get() {
    // All six providers are resolved before the module method runs, so an exception from any
    // provider stops creation before the module is called. Because the six parameter types all
    // differ, a misordered argument here would not compile.
    return providePresenter(module, mvpPresenterActionsProvider.get(), featureFlagMapProvider.get(), featureFlagRegistryProvider.get(), storageProvider.get(), geofenceCoordinatorProvider.get(), mapperProvider.get());
  }

  public static DebugFeatureFlagModule_ProvidePresenterFactory create(DebugFeatureFlagModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Map<String, FeatureFlag>> featureFlagMapProvider,
      Provider<FeatureFlagRegistry> featureFlagRegistryProvider,
      Provider<DebugFeatureFlagStorage> storageProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
      Provider<DebugFeatureFlagMapper> mapperProvider) {
    return new DebugFeatureFlagModule_ProvidePresenterFactory(module, mvpPresenterActionsProvider, featureFlagMapProvider, featureFlagRegistryProvider, storageProvider, geofenceCoordinatorProvider, mapperProvider);
  }

  public static DebugFeatureFlagPresenter providePresenter(DebugFeatureFlagModule instance,
      MvpPresenterActions mvpPresenterActions, Map<String, FeatureFlag> featureFlags,
      FeatureFlagRegistry featureFlagRegistry, DebugFeatureFlagStorage storage,
      GeofenceCoordinator geofenceCoordinator, DebugFeatureFlagMapper mapper) {
    // Throws a NullPointerException when the module's providePresenter returns null, for both get
    // and direct static callers.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(mvpPresenterActions, featureFlags, featureFlagRegistry, storage, geofenceCoordinator, mapper));
  }
}
