/*
 * Draws an outlined text field as a column: caller-supplied label content, a Material
 * OutlinedTextField, then caller-supplied error label content. It comes in two overloads that
 * differ only in whether the text is a plain String or a TextFieldValue. Each overload builds
 * scope objects with remember and passes each one as the receiver of its matching composable slot.
 * Padding, minimum height, line limits and shape come from the scope built from the field type and
 * icon resource ids. Text style and colors come from the typography scope.
 */
package com.welraro.pando.component.outlinedtextfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * String value implementation of [PandoOutlinedTextField].
 */
@Composable
internal fun InternalPandoOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    type: OutlinedTextFieldType,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    labelContent: @Composable InternalOutlinedTextFieldLabelScope.() -> Unit,
    placeholderContent: @Composable InternalOutlinedTextFieldPlaceholderScope.() -> Unit,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIconContent: @Composable InternalOutlinedTextFieldTrailingIconScope.() -> Unit,
    isError: Boolean,
    errorLabelContent: @Composable InternalOutlinedTextFieldErrorLabelScope.() -> Unit,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    leadingIconRes: Int?,
    trailingIconRes: Int?,
    interactionSource: MutableInteractionSource,
) {
    // Scopes are remembered across recompositions; most are created once and kept for the lifetime of this composable
    val scope = remember {
        // Created only on first composition because remember has no keys, so a later change to
        // type, leadingIconRes or trailingIconRes does not reach the padding, height, line limits
        // or shape read from this scope below.
        InternalOutlinedTextFieldScope(
            type = type,
            leadingIconRes = leadingIconRes,
            trailingIconRes = trailingIconRes
        )
    }
    val labelScope = remember { InternalOutlinedTextFieldLabelScope() }
    // Keyed on enabled, so text style and colors follow the current enabled flag like the field
    // itself.
    val typographyScope = remember(enabled) { InternalOutlinedTextFieldTypographyScope(enabled) }
    val placeholderScope = remember { InternalOutlinedTextFieldPlaceholderScope() }
    // Rebuilt only when enabled changes, so it keeps the interactionSource it was created with
    // even if the caller later passes a different one; the field itself always receives the
    // current source.
    val trailingIconScope = remember(enabled) {
        InternalOutlinedTextFieldTrailingIconScope(enabled, interactionSource)
    }
    val errorLabelScope = remember { InternalOutlinedTextFieldErrorLabelScope() }

    // Merging descendant semantics lets accessibility services treat the label, the field and the
    // error label as one node. The caller's modifier goes to the inner field, not to this column.
    Column(
        modifier = Modifier.semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The label is drawn above the field from the caller's content, which is why the Material
        // label slot below is set to null.
        labelContent(labelScope)
        // Modifier order matters here: vertical padding is applied first, then the scope's minimum
        // height, then fillMaxHeight lets the field grow to the parent's maximum height.
        // Placeholder and trailing icon are always passed as non-null lambdas, even when the
        // caller's content emits nothing.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier
                .padding(vertical = scope.verticalPadding())
                .heightIn(min = scope.height())
                .fillMaxHeight(),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = typographyScope.textStyle(),
            label = null,
            placeholder = { placeholderContent(placeholderScope) },
            leadingIcon = leadingIcon,
            trailingIcon = { trailingIconContent(trailingIconScope) },
            isError = isError,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = scope.singleLine(),
            maxLines = scope.maxLines(),
            minLines = scope.minLines(),
            interactionSource = interactionSource,
            shape = scope.shape(),
            colors = typographyScope.textFieldColors()
        )
        // Composed after the field so it sits below it, and composed whether or not isError is
        // set, so showing or hiding the error text is left to the caller's content.
        errorLabelContent(errorLabelScope)
    }
}

/**
 * [TextFieldValue] implementation of [PandoOutlinedTextField].
 */
@Composable
internal fun InternalPandoOutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    type: OutlinedTextFieldType,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    labelContent: @Composable InternalOutlinedTextFieldLabelScope.() -> Unit,
    placeholderContent: @Composable InternalOutlinedTextFieldPlaceholderScope.() -> Unit,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIconContent: @Composable InternalOutlinedTextFieldTrailingIconScope.() -> Unit,
    isError: Boolean,
    errorLabelContent: @Composable InternalOutlinedTextFieldErrorLabelScope.() -> Unit,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    leadingIconRes: Int?,
    trailingIconRes: Int?,
    interactionSource: MutableInteractionSource,
) {
    // Scopes are remembered across recompositions; most are created once and kept for the lifetime of this composable
    val scope = remember {
        // Uses the same keyless remember as the String overload, so only the first type and icon
        // resource ids are used.
        InternalOutlinedTextFieldScope(
            type = type,
            leadingIconRes = leadingIconRes,
            trailingIconRes = trailingIconRes
        )
    }
    val labelScope = remember { InternalOutlinedTextFieldLabelScope() }
    val typographyScope = remember(enabled) { InternalOutlinedTextFieldTypographyScope(enabled) }
    val placeholderScope = remember { InternalOutlinedTextFieldPlaceholderScope() }
    val trailingIconScope = remember(enabled) {
        InternalOutlinedTextFieldTrailingIconScope(enabled, interactionSource)
    }
    val errorLabelScope = remember { InternalOutlinedTextFieldErrorLabelScope() }

    Column(
        modifier = Modifier.semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        labelContent(labelScope)
        // The layout matches the String overload. TextFieldValue also carries the selection and
        // composition range, so onValueChange receives cursor state as well as text.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier
                .padding(vertical = scope.verticalPadding())
                .heightIn(min = scope.height())
                .fillMaxHeight(),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = typographyScope.textStyle(),
            label = null,
            placeholder = { placeholderContent(placeholderScope) },
            leadingIcon = leadingIcon,
            trailingIcon = { trailingIconContent(trailingIconScope) },
            isError = isError,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = scope.singleLine(),
            maxLines = scope.maxLines(),
            minLines = scope.minLines(),
            interactionSource = interactionSource,
            shape = scope.shape(),
            colors = typographyScope.textFieldColors()
        )
        // Composed below the field regardless of isError, as in the String overload.
        errorLabelContent(errorLabelScope)
    }
}
