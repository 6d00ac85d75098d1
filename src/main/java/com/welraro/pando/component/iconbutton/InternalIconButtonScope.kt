/*
 * Holds an icon button's type, enabled flag and tint, and chooses the color its icon is drawn in.
 */
package com.welraro.pando.component.iconbutton

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.welraro.pando.component.PandoComponentScope
import com.welraro.pando.component.icon.IconType

public class InternalIconButtonScope(
  override val type: IconType,
  public val enabled: Boolean,
  public val tint: Color,
) : PandoComponentScope<IconType> {
  /**
   * When disabled, the given tint is ignored: the color becomes the ambient LocalContentColor at
   * ContentAlpha.disabled.
   */
  @Composable
  internal fun tint(): Color =
    when {
      enabled -> tint
      else -> LocalContentColor.current.copy(alpha = ContentAlpha.disabled)
    }
}
