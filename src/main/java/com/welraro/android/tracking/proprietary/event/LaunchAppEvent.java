/*
 * Names its table launch_app_event, converts to a LAUNCH_APP TrackEvent through AbstractEvent's
 * toTrackEvent, and returns a fixed pair of integers from getPrime1 and getPrime2.
 */
package com.welraro.android.tracking.proprietary.event;

public class LaunchAppEvent extends AbstractEvent {
    public static final String TABLE_NAME = "launch_app_event";

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.LAUNCH_APP);
    }

    @Override
    public int getPrime1() {
        return 4093;
    }

    @Override
    public int getPrime2() {
        return 1667;
    }
}
