/*
 * Supplies the EventListener for ListViewEvent, which FeatureFlagsDebugModule builds from a
 * GeofenceCoordinator. The constructor and create() keep only the coordinator provider. get()
 * resolves that provider and passes the coordinator through the static provideViewEventInteractor
 * to the module singleton.
 */
package com.welraro.android.feature.debug.mvp.flags.di;

import com.welraro.android.abstractions.EventListener;
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ListViewEvent;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagsDebugModule_ProvideViewEventInteractorFactory implements Factory<EventListener<ListViewEvent>> {
  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;

  public FeatureFlagsDebugModule_ProvideViewEventInteractorFactory(
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider) {
    this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
  }

  @Override
  public EventListener<ListViewEvent> get() {
    // The coordinator is looked up on every call and not kept. Whether separate calls share one
    // coordinator depends on how its provider is bound.
    return provideViewEventInteractor(geofenceCoordinatorProvider.get());
  }

  public static FeatureFlagsDebugModule_ProvideViewEventInteractorFactory create(
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider) {
    return new FeatureFlagsDebugModule_ProvideViewEventInteractorFactory(geofenceCoordinatorProvider);
  }

  public static EventListener<ListViewEvent> provideViewEventInteractor(
      GeofenceCoordinator geofenceCoordinator) {
    // A null listener from the module fails here with an exception instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(FeatureFlagsDebugModule.INSTANCE.provideViewEventInteractor(geofenceCoordinator));
  }
}
