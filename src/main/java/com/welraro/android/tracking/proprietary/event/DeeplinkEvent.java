/*
 * Declares the table name deeplink_event and converts to a DEEPLINK TrackEvent, hashing with
 * primes 47 and 251.
 */
package com.welraro.android.tracking.proprietary.event;

public class DeeplinkEvent extends AbstractEvent {

    public static final String TABLE_NAME = "deeplink_event";

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.DEEPLINK);
    }

    @Override
    public int getPrime1() {
        return 47;
    }

    @Override
    public int getPrime2() {
        return 251;
    }
}
