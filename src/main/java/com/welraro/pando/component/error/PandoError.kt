/*
 * Provides the public error composable and a default error image that draws the error gear spot
 * hero. PandoError takes the error type, optional texts, a background color and click callbacks,
 * and passes them straight on to InternalPandoError.
 */
package com.welraro.pando.component.error

import androidx.compose.runtime.Composable
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.welraro.pando.shared.PandoTheme

/**
 * The default error image for Pando errors.
 *
 * This can be replaced by providing a composable function of your own
 * through the `image` parameter of [InternalPandoError].
 */
internal val PandoErrorImage: @Composable () -> Unit = {
    PandoSpotHero(
        vector = SpotHeroType.ERROR_GEAR,
    )
}

/**
 * Only type is required: texts and testTag default to null, callbacks to empty lambdas, and the
 * background to the theme's transparent background color.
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
    // Every argument is passed by name, so the order here does not have to match the parameter
    // order of InternalPandoError.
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
