/*
 * Renders GeneralError, passing true and an empty lambda kept across recompositions.
 */
package com.welraro.android.compose.error

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal val GeneralErrorContent: @Composable () -> Unit = {
    GeneralError(
        true,
        remember { {} }
    )
}
