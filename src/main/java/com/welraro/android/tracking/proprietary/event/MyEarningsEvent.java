/*
 * Names the my_earnings_event table, turns the event into a MY_EARNINGS TrackEvent through
 * AbstractEvent, and returns a fixed pair of integers from getPrime1 and getPrime2.
 */
package com.welraro.android.tracking.proprietary.event;

public class MyEarningsEvent extends AbstractEvent {
    public static final String TABLE_NAME = "my_earnings_event";

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.MY_EARNINGS);
    }

    @Override
    public int getPrime1() {
        return 23;
    }

    @Override
    public int getPrime2() {
        return 173;
    }
}
