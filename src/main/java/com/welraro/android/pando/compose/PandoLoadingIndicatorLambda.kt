/*
 * Forwards to PandoLoadingIndicator with its default arguments, adding nothing of its own.
 */
package com.welraro.android.pando.compose

import androidx.compose.runtime.Composable

@Composable
public fun PandoLoadingIndicatorLambda() {
    PandoLoadingIndicator()
}
