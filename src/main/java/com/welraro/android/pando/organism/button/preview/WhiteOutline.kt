/*
 * Shows the shared enabled and disabled button preview for WHITE_OUTLINE, replacing the default
 * primary background with the theme's brand1 colour.
 */
package com.welraro.android.pando.organism.button.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.shared.PandoTheme

@Preview
@Composable
private fun Preview() {
  InternalPandoButtonPreview(
    type = ButtonType.WHITE_OUTLINE,
    backgroundColorOverride = PandoTheme.color.background.brand1,
  )
}
