/*
 * Concrete response created by PendingNotificationsCall.newResponse; it carries only inherited
 * notification state.
 */
package com.welraro.api.call.notification;

public class PendingNotificationsResponse extends BaseNotificationsResponse {

}
