/*
 * Chooses what goes in the trailing slot of the outlined text field. It shows a clear button while
 * the field has text, is enabled and is focused, and otherwise the caller's trailing content, if
 * there is any. Focus is read from the interactionSource given at construction, so the button only
 * appears if the text field reports its focus to that same source. The two overloads differ only
 * in value type: String or TextFieldValue.
 */
package com.welraro.pando.component.outlinedtextfield

import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.welraro.pando.component.icon.IconSize
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.iconbutton.PandoIconButton

import org.jetbrains.compose.resources.stringResource

import com.welraro.pando.generated.resources.Res
import com.welraro.pando.generated.resources.clearIconContentDescription

internal class InternalOutlinedTextFieldTrailingIconScope(
    val enabled: Boolean,
    val interactionSource: InteractionSource,
) {
    @Composable
    internal fun TrailingClearIconContent(
        value: String,
        onValueChange: (String) -> Unit,
        content: (@Composable () -> Unit)?,
    ) {
        // Collected as state, so a focus change recomposes this function and switches between the
        // clear button and the trailing content.
        val isFocused by interactionSource.collectIsFocusedAsState()

        when {
            // The clear button appears only when there is text, the field is enabled and isFocused
            // is true; clicking it reports an empty string.
            value.isNotEmpty() && enabled && isFocused -> {
                // The 8dp end padding matches the Row in the other branch, so both kinds of
                // trailing content sit the same distance from the edge.
                PandoIconButton(
                    type = IconType.CloseCircle(true),
                    onClick = { onValueChange("") },
                    modifier = Modifier.padding(end = 8.dp),
                    contentDescription = stringResource(Res.string.clearIconContentDescription),
                    size = IconSize.MEDIUM,
                )
            }
            else -> {
                // With null content and no clear button, nothing is emitted in the trailing slot.
                if (content != null) {
                    // Caller content is laid out start-aligned and top-aligned, with 8dp end
                    // padding.
                    Row(
                        modifier = Modifier.padding(end = 8.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        content()
                    }
                }
            }
        }
    }

    @Composable
    internal fun TrailingClearIconContent(
        value: TextFieldValue,
        onValueChange: (TextFieldValue) -> Unit,
        content: (@Composable () -> Unit)?,
    ) {
        // Same focus tracking as the String overload.
        val isFocused by interactionSource.collectIsFocusedAsState()

        when {
            // Only the text decides this, so an empty text that still has a selection does not
            // show the button.
            value.text.isNotEmpty() && enabled && isFocused -> {
                PandoIconButton(
                    type = IconType.CloseCircle(true),
                    onClick = { onValueChange(TextFieldValue("")) },
                    modifier = Modifier.padding(end = 8.dp),
                    contentDescription = stringResource(Res.string.clearIconContentDescription),
                    size = IconSize.MEDIUM,
                )
            }
            else -> {
                if (content != null) {
                    Row(
                        modifier = Modifier.padding(end = 8.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        content()
                    }
                }
            }
        }
    }
}
