/*
 * Notifications request fixed to the PENDING filter. It is cached under its own
 * "pending_notifications" family and uses the same invalidation flags as NotificationsCall.
 */
package com.welraro.api.call.notification;

public class PendingNotificationsCall extends BaseNotificationsCall<PendingNotificationsResponse> {

    /**
     * Unlike the two-argument constructor, this one leaves filter null, so no filter parameter is
     * sent and none goes into the cache key.
     */
    public PendingNotificationsCall() {
        super();
    }

    public PendingNotificationsCall(final Long before, final int limit) {
        super(Filter.PENDING, before, limit);
    }

    @Override
    protected PendingNotificationsResponse newResponse() {
        return new PendingNotificationsResponse();
    }

    @Override
    public Class<PendingNotificationsResponse> getResponseType() {
        return PendingNotificationsResponse.class;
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
        return "pending_notifications";
    }

}
