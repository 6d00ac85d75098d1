/*
 * Holds one shared reference to the fixed ErrorViewContent composable lambda.
 */
package com.welraro.android.compose.error

import androidx.compose.runtime.Composable

internal object ComposableSingletons {
    val errorViewLambda: @Composable () -> Unit = ErrorViewContent
}
