/*
 * Dagger factory that builds the presenter through DebugFeatureFlagModule.providePresenter. It
 * keeps one Provider for each dependency the module method needs and reads them all only when get
 * is called. The static providePresenter adds a null check on the module's result, and create is a
 * plain constructor call for generated component code.
 */
package com.welraro.android.mvp.ui.activity.debug.feature.detail;

import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.debug.feature.detail.DebugFeatureFlagMapper;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DebugFeatureFlagModule_ProvidePresenterFactory implements Factory<DebugFeatureFlagPresenter> {
  private final DebugFeatureFlagModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<Map<String, FeatureFlag>> featureFlagMapProvider;

  private final Provider<DebugFeatureFlagStorage> storageProvider;

  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;

  private final Provider<DebugFeatureFlagMapper> reducerProvider;

  public DebugFeatureFlagModule_ProvidePresenterFactory(DebugFeatureFlagModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Map<String, FeatureFlag>> featureFlagMapProvider,
      Provider<DebugFeatureFlagStorage> storageProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
      Provider<DebugFeatureFlagMapper> reducerProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.featureFlagMapProvider = featureFlagMapProvider;
    this.storageProvider = storageProvider;
    this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
    this.reducerProvider = reducerProvider;
  }

  @Override
  public DebugFeatureFlagPresenter get() {
    // Each call reads the current value from every provider and asks the module again, so this
    // factory does no caching of its own; any scoping comes from the component.
    return providePresenter(module, mvpPresenterActionsProvider.get(), featureFlagMapProvider.get(), storageProvider.get(), geofenceCoordinatorProvider.get(), reducerProvider.get());
  }

  public static DebugFeatureFlagModule_ProvidePresenterFactory create(DebugFeatureFlagModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Map<String, FeatureFlag>> featureFlagMapProvider,
      Provider<DebugFeatureFlagStorage> storageProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
      Provider<DebugFeatureFlagMapper> reducerProvider) {
    return new DebugFeatureFlagModule_ProvidePresenterFactory(module, mvpPresenterActionsProvider, featureFlagMapProvider, storageProvider, geofenceCoordinatorProvider, reducerProvider);
  }

  public static DebugFeatureFlagPresenter providePresenter(DebugFeatureFlagModule instance,
      MvpPresenterActions mvpPresenterActions, Map<String, FeatureFlag> featureFlagMap,
      DebugFeatureFlagStorage storage, GeofenceCoordinator geofenceCoordinator,
      DebugFeatureFlagMapper reducer) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of letting the null spread.
    return Preconditions.checkNotNull(instance.providePresenter(mvpPresenterActions, featureFlagMap, storage, geofenceCoordinator, reducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
