/*
 * Shows the shared error preview in the partial-screen error style.
 */
package com.welraro.android.pando.template.error.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.pando.component.error.ErrorType

@Preview
@Composable
private fun Preview() {
    InternalPandoErrorPreview(type = ErrorType.PARTIAL_SCREEN)
}
