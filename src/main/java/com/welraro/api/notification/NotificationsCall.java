/*
 * Concrete notifications call that returns NotificationsResponse. It caches under the
 * "notifications" family, which is separate from the family the pending call uses, and takes a
 * filter, an optional before value and a limit.
 */
package com.welraro.api.notification;

public class NotificationsCall extends BaseNotificationsCall<NotificationsResponse> {
  
  public static final String API_FUNCTION = "notifications.json";
  
  public NotificationsCall() {
    super();
  }
  
  public NotificationsCall(Filter filter, Long before, int limit) {
    super(filter, before, limit);
  }
  
  protected NotificationsResponse newResponse() {
    return new NotificationsResponse();
  }

  public Class<NotificationsResponse> getResponseType() {
    return NotificationsResponse.class;
  }
  
  public boolean isInvalidatesCacheFamily() {
    return true;
  }
  
  public boolean isInvalidatesCacheFamilyOnWrite() {
    return false;
  }
  
  public String getCacheFamily() {
    return "notifications";
  }


}
