/*
 * Defines the two startup hooks through which a variant decides how the Windfall and Blink
 * initializers reach the InitializerExecutor.
 */
package com.welraro.android.features.variant.startup

import com.welraro.android.init.InitializerExecutor
import com.welraro.android.redemption.windfall.WindfallReceiptSdk

/**
 * Because it is sealed, its implementers stay in this module and package.
 */
sealed interface WindfallSdkInitializationVariant : AndroidStartupChildVariant {
    fun addWindfallInitializer(
        executor: InitializerExecutor,
        windfallReceiptSdk: WindfallReceiptSdk
    )

    fun addBlinkSdkInitializer(
        executor: InitializerExecutor,
        windfallReceiptSdk: WindfallReceiptSdk
    )
}
