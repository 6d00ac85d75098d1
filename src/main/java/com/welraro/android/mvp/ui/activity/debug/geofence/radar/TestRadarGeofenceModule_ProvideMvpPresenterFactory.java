/*
 * Builds the presenter on demand from a module and three dependency providers. get pulls a value
 * from each provider on every call and passes them to the static provideMvpPresenter. That method
 * calls the module and rejects a null result. create is a static shortcut for the constructor.
 */
package com.welraro.android.mvp.ui.activity.debug.geofence.radar;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TestRadarGeofenceModule_ProvideMvpPresenterFactory implements Factory<TestRadarGeofencePresenter> {
  private final TestRadarGeofenceModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;

  public TestRadarGeofenceModule_ProvideMvpPresenterFactory(
      TestRadarGeofenceModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.debugStateProvider = debugStateProvider;
    this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
  }

  @Override
  public TestRadarGeofencePresenter get() {
    // Every call asks each provider again and returns a new presenter, because the module method
    // constructs one each time.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), debugStateProvider.get(), geofenceCoordinatorProvider.get());
  }

  public static TestRadarGeofenceModule_ProvideMvpPresenterFactory create(
      TestRadarGeofenceModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider) {
    return new TestRadarGeofenceModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, debugStateProvider, geofenceCoordinatorProvider);
  }

  public static TestRadarGeofencePresenter provideMvpPresenter(TestRadarGeofenceModule instance,
      MvpPresenterActions mvpPresenterActions, DebugState debugState,
      GeofenceCoordinator geofenceCoordinator) {
    // checkNotNull throws a NullPointerException with this message if the module returns null. The
    // shown module always returns a new instance, so that does not happen here.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, debugState, geofenceCoordinator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
