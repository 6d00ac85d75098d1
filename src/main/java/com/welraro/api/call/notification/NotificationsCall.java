/*
 * Plain notifications request that yields a NotificationsResponse. It is cached under the
 * "notifications" family, with family invalidation on but not on write.
 */
package com.welraro.api.call.notification;

public class NotificationsCall extends BaseNotificationsCall<NotificationsResponse> {

    /**
     * Same value as the inherited constant, which it hides; the inherited getApiFunction still
     * reads the base class's field.
     */
    public static final String API_FUNCTION = "notifications.json";

    public NotificationsCall() {
        super();
    }

    public NotificationsCall(final Filter filter, final Long before, final int limit) {
        super(filter, before, limit);
    }

    @Override
    protected NotificationsResponse newResponse() {
        return new NotificationsResponse();
    }

    @Override
    public Class<NotificationsResponse> getResponseType() {
        return NotificationsResponse.class;
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

    @Override
    public boolean isInvalidatesCacheFamilyOnWrite() {
        return false;
    }

    @Override
    public String getCacheFamily() {
        return "notifications";
    }

}
