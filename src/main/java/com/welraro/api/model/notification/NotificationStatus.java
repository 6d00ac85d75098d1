/*
 * Notification statuses whose API names are the constant names in lower case.
 */
package com.welraro.api.model.notification;

import java.util.Locale;

public enum NotificationStatus {
    SUCCESS,
    PENDING,
    PENDING_VERIFICATION,
    EXPIRING,
    ERROR,
    DUPLICATE,
    LIKED,
    NEW,
    INFO,
    REVERSED,
    MESSAGE,
    EARNED;

    public String getApiName() {
        return this.toString().toLowerCase(Locale.ROOT);
    }
    
    /**
     * The input must already be lower case: "pending_verification" gives PENDING_VERIFICATION,
     * while "SUCCESS", an unknown name or null gives null.
     */
    public static NotificationStatus fromApiName(String apiName) {
    	NotificationStatus status = null;
    	for(NotificationStatus notificationStatus : values()) {
    		if(notificationStatus.getApiName().toLowerCase().equals(apiName)) {
    			status = notificationStatus;
    			break;
    		}
    	}
    	return status;
    }
}
