/*
 * Declares the settings_event table name and a fixed getPrime1/getPrime2 pair, but toTrackEvent
 * returns null, so this event yields no TrackEvent.
 */
package com.welraro.android.tracking.proprietary.event;

public class SettingsEvent extends AbstractEvent {
    public static final String TABLE_NAME = "settings_event";

    @Override
    public int getPrime1() {
        return 61;
    }

    @Override
    public int getPrime2() {
        return 233;
    }

    @Override
    public TrackEvent toTrackEvent() {
        return null;
    }
}
