/*
 * Holds one shared composable lambda that renders ItemSubHeaderComposable with a click handler
 * that does nothing, stored once in this object.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:class-naming", "ktlint:standard:function-naming")
internal object `ComposableSingletons$ItemSubHeaderComposableKt` {
    @Suppress("FunctionName")
    internal val `lambda$1250061782`: @Composable () -> Unit = {
        ItemSubHeaderComposable(onClick = {})
    }
}
