package com.welraro.android.tracking.proprietary.pat;

import java.util.List;

/**
 * Tracks state of partner apps.
 */
public interface PartnerAppTracker {
    /**
     * Sends the given partner apps to the tracking queue.
     *
     * @param partnerApps a {@link List} of apps the user may have.
     */
    void trackPartnerApps(List<PartnerAppTrackingData> partnerApps);
}
