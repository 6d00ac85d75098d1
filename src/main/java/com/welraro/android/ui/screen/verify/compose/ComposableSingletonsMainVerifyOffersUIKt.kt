/*
 * Holds one shared composable lambda that takes a Modifier and forwards it unchanged to
 * EmptyComposable. Because it is an object property, every reference gets the same lambda
 * instance.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.android.compose.empty.EmptyComposable

@Suppress("ktlint:standard:class-naming", "ktlint:standard:function-naming")
internal object `ComposableSingletons$MainVerifyOffersUIKt` {
    @Suppress("FunctionName")
    internal val `lambda$-1163993788`: @Composable (Modifier) -> Unit = { modifier ->
        EmptyComposable(modifier)
    }
}
