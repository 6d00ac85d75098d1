/*
 * Draws a Material IconButton containing a PandoIcon. Click handling, enabled state and the
 * interaction source go straight to the button, while the icon's color comes from a remembered
 * InternalIconButtonScope built from type, enabled and tint.
 */
package com.welraro.pando.component.iconbutton

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import com.welraro.pando.component.icon.IconSize
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon

@Composable
internal fun InternalPandoIconButton(
  modifier: Modifier,
  type: IconType,
  iconSize: IconSize?,
  enabled: Boolean,
  interactionSource: MutableInteractionSource,
  tint: Color,
  contentDescription: String?,
  onClick: () -> Unit,
) {
  // The keys rebuild the scope whenever type, enabled or tint changes, so a stale enabled flag or
  // tint is never used.
  val scope = remember(type, enabled, tint) {
    InternalIconButtonScope(
      type = type,
      enabled = enabled,
      tint = tint,
    )
  }

  // Role.Button is added to the caller's modifier so accessibility services announce the node as a
  // button.
  IconButton(
    onClick = onClick,
    modifier = modifier.semantics { this.role = Role.Button },
    enabled = enabled,
    interactionSource = interactionSource,
  ) {
    // The scope supplies the tint, so a disabled button shows a faded content color.
    PandoIcon(
      type = type,
      contentDescription = contentDescription,
      size = iconSize,
      tint = scope.tint(),
    )
  }
}
