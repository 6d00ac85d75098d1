package com.welraro.pando.component.error

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.welraro.pando.shared.PandoTheme

/**
 * Public entry point that forwards every argument unchanged. Since onClose, not content, is the
 * last parameter, a trailing lambda at a call site binds to onClose.
 */
@Composable
fun PandoError(
    type: ErrorType,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit = {},
    title: String? = null,
    description: String? = null,
    primaryText: String? = null,
    secondaryText: String? = null,
    testTag: String? = null,
    backgroundColor: Color = PandoTheme.color.background.transparent,
    onClick: () -> Unit = {},
    onRetry: () -> Unit = {},
    onClose: () -> Unit = {},
) {
    InternalPandoError(
        modifier = modifier,
        type = type,
        title = title,
        description = description,
        primaryText = primaryText,
        secondaryText = secondaryText,
        testTag = testTag,
        backgroundColor = backgroundColor,
        onClick = onClick,
        onRetry = onRetry,
        onClose = onClose,
        content = content,
    )
}
