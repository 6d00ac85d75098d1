/*
 * Calls initialize on the injected WindfallReceiptSdk when the initializer runs, without using the
 * application argument.
 */
package com.welraro.android.init

import android.app.Application

import com.welraro.android.redemption.windfall.WindfallReceiptSdk

class BlinkSDKInitializer(
    private val windfallReceiptSdk: WindfallReceiptSdk
) : Initializer<Unit> {
    override fun initialize(application: Application) {
        windfallReceiptSdk.initialize()
    }
}
