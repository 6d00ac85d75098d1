/*
 * Gives promo events the promo_event table name, a PROMO TrackEvent through AbstractEvent's
 * toTrackEvent, and their own constant getPrime1/getPrime2 pair.
 */
package com.welraro.android.tracking.proprietary.event;

public class PromoEvent extends AbstractEvent {
    public static final String TABLE_NAME = "promo_event";

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.PROMO);
    }

    @Override
    public int getPrime1() {
        return 4409;
    }

    @Override
    public int getPrime2() {
        return 2281;
    }
}
