package com.welraro.android.tracking.proprietary.pat;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.tracking.proprietary.event.PartnerAppEvent;

import java.util.List;

/**
 * Responsible for building and formatting content for {@link PartnerAppEvent}s.
 */
public interface PartnerAppEventFactory {
    /**
     * Creates a {@link PartnerAppEvent} with the given {@link List} of apps and their statuses.
     *
     * @param partnerApps a {@link List} of apps to include in the tracking event.
     * @return a new {@link PartnerAppEvent}.
     * @throws WelraroJsonException any exception thrown when serializing JSON.
     */
    PartnerAppEvent createEvent(List<PartnerAppTrackingData> partnerApps) throws WelraroJsonException;
}
