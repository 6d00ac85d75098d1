/*
 * Previews icon buttons for the category icon set through the shared preview grid.
 */
package com.welraro.android.pando.organism.iconbutton.preview

import androidx.compose.runtime.Composable
import com.welraro.pando.component.icon.IconType

@Composable
private fun Preview() {
  InternalPandoIconButtonPreview(IconType.categoryIcons)
}
