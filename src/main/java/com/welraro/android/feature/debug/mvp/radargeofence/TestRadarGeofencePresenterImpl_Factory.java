/*
 * Builds TestRadarGeofencePresenterImpl objects from three providers: presenter actions,
 * DebugState and GeofenceCoordinator. The providers are fixed at construction. Each get() asks all
 * three for values in that order, casts them and passes them to newInstance, which calls the
 * presenter constructor. Either create overload can make the factory, and one of them first adapts
 * javax.inject providers.
 */
package com.welraro.android.feature.debug.mvp.radargeofence;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TestRadarGeofencePresenterImpl_Factory implements Factory {
   private final Provider mvpPresenterActionsProvider;
   private final Provider debugStateProvider;
   private final Provider geofenceCoordinatorProvider;

   public TestRadarGeofencePresenterImpl_Factory(Provider mvpPresenterActionsProvider, Provider debugStateProvider, Provider geofenceCoordinatorProvider) {
      this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
      this.debugStateProvider = debugStateProvider;
      this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
   }

   /**
    * Returns a new presenter on each call; the providers decide whether the three dependencies are
    * shared objects. A value of the wrong type throws ClassCastException before the constructor
    * runs.
    */
   @Override
   public TestRadarGeofencePresenterImpl get() {
      return newInstance((MvpPresenterActions)this.mvpPresenterActionsProvider.get(), (DebugState)this.debugStateProvider.get(), (GeofenceCoordinator)this.geofenceCoordinatorProvider.get());
   }

   public static TestRadarGeofencePresenterImpl_Factory create(javax.inject.Provider mvpPresenterActionsProvider, javax.inject.Provider debugStateProvider, javax.inject.Provider geofenceCoordinatorProvider) {
      return new TestRadarGeofencePresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(debugStateProvider), Providers.asDaggerProvider(geofenceCoordinatorProvider));
   }

   public static TestRadarGeofencePresenterImpl_Factory create(Provider mvpPresenterActionsProvider, Provider debugStateProvider, Provider geofenceCoordinatorProvider) {
      return new TestRadarGeofencePresenterImpl_Factory(mvpPresenterActionsProvider, debugStateProvider, geofenceCoordinatorProvider);
   }

   /**
    * Forwards the arguments unchanged, in constructor order.
    */
   public static TestRadarGeofencePresenterImpl newInstance(MvpPresenterActions actions, DebugState state, GeofenceCoordinator coordinator) {
      return new TestRadarGeofencePresenterImpl(actions, state, coordinator);
   }
}
