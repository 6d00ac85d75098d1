/*
 * Stand-in for the receipt scanning SDK's ReceiptSdkInitializer (missing from the shipped part):
 * the androidx.startup initializer that initialises BlinkReceiptSdk with the licence key of the
 * app's manifest, unless auto configuration was turned off; the key is checked like any other.
 */
package com.microblink.internal

import android.content.Context
import androidx.annotation.Keep
import androidx.startup.Initializer
import com.microblink.BlinkReceiptSdk

@Keep
class ReceiptSdkInitializer : Initializer<Boolean> {

    override fun create(context: Context): Boolean {
        if (BlinkReceiptSdk.autoConfigured()) {
            BlinkReceiptSdk.initialize(context)
        }
        return BlinkReceiptSdk.initialized()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
