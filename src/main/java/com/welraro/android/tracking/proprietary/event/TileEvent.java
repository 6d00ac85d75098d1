/*
 * Converts to a TILE TrackEvent through AbstractEvent, returns a fixed getPrime1/getPrime2 pair,
 * and overrides setClicked.
 */
package com.welraro.android.tracking.proprietary.event;

public class TileEvent extends AbstractEvent {
    public static final String TABLE_NAME = "tile_event";

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.TILE);
    }

    /**
     * Passes the flag to AbstractEvent unchanged.
     */
    @Override
    public void setClicked(final Boolean clicked) {
        super.setClicked(clicked);
    }

    @Override
    public int getPrime1() {
        return 4787;
    }

    @Override
    public int getPrime2() {
        return 7669;
    }
}
