package com.welraro.api.domain.store;

/**
 * ENTER becomes "enter"; that lowercase form is the key in the events maps.
 */
public enum GeofenceEventType{ENTER, EXIT;
    public String toApiName() {
        return this.toString().toLowerCase();
    }
    /**
     * Case-insensitive; null or unknown names return null instead of throwing.
     */
    public static GeofenceEventType fromApiName(String apiName) {
        GeofenceEventType eventType = null;
        try{
            eventType = apiName != null ? GeofenceEventType.valueOf(apiName.toUpperCase()) : null;
        }catch(Exception e){
            // unknown names map to null
        }
        return eventType;
    }
}
