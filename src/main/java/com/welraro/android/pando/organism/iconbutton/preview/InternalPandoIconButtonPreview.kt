/*
 * Lays out a three-column preview grid of icon buttons for a given list of icon types, inside
 * PandoTheme. A header row comes first. Then each icon adds exactly three cells: its name, an
 * enabled button and a disabled button. Because the grid has three fixed columns, each icon's
 * cells fill one row.
 */
package com.welraro.android.pando.organism.iconbutton.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.pando.preview.ContentColorComponent
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.iconbutton.PandoIconButton
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.ui.text.style.TextAlign

@Composable
internal fun InternalPandoIconButtonPreview(types: ImmutableList<IconType>) {
  PandoTheme {
    ContentColorComponent(PandoTheme.color.icon.neutral) {
      // Three fixed columns match the three items added for the header and for each icon, so
      // changing either count alone would shift cells across rows.
      LazyVerticalGrid(
          columns = GridCells.Fixed(3),
          modifier = Modifier.fillMaxWidth().background(PandoTheme.color.background.primary).padding(24.dp),
      ) {
        item {
          PandoText(
              "IconButton",
              TextType.Heading5(),
              Modifier.padding(bottom = 12.dp),
              textAlign = TextAlign.Center,
          )
        }
        item { PandoText("Enabled", TextType.Heading5(), textAlign = TextAlign.Center) }
        item { PandoText("Disabled", TextType.Heading5(), textAlign = TextAlign.Center) }
        // One row per icon: its name, then the enabled and disabled buttons
        types.forEach { type ->
          item { PandoText(type.toString(), TextType.Body()) }
          item {
            // The empty onClick makes taps do nothing, so only the button's appearance is shown.
            PandoIconButton(
                type = type,
                onClick = {},
                enabled = true,
            )
          }
          item {
            PandoIconButton(
                type = type,
                onClick = {},
                enabled = false,
            )
          }
        }
      }
    }
  }
}
