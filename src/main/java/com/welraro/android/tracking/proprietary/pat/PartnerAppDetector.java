package com.welraro.android.tracking.proprietary.pat;

import java.util.List;
import java.util.Map;

/**
 * Determines the state of various partner apps on the device.
 */
public interface PartnerAppDetector {
    /**
     * Returns the partner apps that are installed on the device.
     *
     * @param partnerAppNameAndIdMap the apps to check for, given as a map of the human readable
     *                               app name to the package name. For example "Facebook" -> "com.facebook.katana".
     * @return a {@link List} of installed partner apps and their states.
     */
    List<PartnerAppTrackingData> getInstalledPartnerApps(final Map<String, String> partnerAppNameAndIdMap);
}
