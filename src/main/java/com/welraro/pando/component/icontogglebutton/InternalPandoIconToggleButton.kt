/*
 * Draws an icon toggle button whose icon, accessibility state text and click label all follow the
 * checked flag. The caller owns the checked state: a tap reports the new value through
 * onCheckedChange, and the look changes only once the caller passes the new checked value back in.
 * Extra semantics on the modifier present the button to accessibility services as a checkbox.
 */
package com.welraro.pando.component.icontogglebutton

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription

import com.welraro.pando.component.icon.IconSize
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon

@Suppress("LongParameterList")
@Composable
fun InternalPandoIconToggleButton(
  modifier: Modifier,
  checked: Boolean,
  onCheckedChange: (Boolean) -> Unit,
  enabled: Boolean,
  checkedIconType: IconType,
  uncheckedIconType: IconType,
  checkedClickLabel: String,
  uncheckedClickLabel: String,
  contentDescription: String,
  checkedStateDescription: String,
  uncheckedStateDescription: String,
  interactionSource: MutableInteractionSource,
  iconSize: IconSize,
  iconTint: Color,
) {
  // Each of the three pairs is chosen by checked; for example, checked=true yields
  // checkedClickLabel, checkedStateDescription and checkedIconType.
  val clickLabel = if (checked) checkedClickLabel else uncheckedClickLabel
  val stateDescription = if (checked) checkedStateDescription else uncheckedStateDescription
  val iconType = if (checked) checkedIconType else uncheckedIconType

  // The semantics block is remembered with the three strings as keys, so a new lambda is built
  // only when one of them changes.
  IconToggleButton(
    checked = checked,
    onCheckedChange = onCheckedChange,
    enabled = enabled,
    interactionSource = interactionSource,
    modifier =
    modifier.semantics(
      properties =
      remember<SemanticsPropertyReceiver.() -> Unit>(contentDescription, stateDescription, clickLabel) {
        {
          this.contentDescription = contentDescription
          role = Role.Checkbox
          this.stateDescription = stateDescription
          // With a null action this call only sets the label read out for the click; the toggling
          // itself comes from IconToggleButton.
          onClick(label = clickLabel, action = null)
        }
      }
    )
  ) {
    // The same contentDescription text is set both on the button semantics and on the icon.
    PandoIcon(
      type = iconType,
      contentDescription = contentDescription,
      size = iconSize,
      tint = iconTint
    )
  }
}
