/*
 * Two geofence event kinds, written as lowercase API names and parsed back ignoring case, with
 * null or unknown names giving null.
 */
package com.welraro.api.domain.store;

import java.util.Locale;

public enum GeofenceEventType{ENTER, EXIT;
    public String toApiName() {
        return this.toString().toLowerCase();
    }
    public static GeofenceEventType fromApiName(String apiName) {
        GeofenceEventType eventType = null;
        try{
            eventType = apiName != null ? GeofenceEventType.valueOf(apiName.toUpperCase(Locale.ROOT)) : null;
        }catch(Exception e){
            // unknown names map to null
        }
        return eventType;
    }
}
