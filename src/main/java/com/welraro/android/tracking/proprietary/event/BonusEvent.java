/*
 * Declares the table name bonus_event and converts to a BONUS TrackEvent, hashing with primes 83
 * and 7741.
 */
package com.welraro.android.tracking.proprietary.event;

public class BonusEvent extends AbstractEvent {

    public static final String TABLE_NAME = "bonus_event";

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.BONUS);
    }

    @Override
    public int getPrime1() {
        return 83;
    }

    @Override
    public int getPrime2() {
        return 7741;
    }
}
