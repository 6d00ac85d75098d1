/*
 * Lists notification states, each exposed to the API as its constant name in lower case
 * (PENDING_VERIFICATION becomes "pending_verification").
 */
package com.welraro.api.domain.notification;

import java.util.Locale;

public enum NotificationStatus {
    SUCCESS, PENDING, PENDING_VERIFICATION, EXPIRING, ERROR, DUPLICATE, LIKED, NEW, INFO, REVERSED, MESSAGE, EARNED;

    public String getApiName() {
        return this.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * The argument is not lower-cased, so "SUCCESS", null or an unknown name all return null
     * instead of a default.
     */
    public static NotificationStatus fromApiName(String apiName) {
        NotificationStatus type = null;
        for(NotificationStatus test : values()) {
            if(test.getApiName().toLowerCase().equals(apiName)) {
                type = test;
                break;
            }
        }
        return type;
    }
}
