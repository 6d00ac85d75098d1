/*
 * Names the partner_app_event table, converts to a PARTNER_APP TrackEvent through AbstractEvent's
 * toTrackEvent, and returns a fixed pair of integers from getPrime1 and getPrime2.
 */
package com.welraro.android.tracking.proprietary.event;

public class PartnerAppEvent extends AbstractEvent {
    public static final String TABLE_NAME = "partner_app_event";

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.PARTNER_APP);
    }

    @Override
    public int getPrime1() {
        return 857;
    }

    @Override
    public int getPrime2() {
        return 26647;
    }
}
