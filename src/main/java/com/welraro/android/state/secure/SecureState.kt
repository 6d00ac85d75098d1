package com.welraro.android.state.secure

/**
 * Key-value storage for values that are kept encrypted. Numbers are stored as their strings.
 */
interface SecureState {

    /**
     * Opens the store under the given file name before first use. A store that is built on its
     * preferences has nothing to open.
     */
    fun init(prefsName: String) {}

    fun getInt(key: String): Int

    fun getLong(key: String): Long

    fun getString(key: String): String?

    fun getInt(key: String, defaultValue: Int): Int

    fun getLong(key: String, defaultValue: Long): Long

    fun getString(key: String, defaultValue: String?): String?

    fun contains(key: String): Boolean

    fun getAllAsStrings(): Map<String, String?>

    fun putInt(key: String, intValue: Int)

    fun putLong(key: String, longValue: Long)

    fun putString(key: String, value: String?)

    fun remove(key: String)

    fun removeAll()
}
