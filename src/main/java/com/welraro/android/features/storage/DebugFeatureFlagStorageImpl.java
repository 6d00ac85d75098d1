/*
 * Saves debug flag states into shared preferences as JSON, then tells every update listener
 * registered on the flags API that flag data changed. Reads are never served from prefs here; both
 * read methods go to the injected reader. So a saved state is visible through getFeatureFlagState
 * only if that reader reads the same preference store.
 */
package com.welraro.android.features.storage;

import android.content.SharedPreferences;

import com.welraro.android.features.FlagsApi;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;

import java.util.Collections;
import java.util.List;

import java9.util.stream.StreamSupport;

import timber.log.Timber;

public class DebugFeatureFlagStorageImpl implements DebugFeatureFlagStorage {
    private final SharedPreferences prefs;
    private final WelraroJson welraroJson;
    private final FlagsApi flagsApi;
    private final DebugFeatureFlagReader debugFeatureFlagReader;

    public DebugFeatureFlagStorageImpl(SharedPreferences prefs, WelraroJson welraroJson,
            FlagsApi flagsApi,
            DebugFeatureFlagReader debugFeatureFlagReader) {
        this.prefs = prefs;
        this.welraroJson = welraroJson;
        this.flagsApi = flagsApi;
        this.debugFeatureFlagReader = debugFeatureFlagReader;
    }

    @Override
    public void saveFeatureFlagState(String flagName, DebugFeatureFlagState state) {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            // toJson runs before putString, so a serialization failure leaves nothing staged.
            // Saving again for the same flag name overwrites the earlier entry.
            editor.putString(flagName, welraroJson.toJson(state));
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the caller is not blocked on I/O.
            editor.apply();

            // Listeners run only after the write has been applied in memory, so a listener that
            // re-reads prefs sees the new value. A failed serialization skips notification
            // entirely.
            List<FlagsApi.UpdateListener> updateListeners = flagsApi.getUpdateListeners();
            if (!updateListeners.isEmpty()) {
                // Signals all listeners that the data backing the variants has been updated.
                StreamSupport.stream(updateListeners).forEach(flagUpdatedListener -> flagUpdatedListener.onFlagsUpdated(Collections.emptyMap()));
            }

        } catch (WelraroJsonException e) {
            // The failure is logged and swallowed; callers get no signal that the save did not
            // happen.
            Timber.e(e, "Failed to save test state");
        }
    }

    /**
     * Pure delegation: this class adds no caching or fallback on top of the injected reader.
     */
    @Override
    public DebugFeatureFlagState getFeatureFlagState(String flagName) {
        return debugFeatureFlagReader.getFeatureFlagState(flagName);
    }

    @Override
    public boolean hasStateFor(String flagName) {
        return debugFeatureFlagReader.hasStateFor(flagName);
    }
}
