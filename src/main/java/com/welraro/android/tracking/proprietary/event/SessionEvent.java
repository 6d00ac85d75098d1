/*
 * Records the app becoming active and inactive as session events and hands each one to a
 * TrackingQueue. trackAppActive stamps a shared static start time, and trackAppInactive measures
 * the session from it, so the two must be called in that order for each session. Both build their
 * event through newSessionEvent, which fills a fixed set of fields. The class converts to a
 * SESSION TrackEvent and supplies its own getPrime1/getPrime2 pair.
 */
package com.welraro.android.tracking.proprietary.event;

import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.api.tracking.EventContext;

public class SessionEvent extends AbstractEvent {
    public static final String TABLE_NAME = "session_event";

    /**
     * Shared by every caller in the process and 0 until trackAppActive first runs, so an inactive
     * call before any active call measures from the epoch.
     */
    private static long activeTime;

    public static void trackAppActive(TrackingQueue trackingQueue, final String locationPermissionStatus, final String pushPermissionStatus) {
        // Store the current time so that the session duration can be determined when the app stops.
        activeTime = System.currentTimeMillis();

        trackingQueue.send(newSessionEvent(EventContext.ACTIVE, null, locationPermissionStatus, pushPermissionStatus));
    }

    /**
     * Integer division happens before the cast, so 12,999 ms becomes 12 and then 12.0f; the
     * fraction is dropped, not rounded.
     */
    public static void trackAppInactive(TrackingQueue trackingQueue, final String locationPermissionStatus, final String pushPermissionStatus) {
        // The session just ended so determine the duration in whole seconds from the stored active time.
        final Float duration = (float) ((System.currentTimeMillis() - activeTime) / 1000);

        trackingQueue.send(newSessionEvent(EventContext.INACTIVE, duration, locationPermissionStatus, pushPermissionStatus));
    }

    /**
     * duration is null for the active event and a whole number of seconds for the inactive one;
     * referrer is always cleared and counter is always 1.
     */
    private static SessionEvent newSessionEvent(
            final EventContext eventContext,
            final Float duration,
            final String locationPermissionStatus,
            final String pushPermissionStatus
    ) {
        final SessionEvent event = new SessionEvent();
        event.setEventContext(eventContext);
        event.setReferrer(null);
        // Stamped with the time the event is built, independent of activeTime.
        event.setEventAt(System.currentTimeMillis());
        event.setCounter(1);
        event.setDuration(duration);
        event.setLocationPermissionStatus(locationPermissionStatus);
        event.setPushPermissionStatus(pushPermissionStatus);
        return event;
    }

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.SESSION);
    }

    @Override
    public int getPrime1() {
        return 4003;
    }

    @Override
    public int getPrime2() {
        return 4733;
    }
}
