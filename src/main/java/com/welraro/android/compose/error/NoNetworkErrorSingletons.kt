/*
 * Holds one shared reference to the fixed NoNetworkErrorContent composable lambda.
 */
package com.welraro.android.compose.error

import androidx.compose.runtime.Composable

internal object NoNetworkErrorSingletons {
    val errorLambda: @Composable () -> Unit = NoNetworkErrorContent
}
