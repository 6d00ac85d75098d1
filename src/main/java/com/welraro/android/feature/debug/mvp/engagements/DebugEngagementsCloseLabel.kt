/*
 * Shows the fixed text Close as a composable that can only be called inside a Compose row.
 */
package com.welraro.android.feature.debug.mvp.engagements

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun RowScope.CloseLabel() {
    Text("Close")
}
