/*
 * Maps each local event context one-to-one onto the API's TrackContext constant of the same name,
 * so a stored event's context converts directly for the tracking API. fromString turns a stored
 * name back into a constant.
 */
package com.welraro.android.tracking.proprietary.event.enums;

import com.welraro.api.track.TrackContext;

public enum EventContext {

    ACTIVE(TrackContext.ACTIVE),
    ACTIVITY(TrackContext.ACTIVITY),
    APPTIMIZE(TrackContext.APPTIMIZE),
    BONUS(TrackContext.BONUS),
    BONUSES(TrackContext.BONUSES),
    CATEGORY(TrackContext.CATEGORY),
    DETAIL(TrackContext.DETAIL),
    END(TrackContext.END),
    ENGAGEMENT(TrackContext.ENGAGEMENT),
    FAVORITES(TrackContext.FAVORITES),
    FEATURED(TrackContext.FEATURED),
    FEATURED_CATEGORY(TrackContext.FEATURED_CATEGORY),
    GALLERY(TrackContext.GALLERY),
    HOME(TrackContext.HOME),
    HOT(TrackContext.HOT),
    INACTIVE(TrackContext.INACTIVE),
    LINKED_OFFER(TrackContext.LINKED_OFFER),
    NEARBY(TrackContext.NEARBY),
    NONE(TrackContext.NONE),
    OFFER(TrackContext.OFFER),
    PROMO(TrackContext.PROMO),
    RECOMMENDED(TrackContext.RECOMMENDED),
    REGISTRATION_START(TrackContext.REGISTRATION_START),
    REGISTRATION_STOP(TrackContext.REGISTRATION_STOP),
    RETAILER(TrackContext.RETAILER),
    REWARD(TrackContext.REWARD),
    SEARCH(TrackContext.SEARCH),
    SHOPPINGLIST(TrackContext.SHOPPINGLIST),
    SPOTLIGHT(TrackContext.SPOTLIGHT),
    START(TrackContext.START),
    TILE(TrackContext.TILE);

    /**
     * Set once by the constructor; getTrackContext is the only way the API value leaves the enum.
     */
    private final TrackContext trackContext;

    private EventContext(TrackContext trackContext) {
        this.trackContext = trackContext;
    }

    public TrackContext getTrackContext() {
        return trackContext;
    }

    /**
     * Returns null instead of throwing when the text is null or matches no constant name exactly.
     * valueOf is case-sensitive, so "HOME" gives HOME but "home" or "Home " gives null. Callers
     * must therefore handle null.
     */
    public static EventContext fromString(String eventContextStr) {

        EventContext eventContext = null;

        try {
            if (eventContextStr != null) {
                eventContext = EventContext.valueOf(eventContextStr);
            }
        } catch (Exception ex) {
            // ignore
        }

        return eventContext;
    }
}
