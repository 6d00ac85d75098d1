/*
 * Stand-in for the receipt scanning SDK's SecureStorage (missing from the shipped part): shared
 * preferences whose keys and values are encrypted for one CryptoState.
 */
package com.microblink.security

import android.content.Context
import android.content.SharedPreferences

abstract class SecureStorage {
    /** The preferences file [name], read and written through the SDK's crypto. */
    abstract fun preferences(context: Context, name: String): SharedPreferences
}
