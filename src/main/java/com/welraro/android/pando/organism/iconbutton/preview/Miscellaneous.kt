/*
 * Shows a tooling preview by passing the miscellaneous icon list to
 * InternalPandoIconButtonPreview.
 */
package com.welraro.android.pando.organism.iconbutton.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.pando.component.icon.IconType

@Preview
@Composable
private fun Preview() {
    InternalPandoIconButtonPreview(IconType.miscellaneousIcons)
}
