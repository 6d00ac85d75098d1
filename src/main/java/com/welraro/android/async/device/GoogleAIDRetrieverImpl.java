package com.welraro.android.async.device;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.util.OSUtil;
import com.welraro.api.ApiContext;

import timber.log.Timber;

public class GoogleAIDRetrieverImpl implements GoogleAIDRetriever {

    private final OSUtil osUtil;
    private final GoogleState googleState;
    private final Context context;
    /**
     * In-memory cache of the ID; a blank value counts as not cached.
     */
    protected String googleAID;

    public GoogleAIDRetrieverImpl(OSUtil osUtil, GoogleState googleState, Context context) {
        this.osUtil = osUtil;
        this.googleState = googleState;
        this.context = context;
    }

    public GoogleState getGoogleState() {
        return googleState;
    }

    protected boolean isGooglePlayServicesAvailable() {
        return osUtil.getGooglePlayServicesAvailable();
    }

    /**
     * Gets the Google advertising ID for this device. Caches it in memory once retrieved.
     * If it can't be retrieved a failure is logged and null is returned.
     *
     * @return The Google advertising ID for this device, or null if could not be retrieved.
     */
    @Override
    public String getGoogleAID() {

        // This check comes before the cache, so it returns null whenever Play Services is
        // unavailable, even with a cached ID.
        if(!isGooglePlayServicesAvailable()) {
            googlePlayServicesUnavailable();
            return null;
        }

        // A null or whitespace-only cache triggers a fresh fetch.
        if(googleAID != null && googleAID.trim().length() > 0) {
            return googleAID;
        }

        return fetchGoogleAID();
    }

    /**
     * Google Play Services is not available and no Google AID will be retrieved.
     * Log and move on.
     */
    protected void googlePlayServicesUnavailable() {
        Timber.d("Google Play Services is not available. Skipping FCM initialization.");
    }

    /**
     * Retrieves the Google AID and persists it if one was retrieved. The API context is then
     * updated with the persisted AID.
     *
     * @return The Google AID or null if could not be retrieved.
     */
    protected String fetchGoogleAID() {
        googleAID = getAdInfo();
        // Only non-blank values are persisted, so a failed fetch leaves the previously stored AID
        // in googleState.
        if (googleAID != null && googleAID.trim().length() > 0) {
            googleState.setGoogleAID(googleAID);
        }

        // The API context gets the persisted value, which may be an earlier AID. The method itself
        // returns the freshly fetched value, which may be null.
        setApiContextDevicePublicId(googleState.getGoogleAID());
        Timber.d("Google AID: %1$s", googleAID);
        return googleAID;
    }

    protected String getAdInfo() {
        String id = null;
        try {
            // This is a blocking call that throws when made on the main thread. Any exception
            // leaves id null.
            id = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
        } catch (Exception e) {
            Timber.e(e, "Failed to capture Google AID.");
            trackException(e);
        }
        return id;
    }

    protected void setApiContextDevicePublicId(String googleAID) {
        ApiContext.INSTANCE.setDevicePublicId(googleAID);
    }

    protected void trackException(Exception e) {
        WelraroCrashProxy.WelraroCrashManager.trackException(e);
    }
}
