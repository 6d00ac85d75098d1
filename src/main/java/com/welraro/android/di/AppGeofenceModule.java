/*
 * Wires the geofencing objects into a chain: a GeofenceConfigHelper feeds a RadarGeofenceConfig,
 * which feeds a RadarGeofenceStatusListener, and both go into the GeofenceStatusManagerImpl that a
 * RadarGeofenceCoordinator wraps. Two providers also subscribe what they build to shared objects:
 * the config listens on AppConfig and the coordinator listens on the LocationStatusDispatcher.
 * Every method builds a new object on each call, so those two registrations repeat whenever their
 * method is called again. All six methods carry @AppScope.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.location.LocationStatusDispatcherImpl;
import com.welraro.android.location.geofence.GeofenceConfigHelper;
import com.welraro.android.location.geofence.GeofenceStatusManager;
import com.welraro.android.location.geofence.GeofenceStatusManagerImpl;
import com.welraro.android.location.geofence.radar.RadarGeofenceConfig;
import com.welraro.android.location.geofence.radar.RadarGeofenceCoordinator;
import com.welraro.android.location.geofence.radar.RadarGeofenceStatusListener;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.location.LocationStatusDispatcher;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.abstractions.di.AppScope;

import java.util.Locale;

public abstract class AppGeofenceModule {

    @AppScope
    public static GeofenceConfigHelper provideGeofenceConfigHelper(@AppContext Context appContext,
                                                                   AppConfig appConfig){
        return new GeofenceConfigHelper(appContext, appConfig);
    }

    @AppScope
    public static RadarGeofenceConfig provideRadarGeofenceConfig(AppConfig appConfig,
                                                                 GeofenceConfigHelper geofenceConfigHelper,
                                                                 BuildProfile buildProfile,
                                                                 DebugState debugState){
        // AppConfig is not passed to the constructor; the config is tied to it only through the
        // listener registered on the next line.
        RadarGeofenceConfig radarGeofenceConfig =
                new RadarGeofenceConfig(geofenceConfigHelper, buildProfile, debugState);
        // Registration happens before the object is returned, so whoever receives the config gets
        // one that is already subscribed; calling this method twice registers two separate
        // listeners.
        appConfig.addAppConfigListener(radarGeofenceConfig);
        return radarGeofenceConfig;
    }

    @AppScope
    public static RadarGeofenceStatusListener provideRadarGeofenceStatusListener(RadarGeofenceConfig radarGeofenceConfig,
                                                                                 UserState userState,
                                                                                 AuthManager authManager){
        return new RadarGeofenceStatusListener(radarGeofenceConfig, userState, authManager);
    }

    @AppScope
    public static GeofenceStatusManager provideRadarGeofenceStatusManager(OSUtil osUtil,
                                                                          Locale locale,
                                                                          @AppContext Context context,
                                                                          RadarGeofenceConfig radarGeofenceConfig,
                                                                          GlobalEventManager globalEventManager,
                                                                          HardwareUtil hardwareUtil,
                                                                          AuthManager authManager,
                                                                          RadarGeofenceStatusListener radarGeofenceStatusListener){
        // The constructor takes its arguments in a different order from this method's parameters
        // (context, locale, authManager, config, globalEventManager, osUtil, hardwareUtil,
        // listener), so a change to either signature must keep the mapping by type, not by
        // position.
        return new GeofenceStatusManagerImpl(context, locale, authManager,
                radarGeofenceConfig, globalEventManager, osUtil, hardwareUtil,
                radarGeofenceStatusListener);
    }

    @AppScope
    public static GeofenceCoordinator provideGeofenceCoordinator(GeofenceStatusManager radarGeofenceStatusManager,
                                                                 LocationStatusDispatcher locationStatusDispatcher){

        RadarGeofenceCoordinator geofenceCoordinator = new RadarGeofenceCoordinator(radarGeofenceStatusManager);
        // The coordinator is subscribed before it is returned, so it is already wired to the
        // dispatcher it was given when first handed out; only that dispatcher instance will notify
        // it.
        locationStatusDispatcher.addListener(geofenceCoordinator);
        return geofenceCoordinator;
    }

    @AppScope
    public static LocationStatusDispatcher provideLocationStatusDispatcher(){
        // Takes no dependencies, so this is the one method here that needs nothing else built
        // first; provideGeofenceCoordinator depends on its result.
        return new LocationStatusDispatcherImpl();
    }
}
