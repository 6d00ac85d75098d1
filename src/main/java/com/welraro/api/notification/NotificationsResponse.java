/*
 * Empty subclass that gives the general notifications call its own response type.
 */
package com.welraro.api.notification;

public class NotificationsResponse extends BaseNotificationsResponse {

}
