/*
 * Adapts the Windfall receipt SDK to AsyncInitializer for use with executeAsync; initialize
 * ignores its application argument and only starts the SDK.
 */
package com.welraro.android.features.variant.startup

import android.app.Application

import com.welraro.android.init.AsyncInitializer
import com.welraro.android.redemption.windfall.WindfallReceiptSdk

class AsyncWindfallReceiptSdkInitializer(
    private val windfallSdk: WindfallReceiptSdk
) : AsyncInitializer {

    override fun initialize(application: Application) {
        windfallSdk.initialize()
    }
}
