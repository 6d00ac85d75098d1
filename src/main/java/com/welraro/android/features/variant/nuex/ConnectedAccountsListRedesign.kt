/*
 * Contract that both connected accounts arms meet: given a Context, return the Intent that opens
 * their version of the screen.
 */
package com.welraro.android.features.variant.nuex

import android.content.Context
import android.content.Intent

import com.welraro.android.features.Variant

interface ConnectedAccountsListRedesign : Variant {
    fun createConnectedAccountsIntent(context: Context): Intent
}
