package com.welraro.android.features.storage

/**
 * Reads the debug flags overrides for a given key.
 */
interface DebugFeatureFlagReader {
    /**
     * Null means no override is stored, or it could not be read.
     */
    fun getFeatureFlagState(flagName: String?): DebugFeatureFlagState?
    fun hasStateFor(flagName: String?): Boolean
}
