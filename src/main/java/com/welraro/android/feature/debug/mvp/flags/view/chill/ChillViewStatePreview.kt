/*
 * Compose preview that builds a sample ChillViewState, and the compiled class is named
 * ChillViewStateKt.
 */
@file:JvmName("ChillViewStateKt")

package com.welraro.android.feature.debug.mvp.flags.view.chill

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
internal fun Preview() {
    ChillViewState(text = "Test")
}
