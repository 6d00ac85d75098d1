/*
 * Names the notification_event table, builds a NOTIFICATION TrackEvent through AbstractEvent's
 * toTrackEvent, and answers getPrime1 and getPrime2 with its own two constant integers.
 */
package com.welraro.android.tracking.proprietary.event;

public class NotificationEvent extends AbstractEvent {
    public static final String TABLE_NAME = "notification_event";

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.NOTIFICATION);
    }

    @Override
    public int getPrime1() {
        return 5669;
    }

    @Override
    public int getPrime2() {
        return 5351;
    }
}
