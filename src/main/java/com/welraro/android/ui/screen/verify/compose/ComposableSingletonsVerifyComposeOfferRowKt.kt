/*
 * Holds one shared composable lambda that accepts a Modifier, ignores it and emits nothing.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("ktlint:standard:class-naming", "ktlint:standard:function-naming")
internal object `ComposableSingletons$VerifyComposeOfferRowKt` {
    /**
     * The suppression covers the modifier parameter, which the body never reads.
     */
    @Suppress("FunctionName", "UNUSED_ANONYMOUS_PARAMETER")
    internal val `lambda$-1979350218`: @Composable (Modifier) -> Unit = { modifier ->
    }
}
