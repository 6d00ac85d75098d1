/*
 * Reads debug overrides of feature flags from SharedPreferences, where each flag name maps to a
 * JSON string that is parsed into a DebugFeatureFlagState.
 */
package com.welraro.android.features.storage

import android.content.SharedPreferences
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonException
import timber.log.Timber

class DebugFeatureFlagReaderImpl(
        private val welraroJson: WelraroJson,
        private val prefs: SharedPreferences
) : DebugFeatureFlagReader {

    override fun getFeatureFlagState(flagName: String?): DebugFeatureFlagState? {
        var state: DebugFeatureFlagState? = null
        try {
            val json: String? = prefs.getString(flagName, null)
            if (json != null) {
                // A parse failure is logged and yields null, the same result as a missing key.
                state = welraroJson.fromJson(json, DebugFeatureFlagState::class.java)
            }
        } catch (e: WelraroJsonException) {
            Timber.e(e, "Failed to save test state")
        }
        return state
    }

    /**
     * Checks only that an entry exists, so an unparsable entry returns true here while
     * getFeatureFlagState returns null.
     */
    override fun hasStateFor(flagName: String?): Boolean =
            prefs.getString(flagName, null) != null
}
