/*
 * Builds PartnerAppEvents for the tracker: each event is marked ACTIVE, has a counter of 1 and is
 * stamped with the current time. The app list is serialized into the event only when the
 * installed-app tracking supplier returns true. Serialization errors are not caught here and
 * propagate to the caller.
 */
package com.welraro.android.tracking.proprietary.pat;

import com.welraro.android.abstractions.CurrentTimeSupplier;
import com.welraro.android.abstractions.WelraroInstalledAppTrackingSupplier;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.tracking.proprietary.event.PartnerAppEvent;
import com.welraro.api.tracking.EventContext;

import java.util.Collections;
import java.util.List;

public class PartnerAppEventFactoryImpl implements PartnerAppEventFactory {

    private final WelraroJson welraroJson;
    private final CurrentTimeSupplier currentTimeSupplier;
    private final WelraroInstalledAppTrackingSupplier welraroInstalledAppTrackingSupplier;

    public PartnerAppEventFactoryImpl(final WelraroJson welraroJson,
            final CurrentTimeSupplier currentTimeSupplier,
            final WelraroInstalledAppTrackingSupplier welraroInstalledAppTrackingSupplier) {
        this.welraroJson = welraroJson;
        this.currentTimeSupplier = currentTimeSupplier;
        this.welraroInstalledAppTrackingSupplier = welraroInstalledAppTrackingSupplier;
    }

    @Override
    public PartnerAppEvent createEvent(final List<PartnerAppTrackingData> partnerApps) throws WelraroJsonException {
        final PartnerAppEvent event = new PartnerAppEvent();
        event.setEventContext(EventContext.ACTIVE);
        event.setAppNames(createJsonString(partnerApps));
        event.setCounter(1);
        event.setEventAt(currentTimeSupplier.get());
        return event;
    }

    private String createJsonString(final List<PartnerAppTrackingData> partnerApps) throws WelraroJsonException {
        if (welraroInstalledAppTrackingSupplier.get()) {
            return welraroJson.toJson(partnerApps);
        } else {
            // When installed app tracking is disabled, only the meta fields are sent, without the app data
            return welraroJson.toJson(Collections.emptyList());
        }
    }
}
