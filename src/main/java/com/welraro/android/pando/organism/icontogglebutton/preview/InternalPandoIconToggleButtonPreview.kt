/*
 * Draws a fixed showcase grid of icon toggle buttons inside PandoTheme, with the content colour
 * set to the neutral icon colour. A header row comes first. Each type in the list then gets two
 * rows, unselected and then selected. Each row shows a label and the same button, first enabled
 * and then disabled. Every change handler does nothing, so the grid only displays states and never
 * reacts to taps.
 */
package com.welraro.android.pando.organism.icontogglebutton.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import com.welraro.android.pando.preview.ContentColorComponent
import com.welraro.android.pando.prettyName
import com.welraro.pando.component.icontogglebutton.IconToggleButtonType
import com.welraro.pando.component.icontogglebutton.PandoIconToggleButton
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

@Composable
fun InternalPandoIconToggleButtonPreview(types: ImmutableList<IconToggleButtonType>) {
  PandoTheme {
    ContentColorComponent(color = PandoTheme.color.icon.neutral) {
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .background(PandoTheme.color.background.primary)
          .padding(24.dp),
      ) {
        // The headings have no width modifiers, so they need not line up with the 150 dp label
        // column and the button columns below.
        Row(
          modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 12.dp),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          PandoText(
            text = "IconToggleButton",
            type = TextType.Heading5(),
          )
          PandoText(
            text = "Enabled",
            type = TextType.Heading5(),
          )
          PandoText(
            text = "Disabled",
            type = TextType.Heading5(),
          )
        }
        // Each type adds two rows, so n types give 2n rows under the header, and an empty list
        // shows only the header.
        types.forEach { type ->
          val iconName = type::class.java.simpleName
          val prettyName = iconName.prettyName()
          Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
          ) {
            PandoText(
              modifier = Modifier.width(150.dp),
              text = "$prettyName - Unselected",
              type = TextType.Body(),
            )

            // The checked value is a constant and the handler is empty, so a tap never toggles the
            // button and the row stays unselected.
            PandoIconToggleButton(
              checked = false,
              onValueChange = {},
              type = type,
              enabled = true,
            )

            // This is the same unselected button with enabled set to false, so the disabled look
            // sits beside the enabled one.
            PandoIconToggleButton(
              checked = false,
              onValueChange = {},
              type = type,
              enabled = false,
            )
          }

          Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
          ) {
            PandoText(
              modifier = Modifier.width(150.dp),
              text = "$prettyName - Selected",
              type = TextType.Body(),
            )

            // This row repeats the pair with checked set to true, which shows the selected look in
            // both enabled states.
            PandoIconToggleButton(
              checked = true,
              onValueChange = {},
              type = type,
              enabled = true,
            )

            PandoIconToggleButton(
              checked = true,
              onValueChange = {},
              type = type,
              enabled = false,
            )
          }
        }
      }
    }
  }
}
