package com.welraro.android.pando.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.ShapeName
import com.welraro.pando.shared.TypographyName

/**
 * An [OutlinedTextField] with theme color and font integration.
 *
 * @param viewState The View State for the Text Field (see [PandoTextFieldViewState])
 * Each Text Field Widget will need its view state hoisted in the calling composable.
 * @param onValueChange The callback that is triggered whenever the user changes the value of the input.
 * @param modifier A Modifier to be applied to the widget.
 * @param trailingIcon A Composable that can be provided if the view state has a [PandoTextFieldTrailingIconType.CUSTOM] value.
 */
@Composable
@Deprecated(
    message = "New Pando Composable is available!",
    replaceWith = ReplaceWith("PandoOutlinedTextField()")
)
/**
 * The field keeps no text of its own. It always shows viewState.text, so onValueChange must
 * produce a new view state, or typing has no visible effect.
 */
fun PandoTextField(
    viewState: PandoTextFieldViewState,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    trailingIcon: (@Composable () -> Unit)? = null,
) = OutlinedTextField(
    value = viewState.text,
    onValueChange = onValueChange,
    modifier = modifier.heightIn(min = viewState.minHeight).fillMaxWidth(),
    enabled = viewState.enabled,
    readOnly = viewState.readOnly,
    textStyle = PandoTheme.typography.getValue(TypographyName.BODY).copy(
        color = if(viewState.enabled) PandoTheme.color.text.primary else PandoTheme.color.text.disabled
    ),
    placeholder = {
        Text(
            viewState.placeholder,
            color = PandoTheme.color.text.placeholder,
            style = PandoTheme.typography.getValue(TypographyName.BODY)
        )
    },
    trailingIcon = {
        if (viewState.text.isNotBlank()) {
            // Every icon type, CUSTOM included, is skipped while the text is empty or only
            // whitespace, so the slot stays empty until the user types something visible.
            when (viewState.trailingIconType) {
                PandoTextFieldTrailingIconType.NONE -> Unit
                PandoTextFieldTrailingIconType.CLEAR -> {
                    // Clearing only takes effect if the caller writes "" back into viewState.text.
                    IconButton(onClick = { onValueChange("") }) {
                        Icon(Icons.Filled.Clear, contentDescription = "Clear")
                    }
                }
                PandoTextFieldTrailingIconType.CUSTOM -> {
                    // This throws IllegalArgumentException during composition, but only once the
                    // text is not blank, so a missing CUSTOM icon goes unnoticed on an empty
                    // field.
                    requireNotNull(trailingIcon) { "You must provide a Composable for the trailingIcon if `trailingIconType = CUSTOM`" }
                    trailingIcon()
                }
            }
        }
    },
    isError = viewState.isError,
    visualTransformation = viewState.visualTransformation,
    keyboardOptions = viewState.keyboardOptions,
    keyboardActions = viewState.keyboardActions,
    singleLine = viewState.singleLine,
    maxLines = viewState.maxLines,
    shape = PandoTheme.shapes.getValue(ShapeName.SMALL),
    colors = TextFieldDefaults.outlinedTextFieldColors(
        backgroundColor = if(viewState.enabled) PandoTheme.color.background.transparent else PandoTheme.color.background.disabled,
        disabledBorderColor = PandoTheme.color.border.disabled,
        errorBorderColor = PandoTheme.color.border.danger,
    )
)
