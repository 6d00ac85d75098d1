/*
 * Notifications call fixed to the PENDING filter; it returns PendingNotificationsResponse and
 * caches under its own "pending_notifications" family. The no-arg constructor leaves the filter
 * null, so no filter parameter is sent.
 */
package com.welraro.api.notification;

public class PendingNotificationsCall extends BaseNotificationsCall<PendingNotificationsResponse> {
  
  public PendingNotificationsCall() {
    super();
  }

  public PendingNotificationsCall(Long before, int limit) {
    super(Filter.PENDING, before, limit);
  }

  protected PendingNotificationsResponse newResponse() {
    return new PendingNotificationsResponse();
  }

  public Class<PendingNotificationsResponse> getResponseType() {
    return PendingNotificationsResponse.class;
  }

  public boolean isInvalidatesCacheFamily() {
    return true;
  }

  public boolean isInvalidatesCacheFamilyOnWrite() {
    return false;
  }

  public String getCacheFamily() {
    return "pending_notifications";
  }

}
