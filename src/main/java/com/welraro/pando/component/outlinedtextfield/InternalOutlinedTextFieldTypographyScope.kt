/*
 * Supplies the text style and material colors for the outlined text field from the Pando theme,
 * both chosen by the enabled flag given at construction. Both functions read theme values, so they
 * are composable and must be called during composition.
 */
package com.welraro.pando.component.outlinedtextfield

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

internal class InternalOutlinedTextFieldTypographyScope(val enabled: Boolean) {
    @Composable
    internal fun textStyle(): TextStyle {
        // Starts from the BODY typography and replaces only its color: primary text when enabled,
        // disabled text otherwise.
        return PandoTheme.typography.getValue(TypographyName.BODY).copy(
            color = when (enabled) {
                true -> PandoTheme.color.text.primary
                false -> PandoTheme.color.text.disabled
            },
        )
    }

    @Composable
    internal fun textFieldColors(): TextFieldColors {
        // A disabled field gets the disabled background and border, and the error border uses the
        // danger color.
        return TextFieldDefaults.outlinedTextFieldColors(
            backgroundColor = when (enabled) {
                true -> PandoTheme.color.background.transparent
                false -> PandoTheme.color.background.disabled
            },
            disabledBorderColor = PandoTheme.color.border.disabled,
            errorBorderColor = PandoTheme.color.border.danger,
            // not using all params
        )
    }
}
