/*
 * Sends detected partner apps as a single event on the tracking queue, using the event factory to
 * build it. An empty list sends nothing, so a day's scan that finds no installed apps produces no
 * event.
 */
package com.welraro.android.tracking.proprietary.pat;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.event.PartnerAppEvent;

import java.util.List;

import timber.log.Timber;

public class PartnerAppTrackerImpl implements PartnerAppTracker {

    private final TrackingQueue trackingQueue;
    private final PartnerAppEventFactory partnerAppEventFactory;

    public PartnerAppTrackerImpl(final TrackingQueue trackingQueue,
            final PartnerAppEventFactory partnerAppEventFactory) {
        this.trackingQueue = trackingQueue;
        this.partnerAppEventFactory = partnerAppEventFactory;
    }

    @Override
    public void trackPartnerApps(final List<PartnerAppTrackingData> partnerApps) {
        if (partnerApps.isEmpty()) {
            return;
        }

        try {
            final PartnerAppEvent event = partnerAppEventFactory.createEvent(partnerApps);
            trackingQueue.send(event);
        } catch (WelraroJsonException e) {
            Timber.e(e, "Failed to convert PartnerApp obects to JSON");
        }
    }
}
