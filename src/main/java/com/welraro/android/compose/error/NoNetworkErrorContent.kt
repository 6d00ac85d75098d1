/*
 * Renders NoNetworkError, passing only an empty lambda kept across recompositions.
 */
package com.welraro.android.compose.error

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal val NoNetworkErrorContent: @Composable () -> Unit = {
    NoNetworkError(remember { {} })
}
