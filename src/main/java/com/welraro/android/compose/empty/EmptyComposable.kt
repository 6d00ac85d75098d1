/*
 * Draws nothing: a childless Box that takes only the size its modifier sets.
 */
package com.welraro.android.compose.empty

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun EmptyComposable(
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier)
}
