package com.welraro.android.features.state

/**
 * Read only, in memory, provider state
 */
interface FlagsState {
    /**
     * The unique identifier of the user the flags are for.
     */
    val flagsUserId: String?

    /**
     * Boolean flag if one is present or falls back to the provided default
     */
    fun getBooleanVariant(key: String, defaultValue: Boolean): Boolean

    /**
     * Provides the string name of the Variant class to use.
     */
    fun getStringVariant(key: String, defaultValue: String): String

    /**
     * Provides access to all flags.
     */
    val allFlags: Map<String, Any>
}
