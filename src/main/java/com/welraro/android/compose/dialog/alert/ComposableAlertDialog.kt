/*
 * Shows an alert dialog whose title, body and two text buttons are Pando text. Shape, colours,
 * properties and modifier pass unchanged to the internal pass-through. Every string defaults to
 * empty, and the confirm action is optional.
 */
package com.welraro.android.compose.dialog.alert

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

import com.welraro.android.compose.dialog.InternalComposableAlertDialog
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

/**
 * Alert dialog built on [InternalComposableAlertDialog] with Pando-styled
 * title, body and text buttons.
 */
@Composable
fun ComposableAlertDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButtonText: String = "",
    onConfirmRequest: (() -> Unit)? = null,
    confirmButtonText: String = "",
    title: String = "",
    body: String = "",
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: DialogProperties = DialogProperties()
) {
    // Both buttons are always rendered, even when their text is empty. Tapping confirm only runs
    // onConfirmRequest, or does nothing when it is null; it never closes the dialog, so the caller
    // must hide it itself. Tapping dismiss calls onDismissRequest, the same callback the dialog
    // itself uses to request dismissal. clearAndSetSemantics replaces each button's semantics,
    // including its text, with just a Button role. Padding comes before clickable, so the 12dp
    // margin lies outside the tap area. The title gets maxLines = 2.
    InternalComposableAlertDialog(
        onDismissRequest = {
            onDismissRequest()
        },
        confirmButton = {
            PandoText(
                text = confirmButtonText,
                type = TextType.BodyActionable(),
                modifier = Modifier
                    .padding(12.dp)
                    .clickable(onClick = { onConfirmRequest?.invoke() })
                    .clearAndSetSemantics { role = Role.Button },
                color = PandoTheme.color.text.actionable
            )
        },
        modifier = modifier,
        dismissButton = {
            PandoText(
                text = dismissButtonText,
                type = TextType.BodyActionable(),
                modifier = Modifier
                    .padding(12.dp)
                    .clickable(onClick = { onDismissRequest() })
                    .clearAndSetSemantics { role = Role.Button },
                color = PandoTheme.color.text.actionable
            )
        },
        title = { PandoText(text = title, type = TextType.Heading5(), maxLines = 2) },
        text = { PandoText(text = body, type = TextType.Body()) },
        shape = shape,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        properties = properties
    )
}
