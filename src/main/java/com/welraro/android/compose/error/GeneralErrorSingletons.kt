/*
 * Holds one shared reference to the fixed GeneralErrorContent composable lambda.
 */
package com.welraro.android.compose.error

import androidx.compose.runtime.Composable

internal object GeneralErrorSingletons {
    val lambda944435676: @Composable () -> Unit = GeneralErrorContent
}
