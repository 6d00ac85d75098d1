/*
 * Declares the table name category_event and converts to a CATEGORY TrackEvent, hashing with
 * primes 751 and 61.
 */
package com.welraro.android.tracking.proprietary.event;

public class CategoryEvent extends AbstractEvent {

    public static final String TABLE_NAME = "category_event";

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.CATEGORY);
    }

    @Override
    public int getPrime1() {
        return 751;
    }

    @Override
    public int getPrime2() {
        return 61;
    }
}
