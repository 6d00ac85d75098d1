/*
 * Stand-in for the receipt scanning SDK's MixPanelStorage (missing from the shipped part): the
 * plain preferences that analytics events wait in until sent.
 */
package com.microblink.core.internal

import android.content.Context
import android.content.SharedPreferences
import com.microblink.security.SecureStorage

class MixPanelStorage : SecureStorage() {
    override fun preferences(context: Context, name: String): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)
}
