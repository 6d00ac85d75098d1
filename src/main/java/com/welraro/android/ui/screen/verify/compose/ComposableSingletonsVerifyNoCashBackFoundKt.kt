/*
 * Holds one shared composable lambda that renders VerifyNoCashBackFound with two fixed English
 * strings.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:class-naming", "ktlint:standard:function-naming")
internal object `ComposableSingletons$VerifyNoCashBackFoundKt` {
    @Suppress("FunctionName")
    internal val `lambda$-1456247818`: @Composable () -> Unit = {
        VerifyNoCashBackFound("No Cash Back Found", "Tap I’m missing cash back to scan missing items and claim missing offers.")
    }
}
