/*
 * Empty subclass that gives the pending notifications call its own response type.
 */
package com.welraro.api.notification;

public class PendingNotificationsResponse extends BaseNotificationsResponse {

}
