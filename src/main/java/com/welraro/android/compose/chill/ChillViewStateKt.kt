/*
 * Declares a private design-time preview that builds a ChillViewState with sample text.
 */
@file:JvmName("ChillViewStateKt")

package com.welraro.android.compose.chill

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Suppress("unused")
@Preview
@Composable
private fun Preview() {
    ChillViewState(
        text = "Test"
    )

}
