/*
 * Gives retailer events the retailer_event table name, a RETAILER TrackEvent through
 * AbstractEvent's toTrackEvent, and their own constant getPrime1/getPrime2 pair.
 */
package com.welraro.android.tracking.proprietary.event;

public class RetailerEvent extends AbstractEvent {
    public static final String TABLE_NAME = "retailer_event";

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.RETAILER);
    }

    @Override
    public int getPrime1() {
        return 4967;
    }

    @Override
    public int getPrime2() {
        return 1283;
    }
}
