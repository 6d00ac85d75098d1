/*
 * Keeps the legacy Windfall startup path: both the Windfall receipt initializer and the Blink
 * initializer are added through the executor's execute method, and each wraps the same SDK
 * instance.
 */
package com.welraro.android.features.variant.startup

import com.welraro.android.init.BlinkSDKInitializer
import com.welraro.android.init.InitializerExecutor
import com.welraro.android.init.WindfallReceiptSdkInitializer
import com.welraro.android.redemption.windfall.WindfallReceiptSdk

class LegacyWindfallSdkInitializationVariant : WindfallSdkInitializationVariant {

    override fun addWindfallInitializer(
        executor: InitializerExecutor,
        windfallReceiptSdk: WindfallReceiptSdk
    ) {
        executor.execute(WindfallReceiptSdkInitializer(windfallReceiptSdk))
    }

    override fun addBlinkSdkInitializer(
        executor: InitializerExecutor,
        windfallReceiptSdk: WindfallReceiptSdk
    ) {
        // Unlike the async variant, this queues BlinkSDKInitializer as a separate step.
        executor.execute(BlinkSDKInitializer(windfallReceiptSdk))
    }
}
