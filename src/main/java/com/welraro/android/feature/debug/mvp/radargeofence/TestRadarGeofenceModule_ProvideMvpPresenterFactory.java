/*
 * Creates a TestRadarGeofencePresenter by calling provideMvpPresenter on a TestRadarGeofenceModule
 * instance held by the factory. The module object itself is passed in at construction. The action,
 * debug-state and geofence dependencies are drawn from providers on every get. The static
 * provideMvpPresenter takes the module explicitly and throws if it returns null.
 */
package com.welraro.android.feature.debug.mvp.radargeofence;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TestRadarGeofenceModule_ProvideMvpPresenterFactory implements Factory<TestRadarGeofencePresenter> {
  /**
   * The same module instance serves every presenter this factory creates; it is passed in
   * directly, not obtained through a Provider.
   */
  private final TestRadarGeofenceModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;

  public TestRadarGeofenceModule_ProvideMvpPresenterFactory(TestRadarGeofenceModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.debugStateProvider = debugStateProvider;
    this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
  }

  @Override
  public TestRadarGeofencePresenter get() {
    // All three providers are queried afresh on each call, in the order actions, debug state,
    // geofence coordinator.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), debugStateProvider.get(), geofenceCoordinatorProvider.get());
  }

  public static TestRadarGeofenceModule_ProvideMvpPresenterFactory create(
      TestRadarGeofenceModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider) {
    return new TestRadarGeofenceModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, debugStateProvider, geofenceCoordinatorProvider);
  }

  public static TestRadarGeofencePresenter provideMvpPresenter(TestRadarGeofenceModule instance,
      MvpPresenterActions mvpPresenterActions, DebugState debugState,
      GeofenceCoordinator geofenceCoordinator) {
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, debugState, geofenceCoordinator));
  }
}
