/*
 * Turns a name-to-app-id map into tracking data by calling the AppIsInstalledFunction once per
 * entry and keeping only entries reported as installed. The stream is lazy, so the installed
 * checks happen only when collect runs in getInstalledPartnerApps.
 */
package com.welraro.android.tracking.proprietary.pat;

import java.util.List;
import java.util.Map;

import java9.util.stream.Collectors;
import java9.util.stream.Stream;
import java9.util.stream.StreamSupport;

import timber.log.Timber;

public class PartnerAppDetectorImpl implements PartnerAppDetector {

    private final AppIsInstalledFunction appIsInstalledFunction;

    public PartnerAppDetectorImpl(final AppIsInstalledFunction appIsInstalledFunction) {
        this.appIsInstalledFunction = appIsInstalledFunction;
    }

    @Override
    public List<PartnerAppTrackingData> getInstalledPartnerApps(final Map<String, String> partnerAppNameAndIdMap) {
        return getPartnerAppStates(partnerAppNameAndIdMap)
                // only send installed apps
                .filter(PartnerAppTrackingData::isInstalled)
                .collect(Collectors.toList());
    }

    private Stream<PartnerAppTrackingData> getPartnerAppStates(final Map<String, String> partnerAppNameAndIdMap) {
        return StreamSupport.stream(partnerAppNameAndIdMap.keySet())
                .map(name -> {
                    final String appId = partnerAppNameAndIdMap.get(name);
                    // A null app id in the map makes the builder throw NullPointerException, which
                    // aborts the whole collection.
                    final PartnerAppTrackingData data = PartnerAppTrackingData.create(name, appId,
                            appIsInstalledFunction.apply(appId));

                    Timber.d("Partner app status: installed=%1$b", data.isInstalled());

                    return data;
                });
    }
}
