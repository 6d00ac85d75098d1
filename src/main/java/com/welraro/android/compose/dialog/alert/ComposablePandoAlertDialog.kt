package com.welraro.android.compose.dialog.alert

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.generic.ResValue
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType

/**
 * Renders a composable Pando AlertDialog that displays information about a title/message
 * in a modal style over the currently shown view.
 */
@Composable
fun ComposablePandoAlertDialog(
    viewState: PandoAlertDialogViewState,
    lambdaEventListener: LambdaEventListener<ComposablePandoAlertDialogViewEvent>
) {
    // The dismiss slot is always composed, while the confirm slot stays empty when positiveButton
    // is null. A back press or outside tap sends OnDismissPandoAlertDialog, which is a separate
    // event from OnNegativeButtonClicked.
    AlertDialog(
        onDismissRequest = {
            lambdaEventListener(OnDismissPandoAlertDialog)
        },
        title = {
            PandoText(
                text = viewState.title.extractTextFromResValue(),
                type = TextType.Body()
            )
        },
        text = {
            PandoText(
                text = viewState.message.extractTextFromResValue(),
                type = TextType.Body()
            )
        },
        confirmButton = {
            viewState.positiveButton?.let { btn ->
                PandoText(
                    text = btn.extractTextFromResValue(),
                    type = TextType.BodyActionable(),
                    modifier = Modifier
                        .padding(12.dp)
                        .clickable { lambdaEventListener(OnPositiveButtonClicked) }
                        .clearAndSetSemantics { role = Role.Button }
                )
            }
        },
        dismissButton = {
            PandoText(
                text = viewState.negativeButton.extractTextFromResValue(),
                type = TextType.BodyActionable(),
                modifier = Modifier
                    .padding(12.dp)
                    .clickable { lambdaEventListener(OnNegativeButtonClicked) }
                    .then(viewState.negativeButton.setModifierForAccessibility())
            )
        }
    )
}

/**
 * Extension function to decide how the text should be shown depending on
 * - what type of value it is
 * - context environment, eg: local language and locale setup
 */
@Composable
fun ResValue?.extractTextFromResValue(): String = when (this) {
    is RawString -> this.string ?: ""
    is ResId -> stringResource(id = this.resource)
    else -> ""
}

/**
 * Gives a dialog button the button role, and hides it from accessibility services when it has no value
 */
@OptIn(ExperimentalComposeUiApi::class)
private fun ResValue?.setModifierForAccessibility(): Modifier =
    Modifier.clearAndSetSemantics {
        // clearAndSetSemantics drops the text's own semantics, so the button role has to be set
        // again inside this block.
        role = Role.Button
        // A null negativeButton still renders as empty text with 12dp padding and a click handler,
        // so screen readers would otherwise find a nameless button.
        if (this@setModifierForAccessibility == null) {
            // invisibleToUser is experimental, which is why this function needs the OptIn.
            invisibleToUser()
        }
    }
