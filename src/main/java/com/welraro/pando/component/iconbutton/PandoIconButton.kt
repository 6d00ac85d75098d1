/*
 * Provides the public icon button, filling in defaults from the composition and passing every
 * argument by name to InternalPandoIconButton.
 */
package com.welraro.pando.component.iconbutton

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.welraro.pando.component.icon.IconSize
import com.welraro.pando.component.icon.IconType

/**
 * By default there is no content description, the size is IconSize.DEFAULT, the button is enabled,
 * and the interaction source is remembered once. The tint is the ambient content color at the
 * ambient content alpha, and a null iconSize is passed on as is.
 */
@Composable
public fun PandoIconButton(
  type: IconType,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  contentDescription: String? = null,
  iconSize: IconSize? = IconSize.DEFAULT,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
  InternalPandoIconButton(
    modifier = modifier,
    type = type,
    iconSize = iconSize,
    enabled = enabled,
    interactionSource = interactionSource,
    tint = tint,
    contentDescription = contentDescription,
    onClick = onClick,
  )
}
