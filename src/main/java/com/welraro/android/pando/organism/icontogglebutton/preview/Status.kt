/*
 * Shows a Compose preview that hands IconToggleButtonType.statusIcons to the shared internal icon
 * toggle button preview composable.
 */
package com.welraro.android.pando.organism.icontogglebutton.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.pando.component.icontogglebutton.IconToggleButtonType

@Preview
@Composable
private fun Preview() {
    InternalPandoIconToggleButtonPreview(types = IconToggleButtonType.statusIcons)
}
