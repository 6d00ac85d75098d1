/*
 * Gives offer events the offer_event table name, an OFFER TrackEvent through AbstractEvent's
 * toTrackEvent, and their own constant getPrime1/getPrime2 pair.
 */
package com.welraro.android.tracking.proprietary.event;

public class OfferEvent extends AbstractEvent {
    public static final String TABLE_NAME = "offer_event";

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.OFFER);
    }

    @Override
    public int getPrime1() {
        return 7793;
    }

    @Override
    public int getPrime2() {
        return 631;
    }
}
