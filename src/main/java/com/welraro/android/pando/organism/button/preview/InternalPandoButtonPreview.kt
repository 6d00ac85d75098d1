/*
 * Renders a preview of one button type inside the theme: a full-width column shows the same set of
 * buttons twice, under an "Enabled" heading and then a "Disabled" heading. The public function
 * sets the background and headings, and the private helper emits the button variants. Each
 * per-type preview file therefore only passes a type and an optional background.
 */
package com.welraro.android.pando.organism.button.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.welraro.android.pando.preview.ContentColorComponent
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

@Composable
fun InternalPandoButtonPreview(
  type: ButtonType,
  backgroundColorOverride: Color? = null,
) {
  PandoTheme {
    ContentColorComponent(PandoTheme.color.icon.neutral) {
      // Children are centred horizontally and spaced 12 dp apart. The 24 dp padding is applied
      // after the background, so the background colour also fills the padded area.
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .background(backgroundColorOverride ?: PandoTheme.color.background.primary)
          .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        PandoText(text = "Enabled", type = TextType.Heading5())
        PandoButtonPreview(type = type, enabled = true)

        PandoText(text = "Disabled", type = TextType.Heading5())
        PandoButtonPreview(type = type, enabled = false)
      }
    }
  }
}

@Composable
private fun ColumnScope.PandoButtonPreview(type: ButtonType, enabled: Boolean) {
  PandoButton(text = AnnotatedString("$type"), type = type, modifier = Modifier.fillMaxWidth(), enabled = enabled)
  PandoButton(text = "$type", type = type, modifier = Modifier.fillMaxWidth(), enabled = enabled)

  PandoButton(
    text = AnnotatedString("$type"),
    type = type,
    modifier = Modifier.fillMaxWidth(),
    enabled = enabled,
    leadingIcon = { PandoIcon(type = IconType.Camera) },
  )

  PandoButton(
    text = "$type",
    type = type,
    modifier = Modifier.fillMaxWidth(),
    enabled = enabled,
    trailingIcon = { PandoIcon(type = IconType.Camera) },
  )
}
