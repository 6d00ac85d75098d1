package com.welraro.android.pando.organism.icontogglebutton.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.pando.component.icontogglebutton.IconToggleButtonType

@Preview
@Composable
private fun Preview() {
  // Shows a tooling preview by passing the navigation toggle-button types to the same grid.
  InternalPandoIconToggleButtonPreview(IconToggleButtonType.navigationIcons)
}
