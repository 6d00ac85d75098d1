/*
 * Holds one shared composable lambda that takes no arguments and renders VerifyAddOffersSubHeader.
 * Every reference gets the same lambda instance.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:class-naming", "ktlint:standard:function-naming")
internal object `ComposableSingletons$VerifyAddOffersSubHeaderKt` {
    @Suppress("FunctionName")
    internal val `lambda$-1718369256`: @Composable () -> Unit = {
        VerifyAddOffersSubHeader()
    }
}
