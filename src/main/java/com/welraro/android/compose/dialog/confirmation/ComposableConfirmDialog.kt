/*
 * Shows an alert dialog that asks the user to type a keyword before the confirm action can be
 * triggered. The outer composable owns whether the confirm text is enabled. ConfirmationBody owns
 * the typed text and reports a match back through a callback, so only the body's input handler
 * changes the enabled flag. User actions go to the listener as OnCancel or OnConfirm; the dialog
 * does not hide itself, so the caller must react to these events.
 */
package com.welraro.android.compose.dialog.confirmation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.views.dialog.confirm.ComposableConfirmDialogViewEvent
import com.welraro.android.views.dialog.confirm.ConfirmDialogViewState
import com.welraro.pando.component.outlinedtextfield.OutlinedTextFieldType
import com.welraro.pando.component.outlinedtextfield.PandoOutlinedTextField
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

/**
 * The confirm, cancel and title slots render nothing when their text in the view state is null.
 */
@Composable
fun ComposableConfirmDialog(
    viewState: ConfirmDialogViewState,
    listener: LambdaEventListener<ComposableConfirmDialogViewEvent>,
    modifier: Modifier = Modifier,
) {
    // Starts false and is remembered without keys, so it survives recomposition with a new
    // viewState and resets only when the dialog leaves the composition.
    var enableConfirmButton by remember {
        mutableStateOf(false)
    }

    // A dismiss request, such as a tap outside or a back press, is reported as OnCancel, the same
    // event the cancel text sends.
    AlertDialog(
        onDismissRequest = {
            listener(ComposableConfirmDialogViewEvent.OnCancel)
        },
        modifier = modifier,
        confirmButton = {
            viewState.confirmButton?.let { confirmBtnTxt ->
                PandoText(
                    text = confirmBtnTxt,
                    type = TextType.BodyActionable(),
                    color = if (enableConfirmButton) PandoTheme.color.text.danger else PandoTheme.color.text.disabled,
                    modifier = Modifier
                        .padding(12.dp)
                        .clickable(
                            enabled = enableConfirmButton,
                            onClick = {
                                listener.invoke(ComposableConfirmDialogViewEvent.OnConfirm)
                            },
                        )
                        .clearAndSetSemantics { role = Role.Button },
                )
            }
        },
        dismissButton = {
            viewState.cancelButton?.let { cancelBtnTxt ->
                PandoText(
                    text = cancelBtnTxt,
                    type = TextType.BodyActionable(),
                    color = PandoTheme.color.text.success,
                    modifier = Modifier
                        .padding(12.dp)
                        .clickable(
                            onClick = {
                                listener.invoke(ComposableConfirmDialogViewEvent.OnCancel)
                            },
                        ),
                )
            }
        },
        title = {
            Column {
                viewState.title?.let { title ->
                    PandoText(
                        text = title,
                        type = TextType.Heading5(),
                        maxLines = 2,
                    )
                }
            }
        },
        text = {
            ConfirmationBody(
                viewState = viewState,
                updateEnableConfirmButton = {
                    enableConfirmButton = it
                },
            )
        },
    )
}

/**
 * Reports whether the typed text matches the keyword through updateEnableConfirmButton. When
 * confirmationKeyword is null it never calls back, so the confirm text stays disabled.
 */
@Composable
private fun ConfirmationBody(viewState: ConfirmDialogViewState, updateEnableConfirmButton: (Boolean) -> Unit) {
    // Empty at start, so the confirm text is disabled until an edit makes the input match.
    var currentInput by remember {
        mutableStateOf("")
    }

    Column {
        // A null message renders as empty body text.
        PandoText(
            text = viewState.message ?: "",
            type = TextType.Body(),
        )

        // The keyword doubles as the placeholder, so the user sees the exact text to type.
        PandoOutlinedTextField(
            value = currentInput,
            type = OutlinedTextFieldType.DEFAULT,
            modifier = Modifier.padding(top = 16.dp),
            placeholder = viewState.confirmationKeyword ?: "",
            onValueChange = { currentInputValue ->
                // The confirm button is only enabled once the input matches the keyword exactly
                if (viewState.confirmationKeyword != null) {
                    // The comparison is case-sensitive and keeps whitespace. With keyword DELETE,
                    // typing delete, or DELETE with a trailing space, gives false; only DELETE
                    // gives true. Deleting a character afterwards disables the confirm text again.
                    updateEnableConfirmButton(currentInputValue == viewState.confirmationKeyword)
                }
                currentInput = currentInputValue
            },
        )
    }
}
