/*
 * Geofence transitions, each with a lowercase API name used as the key in event maps.
 */
package com.welraro.api.model.store;

import java.util.Locale;

public enum GeofenceEventType {
    ENTER,
    EXIT;

    public String toApiName() {
        return toString().toLowerCase(Locale.ROOT);
    }

    public static GeofenceEventType fromApiName(String apiName) {
        GeofenceEventType eventType = null;
        // A null name, or one that matches no constant in any case, yields null instead of an
        // exception.
        if (apiName == null) return null;
        try {
            eventType = GeofenceEventType.valueOf(apiName.toUpperCase(Locale.ROOT));
        } catch (Exception ignored) { }
        return eventType;
    }
}
