/*
 * Wraps the Material circular progress indicator in theme colors: brand icon color for the
 * spinning arc and tertiary background for its track.
 */
package com.welraro.pando.component.loading

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.welraro.pando.shared.PandoTheme

/**
 * Indeterminate, since no progress value is passed; only the modifier comes from the caller.
 */
@Composable
fun PandoCircularProgressIndicator(modifier: Modifier = Modifier) = CircularProgressIndicator(
    modifier = modifier,
    color = PandoTheme.color.icon.brand1,
    backgroundColor = PandoTheme.color.background.tertiary,
)
