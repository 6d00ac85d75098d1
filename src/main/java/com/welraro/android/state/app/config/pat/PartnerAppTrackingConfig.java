/*
 * Holds the partner apps listed in config and offers them as a name-to-app-id lookup.
 */
package com.welraro.android.state.app.config.pat;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class PartnerAppTrackingConfig {

    public static final PartnerAppTrackingConfig DEFAULT = new PartnerAppTrackingConfig();

    private final List<PartnerAppInfo> partnerApps = new ArrayList<>();

    /**
     * Clears the owned list and copies the given elements in, so null empties it rather than
     * keeping old entries.
     */
    public void setPartnerApps(List<PartnerAppInfo> partnerApps) {
        this.partnerApps.clear();
        if (partnerApps != null) {
            this.partnerApps.addAll(partnerApps);
        }
    }

    public List<PartnerAppInfo> getPartnerApps() {
        return partnerApps;
    }

    @JsonIgnore
    public Map<String,String> getAppNameAndIdMap() {
        // A name seen twice keeps its last app id, e.g. [(a,1),(a,2)] gives {a=2}; each call
        // builds a new unmodifiable map, and @JsonIgnore keeps it out of JSON.
        return StreamSupport.stream(partnerApps)
                    .collect(Collectors.toUnmodifiableMap(
                            PartnerAppInfo::getName,
                            PartnerAppInfo::getAppId,
                            (a1, a2) -> a2
                    ));
    }
}
