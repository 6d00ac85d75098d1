package com.welraro.android.service.geofence;

import com.welraro.api.model.store.GeofenceEventType;

/**
 * Interface that provides access to geofence config, 
 * and methods to monitor / adjust settings accordingly
 * (like setting delays, throttling, etc).
 */
public interface GeofenceConfig {
    
    /**
     * Returns the enter delay in seconds, or the given default. Callers convert the result to
     * milliseconds.
     */
    long getEnterDelay(long defaultDelayInSeconds);
    
    boolean isGeofenceMasterSwitchOn();

    boolean isBlocked(int retailerId, int storeId, GeofenceEventType eventType);

    void recordNotificationSent(int retailerId, int storeId, GeofenceEventType eventType);

    void onAppConfigLoaded();

    void clearAll();
}
