/*
 * Holds one shared reference to the fixed TrackablePandoErrorContent composable lambda.
 */
package com.welraro.android.compose.error

import androidx.compose.runtime.Composable

internal object TrackablePandoErrorSingletons {
    val lambda1999844072: @Composable () -> Unit = TrackablePandoErrorContent
}
