package com.welraro.pando.component.outlinedtextfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.input.TextFieldValue

/**
 * [PandoOutlinedTextField] is a wrapper around Pando's [InternalPandoOutlinedTextField].
 * It takes the label, placeholder and error label as plain values and passes them
 * to the secondary composables.
 *
 * @param value The [String] that will be displayed as the contents of the input field
 * @param onValueChange The callback that is triggered when the input service updates the input field value.
 * @param type Determines the visual style of the component
 * @param modifier Modifiers applied to the entire component
 * @param enabled When false, this component will not respond to user input, and it will appear visually disabled and disabled to accessability services.
 * @param readOnly When set the text field content is not modifiable by the user, but the user can still select and copy its content.
 * @param label Label to be displayed as the text field label.
 * @param placeholder Placeholder text to be displayed in the text field.
 * @param leadingIcon The optional leading icon to be displayed at the beginning of the text field container.
 * @param trailingIconContent The optional trailing icon content, shown together with the clear icon at the end of the text field container.
 * @param isError Indicates if the text field's current value is in error state.
 * @param errorLabel Error text to be displayed beneath the text field.
 * @param visualTransformation Transforms the visual representation of the input value.
 * @param keyboardOptions [Software Keyboard](https://developer.android.com/guide/topics/text/creating-input-method) options that can be configured in this text field.
 * @param keyboardActions Actions triggered by the software keyboard's IME actions.
 * @param maxLines The maximum number of lines this composable can span. To enforce a single line, set this to 1
 * @param minLines The minimum number of lines this component will show.
 * @param interactionSource The source of interactions for this text field.
 */
@Composable
fun PandoOutlinedTextField(
  value: String,
  onValueChange: (String) -> Unit,
  type: OutlinedTextFieldType,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  readOnly: Boolean = false,
  label: String? = null,
  placeholder: String? = null,
  leadingIcon: @Composable (() -> Unit)? = null,
  trailingIconContent: @Composable (() -> Unit)? = null,
  isError: Boolean = false,
  errorLabel: String? = null,
  visualTransformation: VisualTransformation = VisualTransformation.None,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  keyboardActions: KeyboardActions = KeyboardActions(),
  maxLines: Int? = null,
  minLines: Int? = null,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
  // The label, placeholder, trailing icon and supporting text slots are always passed as non-null
  // lambdas, even when the matching argument is null. Whether anything is drawn for a null value
  // is left to LabelContent, PlaceholderContent, TrailingClearIconContent and ErrorLabelContent.
  // The error label goes into supportingText whatever isError is, so isError alone does not hide
  // it here. The trailing slot gets the current value and the same onValueChange used for typing,
  // so clearing goes through the caller's callback and no local state. The caller owns the text
  // and must pass the new value back for the field to change. The default interactionSource is
  // remembered at this call site, so it lasts across recompositions but is separate for each field
  // instance.
  InternalPandoOutlinedTextField(
    value = value,
    onValueChange = onValueChange,
    type = type,
    modifier = modifier,
    enabled = enabled,
    readOnly = readOnly,
    label = { LabelContent(label) },
    placeholder = { PlaceholderContent(placeholder) },
    leadingIcon = leadingIcon,
    trailingIcon = {
      TrailingClearIconContent(value, onValueChange, trailingIconContent)
    },
    isError = isError,
    supportingText = {
      ErrorLabelContent(errorLabel)
    },
    visualTransformation = visualTransformation,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    maxLines = maxLines,
    minLines = minLines,
    interactionSource = interactionSource,
  )
}

/**
 * [PandoOutlinedTextField] is a wrapper around Pando's [InternalPandoOutlinedTextField].
 * It takes the label, placeholder and error label as plain values and passes them
 * to the secondary composables.
 *
 * @param value The value that will be displayed as the contents of the input field
 * @param onValueChange The callback that is triggered when the input service updates the input field value.
 * @param type Determines the visual style of the component
 * @param modifier Modifiers applied to the entire component
 * @param enabled When false, this component will not respond to user input, and it will appear visually disabled and disabled to accessability services.
 * @param readOnly When set the text field content is not modifiable by the user, but the user can still select and copy its content.
 * @param label Label to be displayed as the text field label.
 * @param placeholder Placeholder text to be displayed in the text field.
 * @param leadingIcon The optional leading icon to be displayed at the beginning of the text field container.
 * @param trailingIconContent The optional trailing icon content, shown together with the clear icon at the end of the text field container.
 * @param isError Indicates if the text field's current value is in error state.
 * @param errorLabel Error text to be displayed beneath the text field.
 * @param visualTransformation Transforms the visual representation of the input value.
 * @param keyboardOptions [Software Keyboard](https://developer.android.com/guide/topics/text/creating-input-method) options that can be configured in this text field.
 * @param keyboardActions Actions triggered by the software keyboard's IME actions.
 * @param maxLines The maximum number of lines this composable can span. To enforce a single line, set this to 1
 * @param minLines The minimum number of lines this component will show.
 * @param interactionSource The source of interactions for this text field.
 */
@Composable
fun PandoOutlinedTextField(
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  type: OutlinedTextFieldType,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  readOnly: Boolean = false,
  label: TextFieldValue? = null,
  placeholder: TextFieldValue? = null,
  leadingIcon: @Composable (() -> Unit)? = null,
  trailingIconContent: @Composable (() -> Unit)? = null,
  isError: Boolean = false,
  errorLabel: TextFieldValue? = null,
  visualTransformation: VisualTransformation = VisualTransformation.None,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  keyboardActions: KeyboardActions = KeyboardActions(),
  maxLines: Int? = null,
  minLines: Int? = null,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
  // This overload is wired the same way as the String one, with TextFieldValue in place of String for value,
  // label, placeholder and errorLabel. The value and onValueChange types must agree because the
  // trailing clear content receives both. Each overload builds its own call with no shared helper,
  // so a new or renamed slot or parameter has to be added to both to keep them in step.
  InternalPandoOutlinedTextField(
    value = value,
    onValueChange = onValueChange,
    type = type,
    modifier = modifier,
    enabled = enabled,
    readOnly = readOnly,
    label = { LabelContent(label) },
    placeholder = { PlaceholderContent(placeholder) },
    leadingIcon = leadingIcon,
    trailingIcon = {
      TrailingClearIconContent(value, onValueChange, trailingIconContent)
    },
    isError = isError,
    supportingText = {
      ErrorLabelContent(errorLabel)
    },
    visualTransformation = visualTransformation,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    maxLines = maxLines,
    minLines = minLines,
    interactionSource = interactionSource,
  )
}
