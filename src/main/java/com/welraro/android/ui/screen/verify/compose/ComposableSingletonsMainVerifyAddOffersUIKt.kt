/*
 * Holds two shared composable lambdas: one with an empty body, and one that takes a Modifier and
 * passes it straight to EmptyComposable.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.android.compose.empty.EmptyComposable

@Suppress("ktlint:standard:class-naming", "ktlint:standard:function-naming")
internal object `ComposableSingletons$MainVerifyAddOffersUIKt` {
    /**
     * The body is empty, so invoking this lambda emits no UI at all.
     */
    @Suppress("FunctionName")
    internal val `lambda$-1977831836`: @Composable () -> Unit = {
    }

    @Suppress("FunctionName")
    internal val `lambda$-1236676488`: @Composable (Modifier) -> Unit = { modifier ->
        EmptyComposable(modifier)
    }
}
