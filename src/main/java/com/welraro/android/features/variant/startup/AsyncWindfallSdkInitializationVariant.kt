/*
 * Sends Windfall startup down the executor's async path and turns the Blink step into a no-op.
 */
package com.welraro.android.features.variant.startup

import com.welraro.android.init.InitializerExecutor
import com.welraro.android.redemption.windfall.WindfallReceiptSdk

class AsyncWindfallSdkInitializationVariant : WindfallSdkInitializationVariant {

    override fun addWindfallInitializer(
        executor: InitializerExecutor,
        windfallReceiptSdk: WindfallReceiptSdk
    ) {
        // Unlike the legacy variant, which uses execute, this goes through executeAsync.
        executor.executeAsync(AsyncWindfallReceiptSdkInitializer(windfallReceiptSdk))
    }

    override fun addBlinkSdkInitializer(
        executor: InitializerExecutor,
        windfallReceiptSdk: WindfallReceiptSdk
    ) {
        // do nothing, sdk already initialized
    }
}
