package com.welraro.android.state.secure

import android.content.Context
import android.content.SharedPreferences
import timber.log.Timber

/**
 * [SecureState] on preferences that encrypt themselves (EncryptedSharedPreferences), so values are
 * stored as they are. Built on a Context, [init] opens the store of the given name: the legacy
 * store of that name is moved into the encrypted one by [SecureStateMigrator], which keeps the
 * legacy store where encrypted preferences can't be had.
 */
class SecureStateImpl private constructor(
    private val context: Context?,
    private var state: SecureState?,
    private val prefs: SharedPreferences?,
) : SecureState {

    constructor(context: Context) : this(context, null, null)

    constructor(prefs: SharedPreferences) : this(null, null, prefs)

    override fun init(prefsName: String) {
        val appContext = context ?: return
        state = SecureStateMigrator.migrate(
            appContext,
            LegacySecureStateImpl(appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE)),
            "$prefsName$ENCRYPTED_SUFFIX",
        )
    }

    private fun delegate(): SecureState? = state

    override fun getInt(key: String): Int = getInt(key, 0)

    override fun getLong(key: String): Long = getLong(key, 0)

    /**
     * A key missing from the delegate is missing, without falling back to this state's own prefs.
     */
    override fun getString(key: String): String? {
        val delegate = delegate() ?: return requirePrefs().getString(key, null)
        return delegate.getString(key)
    }

    override fun getInt(key: String, defaultValue: Int): Int =
        delegate()?.getInt(key, defaultValue) ?: parse(getString(key), defaultValue) { it.toInt() }

    override fun getLong(key: String, defaultValue: Long): Long =
        delegate()?.getLong(key, defaultValue) ?: parse(getString(key), defaultValue) { it.toLong() }

    override fun getString(key: String, defaultValue: String?): String? = getString(key) ?: defaultValue

    override fun contains(key: String): Boolean = delegate()?.contains(key) ?: requirePrefs().contains(key)

    override fun getAllAsStrings(): Map<String, String?> =
        delegate()?.getAllAsStrings() ?: requirePrefs().all.mapValues { it.value?.toString() }

    override fun putInt(key: String, intValue: Int) = putString(key, intValue.toString())

    override fun putLong(key: String, longValue: Long) = putString(key, longValue.toString())

    /**
     * A null value deletes the key instead of storing anything.
     */
    override fun putString(key: String, value: String?) {
        val delegate = delegate()
        when {
            delegate != null -> delegate.putString(key, value)
            value == null -> remove(key)
            else -> requirePrefs().edit().putString(key, value).apply()
        }
    }

    override fun remove(key: String) {
        delegate()?.remove(key) ?: requirePrefs().edit().remove(key).apply()
    }

    override fun removeAll() {
        delegate()?.removeAll() ?: requirePrefs().edit().clear().apply()
    }

    private fun requirePrefs(): SharedPreferences =
        prefs ?: throw IllegalStateException("SecureState used before init")

    private fun <T> parse(value: String?, defaultValue: T, parser: (String) -> T): T =
        value?.let {
            try {
                parser(it)
            } catch (e: NumberFormatException) {
                Timber.e(e, "Failed to parse number string: %1\$s", it)
                null
            }
        } ?: defaultValue

    private companion object {
        const val ENCRYPTED_SUFFIX = "_encrypted"
    }
}
