/*
 * Wraps Material's TextFieldDecorationBox as a decoration-box lambda for a basic text field. The
 * field passes in its inner text composable, and every other setting is fixed when the object is
 * built. The only change from passing these straight through is the smaller content padding.
 */
package com.welraro.android.feature.debug.mvp.tracking

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

class LowPaddingTextFieldContent(
    private val value: String,
    private val enabled: Boolean,
    private val singleLine: Boolean,
    private val visualTransformation: VisualTransformation,
    private val interactionSource: MutableInteractionSource,
    private val isError: Boolean,
    private val label: (@Composable () -> Unit)?,
    private val placeholder: (@Composable () -> Unit)?,
    private val leadingIcon: @Composable (() -> Unit)?,
    private val trailingIcon: @Composable (() -> Unit)?,
    private val colors: TextFieldColors,
): @Composable (@Composable () -> Unit) -> Unit {

    @Composable
    override fun invoke(innerTextField: @Composable () -> Unit) {
        // value, visualTransformation and interactionSource should match the ones given to the
        // field itself, because the box uses them for label placement and focus styling. Only
        // start, top and bottom padding are set, so the end falls back to PaddingValues' default
        // of 0dp.
        TextFieldDefaults.TextFieldDecorationBox(
            value = value,
            innerTextField = innerTextField,
            enabled = enabled,
            singleLine = singleLine,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            isError = isError,
            label = label,
            placeholder = placeholder,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            colors = colors,
            contentPadding = PaddingValues(start = 5.dp, top = 5.dp, bottom = 5.dp)
        )
    }
}
