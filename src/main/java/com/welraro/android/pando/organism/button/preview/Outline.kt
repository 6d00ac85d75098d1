/*
 * Shows the shared enabled and disabled button preview for the OUTLINE type, with the preview
 * background drawn.
 */
package com.welraro.android.pando.organism.button.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.pando.component.button.ButtonType

@Preview(showBackground = true)
@Composable
private fun Preview() {
  InternalPandoButtonPreview(type = ButtonType.OUTLINE)
}
