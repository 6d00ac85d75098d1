/*
 * Maps a ButtonType and an enabled flag to the border and colors a button draws, delegating each
 * style to ButtonDefaults. Only border() reads enabled, while buttonColors() ignores it. Any
 * enabled or disabled colour change must come from the returned ButtonColors, which Material
 * resolves per enabled state.
 */
package com.welraro.pando.component.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.ButtonColors
import androidx.compose.runtime.Composable

class InternalButtonScope(
    private val buttonType: ButtonType,
    private val enabled: Boolean
) {

    @Composable
    internal fun border(): BorderStroke? =
        when (buttonType) {
            // PRIMARY and TERTIARY return null rather than a zero-width stroke, so no border is
            // drawn for them at all.
            ButtonType.PRIMARY -> null
            ButtonType.SECONDARY -> ButtonDefaults.Border.secondary(enabled)
            ButtonType.TERTIARY -> null
            ButtonType.OUTLINE -> ButtonDefaults.Border.outline(enabled)
            ButtonType.WHITE_OUTLINE -> ButtonDefaults.Border.whiteOutline(enabled)
        }

    /**
     * The when is exhaustive over ButtonType with no else branch, so adding a type will not
     * compile until it is mapped here.
     */
    @Composable
    internal fun buttonColors(): ButtonColors =
        when (buttonType) {
            ButtonType.PRIMARY -> ButtonDefaults.Colors.primary()
            ButtonType.SECONDARY -> ButtonDefaults.Colors.secondary()
            ButtonType.TERTIARY -> ButtonDefaults.Colors.tertiary()
            ButtonType.OUTLINE -> ButtonDefaults.Colors.outline()
            ButtonType.WHITE_OUTLINE -> ButtonDefaults.Colors.whiteOutline()
        }
}
