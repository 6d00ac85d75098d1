/*
 * Compose preview that renders every category icon at all sizes through InternalPandoIconPreview.
 */
package com.welraro.android.pando.molecule.icon.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.pando.component.icon.IconType

@Preview
@Composable
private fun Preview() {
    InternalPandoIconPreview(IconType.categoryIcons)
}
