/*
 * Gives module events the module_event table name, a MODULE TrackEvent through AbstractEvent's
 * toTrackEvent, and their own constant getPrime1/getPrime2 pair.
 */
package com.welraro.android.tracking.proprietary.event;

public class ModuleEvent extends AbstractEvent {
    public static final String TABLE_NAME = "module_event";

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.MODULE);
    }

    @Override
    public int getPrime1() {
        return 41039;
    }

    @Override
    public int getPrime2() {
        return 16097;
    }
}
