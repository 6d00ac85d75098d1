package com.welraro.android.tracking.proprietary.pat;

/**
 * Checks partner apps in a way that the results may be tracked or shown to a user.
 */
public interface PartnerAppChecker {
    /**
     * Check for installed partner apps and begin tracking.
     *
     * @param partnerAppNameAndIdMap Provides the partner App name and ID Map.
     */
    void checkPartnerApps(PartnerAppNameAndIdMap partnerAppNameAndIdMap);

    /**
     * Returns a JSON array of installed partner app details.
     *
     * @param partnerAppNameAndIdMap Provides the partner App name and ID Map.
     * @return a JSON {@link String}.
     */
    String getInstalledPartnerAppJson(PartnerAppNameAndIdMap partnerAppNameAndIdMap);
}
