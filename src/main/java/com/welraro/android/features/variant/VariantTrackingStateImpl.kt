package com.welraro.android.features.variant

import android.content.SharedPreferences

/**
 * Preference system to memoize the last state of the variant for tracking purposes.
 */
class VariantTrackingStateImpl(
        private val sharedPrefs: SharedPreferences) : VariantTrackingState {

    override fun putTrackedVariantName(flagName: String, variantName: String) {
        // apply() writes to disk in the background. An immediate read still sees the new value.
        sharedPrefs.edit().putString(flagName, variantName).apply()
    }

    override fun getLastTrackedVariantName(flagName: String) =
            try {
                // A missing key also gives null, so unset and wrong type look the same.
                sharedPrefs.getString(flagName, null)
            } catch (ignore: ClassCastException) {
                // The value stored under this key is not a string
                null
            }
}
