/*
 * Concrete notification-list response created by NotificationsCall.newResponse; all of its state
 * is inherited.
 */
package com.welraro.api.call.notification;

public class NotificationsResponse extends BaseNotificationsResponse {

}
