/*
 * Startup step that calls initialize on the injected WindfallReceiptSdk; the Application argument
 * is unused.
 */
package com.welraro.android.init

import android.app.Application
import com.welraro.android.redemption.windfall.WindfallReceiptSdk

class WindfallReceiptSdkInitializer(private val windfallSdk: WindfallReceiptSdk) : Initializer<Unit> {

    override fun initialize(application: Application) {
        windfallSdk.initialize()
    }
}
