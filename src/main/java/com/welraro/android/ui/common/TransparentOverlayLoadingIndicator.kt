/*
 * Draws a full-screen transparent overlay with a centered loading indicator that swallows taps so
 * content underneath cannot be clicked.
 */
package com.welraro.android.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import com.welraro.pando.component.loading.PandoLoadingIndicator
import com.welraro.pando.shared.PandoTheme

@Composable
fun TransparentOverlayLoadingIndicator(modifier: Modifier = Modifier) {
  Box(
    modifier =
      modifier
        .background(PandoTheme.color.background.transparent)
        .fillMaxSize()
        .pointerInput(Unit) { detectTapGestures(onTap = {}) },
    contentAlignment = Alignment.Center
  ) { PandoLoadingIndicator() }
}
