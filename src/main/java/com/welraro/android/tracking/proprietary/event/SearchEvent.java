/*
 * Gives search events the search_event table name, a SEARCH TrackEvent through AbstractEvent's
 * toTrackEvent, and their own constant getPrime1/getPrime2 pair.
 */
package com.welraro.android.tracking.proprietary.event;

public class SearchEvent extends AbstractEvent {
    public static final String TABLE_NAME = "search_event";

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.SEARCH);
    }

    @Override
    public int getPrime1() {
        return 127;
    }

    @Override
    public int getPrime2() {
        return 827;
    }
}
