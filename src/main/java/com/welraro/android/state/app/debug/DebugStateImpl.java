/*
 * Keeps debug settings in the given SharedPreferences: each flag under its own key with default
 * false, and the column choice as an int with default 0. Mocked network responses live in one
 * string under KEY_NETWORK_RESPONSE, a JSON object that maps each call name to that response's own
 * JSON text, so every entry is encoded twice. Each read parses the whole map again, and saving
 * reads it, replaces one entry and writes the whole map back. Writes use apply(), so they reach
 * this SharedPreferences instance at once and are written to disk in the background.
 */
package com.welraro.android.state.app.debug;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.type.MapType;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.profile.GalleryColumns;
import com.welraro.android.state.debug.changeresponse.ChangedNetworkResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class DebugStateImpl implements DebugState {

    private static final String KEY_IGNORE_UPDATES = "ignore_updates";
    private static final String KEY_COLUMNS = "number_of_columns";
    private static final String KEY_TMONITOR = "tmonitor";
    private static final String KEY_USE_RADAR_TEST_API = "use_radar_test";
    private static final String KEY_USE_RADAR_TEST_NOTIF = "use_radar_test_notif";
    private static final String KEY_SHOW_IMAGE_TRANSPARENCY = "show_image_transparency";
    private static final String KEY_SHOW_OFFER_ID_SPOTLIGHT = "show_offer_id_spotlight";
    private static final String KEY_USE_LD_STAGING_ENV = "use_ld_staging_env";
    private static final String KEY_ALLOW_CONTENT_SERVICE_STAGING = "allow_content_service_staging";
    /**
     * Holds the whole call-name-to-JSON map as one string, not one key per call.
     */
    private static final String KEY_NETWORK_RESPONSE = "network_response";
    private static final String KEY_USE_LEAK_CANARY = "use_leak_canary";

    private final SharedPreferences prefs;
    private final WelraroJson welraroJson;

    public DebugStateImpl(@NonNull SharedPreferences prefs,
                          @NonNull WelraroJson welraroJson) {
        this.prefs = prefs;
        this.welraroJson = welraroJson;
    }

    @Override
    public void saveColumnsSelectionPrefs(int position) {
        // Stored as given with no range check; getColumns maps it to a GalleryColumns by ordinal.
        prefs.edit().putInt(KEY_COLUMNS, position).apply();
    }

    @Override
    public void saveIsIgnoreUpdatesPref(boolean ignoreUpdates) {
        prefs.edit().putBoolean(KEY_IGNORE_UPDATES, ignoreUpdates).apply();
    }

    @Override
    public void saveIsTMonitoringOnPref(boolean tmonitor) {
        prefs.edit().putBoolean(KEY_TMONITOR, tmonitor).apply();
    }

    @Override
    public void saveUseRadarTestApi(boolean radarTestApi) {
        prefs.edit().putBoolean(KEY_USE_RADAR_TEST_API, radarTestApi).apply();
    }

    @Override
    public void saveIsRadarTestNotificationsOn(boolean notificationsOn) {
        prefs.edit().putBoolean(KEY_USE_RADAR_TEST_NOTIF, notificationsOn).apply();
    }

    @Override
    public void saveShowImageTransparency(boolean showImageTransparency) {
        prefs.edit().putBoolean(KEY_SHOW_IMAGE_TRANSPARENCY, showImageTransparency).apply();
    }

    @Override
    public void saveShowOfferIdInSpotlight(boolean showOfferIdInSpotlight) {
        prefs.edit().putBoolean(KEY_SHOW_OFFER_ID_SPOTLIGHT, showOfferIdInSpotlight).apply();
    }

    @Override
    public void saveLaunchDarklyStaging(boolean staging) {
        prefs.edit().putBoolean(KEY_USE_LD_STAGING_ENV, staging).apply();
    }

    @Override
    public void setShouldAllowContentServiceStaging(boolean allowContentServiceStaging) {
        prefs.edit().putBoolean(KEY_ALLOW_CONTENT_SERVICE_STAGING, allowContentServiceStaging).apply();
    }

    @Override
    public void saveLeakCanary(boolean leakCanary) {
        prefs.edit().putBoolean(KEY_USE_LEAK_CANARY, leakCanary).apply();
    }

    @Override
    @NonNull
    public GalleryColumns getColumns() {
        return GalleryColumns.Companion.fromOrdinal(getColumnsSelection());
    }

    @Override
    public int getColumnsSelection() {
        // With nothing saved this returns 0, so getColumns asks fromOrdinal for ordinal 0.
        return prefs.getInt(KEY_COLUMNS, 0);
    }

    @NonNull
    @Override
    public List<ChangedNetworkResponse> getChangedNetworkResponses() {
        // Entries whose JSON cannot be read are skipped without logging, so the list can be
        // shorter than the stored map; order follows HashMap iteration, not save order.
        final List<ChangedNetworkResponse> list = new ArrayList<>();
        for (String responseJson : getMapChangedNetworkResponses().values()) {
            try {
                final ChangedNetworkResponse response = welraroJson.getObjectMapper()
                        .readValue(responseJson, ChangedNetworkResponse.class);
                list.add(response);
            } catch (JsonProcessingException ignored) {
                /* no-op */
            }
        }
        return list;
    }

    /**
     * Method used to get the mocked network response.
     *
     * @param networkCall the name of the api
     */
    @Nullable
    @Override
    public ChangedNetworkResponse getChangedNetworkResponse(@NonNull String networkCall) {
        // Null when no response was saved for this call name.
        final String responseJson = getMapChangedNetworkResponses().get(networkCall);
        if (responseJson != null) {
            try {
                return welraroJson.getObjectMapper()
                        .readValue(responseJson, ChangedNetworkResponse.class);
            } catch (JsonProcessingException ex) {
                // After logging, control falls through to EMPTY instead of throwing.
                Timber.e(ex, "Could not get the Api call: %s", networkCall);
            }
        }
        // Reached both when no entry exists and when it could not be parsed; in both cases EMPTY
        // is returned, not null.
        return ChangedNetworkResponse.EMPTY;
    }

    /**
     * Method to save the {@link ChangedNetworkResponse} to SharedPreferences
     *
     * @param changedNetworkResponse the response that will be saved
     */
    @Override
    public void saveChangedNetworkResponse(@NonNull ChangedNetworkResponse changedNetworkResponse) {
        try {
            // The response is serialized before the map is touched, so a failure here writes
            // nothing.
            final String networkJson = welraroJson.getObjectMapper()
                    .writeValueAsString(changedNetworkResponse);
            final Map<String, String> map = getMapChangedNetworkResponses();
            // put replaces any entry with the same call name, which keeps one response per call.
            map.put(changedNetworkResponse.getNetworkCall(), networkJson);

            final String mapJson = welraroJson.getObjectMapper().writeValueAsString(map);
            prefs.edit()
                    .putString(KEY_NETWORK_RESPONSE, mapJson)
                    .apply();
        } catch (JsonProcessingException jpe) {
            // On any failure the previously stored map string stays as it was.
            Timber.e(jpe, "Could not save the network response");
        }
    }

    /**
     * Gives a new HashMap on every call, so saveChangedNetworkResponse can change it freely before
     * writing it back.
     */
    private Map<String, String> getMapChangedNetworkResponses() {
        final String networkMap = prefs.getString(KEY_NETWORK_RESPONSE, "");
        try {
            // A MapType is built because HashMap.class alone cannot tell Jackson that keys and
            // values are Strings.
            final MapType mapType = welraroJson.getObjectMapper()
                    .getTypeFactory().constructMapType(HashMap.class, String.class, String.class);
            final HashMap<String, String> map = welraroJson.getObjectMapper()
                    .readValue(networkMap, mapType);
            return map;
        } catch (JsonProcessingException jme) {
            Timber.e(jme, "Could not get the mocked responses list");
            // A stored value Jackson cannot read as a String-to-String object ends here, and
            // callers get an empty, mutable map.
            return new HashMap<>();
        }
    }

    @Override
    public boolean isIgnoreUpdates() {
        // Every flag getter below reads false until its saver has stored a value.
        return prefs.getBoolean(KEY_IGNORE_UPDATES, false);
    }

    @Override
    public boolean isDebugTMonitorClientOn() {
        return prefs.getBoolean(KEY_TMONITOR, false);
    }

    @Override
    public boolean useLaunchDarklyStagingEnvironment() {
        return prefs.getBoolean(KEY_USE_LD_STAGING_ENV, false);
    }

    @Override
    public boolean getShouldAllowContentServiceStaging() {
        return prefs.getBoolean(KEY_ALLOW_CONTENT_SERVICE_STAGING, false);
    }

    @Override
    public boolean useLeakCanary() {
        return prefs.getBoolean(KEY_USE_LEAK_CANARY, false);
    }

    @Override
    public boolean useRadarTestApi() {
        return prefs.getBoolean(KEY_USE_RADAR_TEST_API, false);
    }

    @Override
    public boolean isRadarTestNotificationsOn() {
        return prefs.getBoolean(KEY_USE_RADAR_TEST_NOTIF, false);
    }

    @Override
    public boolean isShowImageTransparency() {
        return prefs.getBoolean(KEY_SHOW_IMAGE_TRANSPARENCY, false);
    }

    @Override
    public boolean isShowOfferIdInSpotlight() {
        return prefs.getBoolean(KEY_SHOW_OFFER_ID_SPOTLIGHT, false);
    }
}
