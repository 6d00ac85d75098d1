package com.welraro.api.model.store;

public enum GeofenceEventType {
    ENTER,
    EXIT;

    public String toApiName() {
        return toString().toLowerCase();
    }

    /**
     * Returns null for null or unknown names instead of throwing. Matching ignores case, so
     * "Enter" and "ENTER" both give ENTER.
     */
    public static GeofenceEventType fromApiName(String apiName) {
        GeofenceEventType eventType = null;
        if (apiName == null) return null;
        try {
            eventType = GeofenceEventType.valueOf(apiName.toUpperCase());
        } catch (Exception ignored) { }
        return eventType;
    }
}
