package com.welraro.pando.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A specialized button that shows loading state
 *
 * [loadingText] - Text shown when is loading
 * [loadedText] - Text shown when is loaded
 * [modifier] - UI modifications
 * [isLoading] - Loading state
 * [onClick] - Click Action
 */
@Composable
fun PandoLoadingButton(
    loadingText: String,
    loadedText: String,
    modifier: Modifier = Modifier,
    isLoading: Boolean = true,
    onClick: () -> Unit = {}
) = PandoButton(
    text = if (isLoading) loadingText else loadedText,
    type = ButtonType.PRIMARY,
    enabled = !isLoading,
    modifier = modifier,
    // The spinner and disabled state both follow isLoading, so the spinner only shows on a
    // disabled button. isLoading defaults to true; callers must pass false to get loadedText and a
    // live onClick.
    leadingIcon = if (isLoading) loadingIndicator else null,
    // While loading, clicks do nothing
    onClick = if (isLoading) { {} } else onClick
)
