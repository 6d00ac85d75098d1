/*
 * Renders the floating action button for the Android Studio preview pane, once in light mode and
 * once in dark mode. Both preview entry points wrap the same shared layout in PandoTheme, so only
 * the configuration differs between them. The shared layout shows a heading followed by three
 * Default buttons with progressively more content.
 */
package com.welraro.android.pando.organism.floatingactionbutton.preview

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.welraro.android.pando.organism.floatingactionbutton.FloatingActionButton
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

@Preview(name = "Light Mode")
@Composable
private fun FloatingActionButtonDefaultPreviewLight() {
  PandoTheme {
    FloatingActionButtonDefaultPreview()
  }
}

/**
 * The uiMode flag renders with the night configuration, so the theme's dark colors can be compared
 * against the light preview above.
 */
@Preview(name = "Dark Mode", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun FloatingActionButtonDefaultPreviewDark() {
  PandoTheme {
    FloatingActionButtonDefaultPreview()
  }
}

/**
 * This one is public and applies no theme itself, so it depends on a theme from its caller, as
 * both previews here provide with PandoTheme.
 */
@Composable
fun FloatingActionButtonDefaultPreview() {
  // Centers each child and spaces them 12 dp apart inside 24 dp of padding.
  Column(
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(12.dp),
    modifier = Modifier
      .fillMaxWidth()
      .padding(24.dp),
  ) {
    PandoText(text = "Default", type = TextType.Heading5())
    FloatingActionButtonPreview()
  }
}

@Composable
private fun FloatingActionButtonPreview() {
  // These three calls emit into the caller's Column: no arguments, then a text lambda, then an
  // icon plus the same text, so each added slot shows on its own.
  FloatingActionButton.Default()
  FloatingActionButton.Default(text = { "Default" })
  FloatingActionButton.Default(icon = {
    PandoIcon(
      iconType = IconType.Link(),
      modifier = iconModifier(),
      tint = iconTint(),
    )
  }, text = { "Default" })
}
