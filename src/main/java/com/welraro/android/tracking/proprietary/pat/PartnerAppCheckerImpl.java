/*
 * Runs a partner app scan at most once per calendar day and hands the installed apps to the
 * tracker, and also offers an ungated JSON snapshot of the same scan. checkPartnerApps reads the
 * map from the supplier and, only when the user is logged in, the map is non-empty and no check is
 * stored for today, records the current time under KEY_LAST_PARTNER_APP_CHECK. Only after
 * recording that time does it ask the detector for installed apps and pass them to the tracker.
 * The stored epoch millis are the only state kept between calls.
 */
package com.welraro.android.tracking.proprietary.pat;

import android.content.SharedPreferences;

import com.welraro.android.abstractions.CurrentTimeSupplier;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.tracking.WelraroTracking;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class PartnerAppCheckerImpl implements PartnerAppChecker {

    public static final String KEY_LAST_PARTNER_APP_CHECK = "last_partner_app_check";

    private final CurrentTimeSupplier currentTimeSupplier;
    private final IsAuthenticatedUserSupplier isAuthenticatedUserSupplier;
    private final PartnerAppDetector partnerAppDetector;
    private final PartnerAppTracker partnerAppTracker;
    private final SharedPreferences prefs;
    private final WelraroJson welraroJson;

    public PartnerAppCheckerImpl(final CurrentTimeSupplier currentTimeSupplier,
            final IsAuthenticatedUserSupplier isAuthenticatedUserSupplier,
            final PartnerAppDetector partnerAppDetector,
            final PartnerAppTracker partnerAppTracker,
            final SharedPreferences prefs,
            final WelraroJson welraroJson) {
        this.currentTimeSupplier = currentTimeSupplier;
        this.isAuthenticatedUserSupplier = isAuthenticatedUserSupplier;
        this.partnerAppDetector = partnerAppDetector;
        this.partnerAppTracker = partnerAppTracker;
        this.prefs = prefs;
        this.welraroJson = welraroJson;
    }

    @Override
    public void checkPartnerApps(PartnerAppNameAndIdMap partnerAppNameAndIdMap) {
        final Map<String, String> partnerApps = partnerAppNameAndIdMap.get();

        // A null map short-circuits here, so shouldRun never sees null.
        if (partnerApps != null && shouldRun(partnerApps)) {
            // The date is saved before detecting and tracking, so an exception later on still
            // counts as today's run and the scan is not retried until the next day.
            saveCheckDate();

            final List<PartnerAppTrackingData> installedPartnerApps =
                    partnerAppDetector.getInstalledPartnerApps(partnerApps);

            Timber.d("%1$d partner apps detected.", installedPartnerApps.size());

            partnerAppTracker.trackPartnerApps(installedPartnerApps);
        } else {
            Timber.d("Criteria not met for checking installed partner apps.");
        }
    }

    @Override
    public String getInstalledPartnerAppJson(final PartnerAppNameAndIdMap partnerAppNameAndIdMap) {
        String json;
        final Map<String, String> partnerApps = partnerAppNameAndIdMap.get();
        try {
            // Unlike checkPartnerApps, this path ignores login state and the daily limit; a null
            // map is replaced with an empty map, so the detector returns an empty list.
            json = welraroJson.toJson(partnerAppDetector.getInstalledPartnerApps(
                    partnerApps != null ? partnerApps : Collections.<String, String>emptyMap()));
        } catch (WelraroJsonException e) {
            Timber.e(e, "Failed to parse List<PartnerAppTrackingData> to JSON!");
            WelraroTracking.getExceptionReporter().accept(e);

            // An empty string, which is not JSON, is what callers get on a serialization failure;
            // the error is also logged and passed to the exception reporter.
            json = "";
        }
        return json;
    }

    /**
     * Determines if partner apps should be tracked.
     * <p>
     * Partner apps should only be checked if:
     * <ul>
     * <li>The user logged in
     * <li>We're given a map of partner apps to test for
     * <li>We haven't checked yet today for partner apps
     * </ul>
     *
     * @param partnerAppInfoMap the {@link Map} of partner apps with the name as the key and the
     *                          package name as the value.
     * @return true if we should check for partner apps, false otherwise.
     */
    private boolean shouldRun(final Map<String, String> partnerAppInfoMap) {
        // All three conditions are evaluated before any logging, so every unmet criterion gets its
        // own log line rather than just the first.
        final boolean isLoggedIn = isAuthenticatedUserSupplier.get();
        final boolean configLoaded = !partnerAppInfoMap.isEmpty();
        final boolean hasRan = hasRunToday();

        if (!isLoggedIn) {
            Timber.d("User is not logged in.");
        }
        if (!configLoaded) {
            Timber.d("Default config detected. We want the actual app config from the server.");
        }
        if (hasRan) {
            Timber.d("Already ran today.");
        }

        return isLoggedIn && configLoaded && !hasRan;
    }

    /**
     * Compares year and day-of-year in the default time zone, not a 24-hour window: a check at
     * 23:50 followed by one at 00:10 the next day gives different days, so the scan runs again.
     * With no stored value the default 0 maps to the epoch date, which does not match the current
     * date, so a first run is allowed.
     */
    private boolean hasRunToday() {
        final Calendar today = Calendar.getInstance();
        today.setTimeInMillis(currentTimeSupplier.get());

        final Calendar lastCheckDate = Calendar.getInstance();
        lastCheckDate.setTimeInMillis(prefs.getLong(KEY_LAST_PARTNER_APP_CHECK, 0));

        return (today.get(Calendar.YEAR) == lastCheckDate.get(Calendar.YEAR))
                && (today.get(Calendar.DAY_OF_YEAR) == lastCheckDate.get(Calendar.DAY_OF_YEAR));
    }

    private void saveCheckDate() {
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(KEY_LAST_PARTNER_APP_CHECK, currentTimeSupplier.get());
        // apply() persists asynchronously, but the in-memory value is visible to the next
        // prefs.getLong at once.
        editor.apply();
    }
}
