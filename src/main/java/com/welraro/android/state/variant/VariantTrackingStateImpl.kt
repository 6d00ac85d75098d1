/*
 * Stores one variant name per flag as a string entry in the given SharedPreferences, keyed by flag
 * name.
 */
package com.welraro.android.state.variant

import android.content.SharedPreferences
import com.welraro.android.abstractions.di.AppScope

/**
 * Implementation of VariantTrackingState that uses SharedPrefs to track the variants.
 */
@AppScope
class VariantTrackingStateImpl(
    private val sharedPrefs: SharedPreferences,
) : VariantTrackingState {

    override fun getLastTrackedVariantName(flagName: String): String? = try {
        sharedPrefs.getString(flagName, null)
    } catch (exception: ClassCastException) {
        // If the key holds a non-string value, getString throws ClassCastException, and that is
        // reported as no tracked variant.
        null
    }

    override fun putTrackedVariantName(flagName: String, variantName: String) {
        sharedPrefs.edit()
            .putString(flagName, variantName)
            .apply()
    }
}
