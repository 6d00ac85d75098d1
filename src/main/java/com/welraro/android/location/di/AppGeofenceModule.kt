/*
 * Dagger module that makes the geofencing and location-status interfaces injectable by binding
 * each one to a Radar-backed or concrete implementation. Each @Binds method maps its parameter
 * type to its return type, so the implementation types must themselves be obtainable from the
 * graph.
 */
package com.welraro.android.location.di

import com.welraro.android.location.LocationStatusDispatcherImpl
import com.welraro.android.location.geofence.GeofenceConfig
import com.welraro.android.location.geofence.GeofenceConfigHelper
import com.welraro.android.location.geofence.GeofenceStatusListener
import com.welraro.android.location.geofence.GeofenceStatusManager
import com.welraro.android.location.geofence.GeofenceStatusManagerImpl
import com.welraro.android.location.geofence.radar.RadarGeofenceConfig
import com.welraro.android.location.geofence.radar.RadarGeofenceCoordinator
import com.welraro.android.location.geofence.radar.RadarGeofenceStatusListener
import com.welraro.android.location.geofence.radar.RadarReceiverImpl
import com.welraro.android.state.app.config.AppConfigListener
import com.welraro.android.state.location.LocationStatusDispatcher
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import dagger.Binds
import dagger.Module
import io.radar.sdk.RadarReceiver

@Module
internal interface AppGeofenceModule {

    @Binds
    fun bindGeofenceStatusListener(radarGeofenceStatusListener: RadarGeofenceStatusListener): GeofenceStatusListener

    @Binds
    fun bindGeofenceStatusManager(geofenceStatusManager: GeofenceStatusManagerImpl): GeofenceStatusManager

    /**
     * RadarReceiver is the Radar SDK's own type, so anything injecting it receives
     * RadarReceiverImpl.
     */
    @Binds
    fun bindRadarReceiver(radarReceiver: RadarReceiverImpl): RadarReceiver

    @Binds
    fun bindRadarGeofenceConfig(radarGeofenceConfig: RadarGeofenceConfig): GeofenceConfig

    @Binds
    fun bindLocationStatusDispatcher(locationStatusDispatcher: LocationStatusDispatcherImpl): LocationStatusDispatcher

    /**
     * GeofenceConfigHelper is exposed as the single AppConfigListener binding, not under a
     * geofence type; a second unqualified AppConfigListener binding in the same component would be
     * a duplicate-binding error.
     */
    @Binds
    fun bindGeofenceConfigHelper(geofenceConfigHelper: GeofenceConfigHelper): AppConfigListener

    @Binds
    fun bindGeofenceCoordinator(radarGeofenceCoordinator: RadarGeofenceCoordinator): GeofenceCoordinator
}
