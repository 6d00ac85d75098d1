/*
 * Supplies the geofence objects: a new GeofenceCoordinatorImpl on each call, and a
 * GeofenceConfigImpl that is registered with AppConfig as a listener before it is returned.
 */
package com.welraro.android.di;

import com.welraro.android.service.geofence.GeofenceConfig;
import com.welraro.android.service.geofence.GeofenceConfigImpl;
import com.welraro.android.service.geofence.GeofenceCoordinator;
import com.welraro.android.service.geofence.GeofenceCoordinatorImpl;
import com.welraro.android.state.app.config.AppConfig;

public class GeofenceModule {

    public GeofenceConfig provideGeofenceConfig(AppConfig appConfig) {
        GeofenceConfigImpl geofenceConfig = new GeofenceConfigImpl();
        // Each call adds one more listener to the AppConfig passed in.
        appConfig.addAppConfigListener(geofenceConfig);
        return geofenceConfig;
    }

    public GeofenceCoordinator provideGeofenceCoordinator() {
        return new GeofenceCoordinatorImpl();
    }
}
