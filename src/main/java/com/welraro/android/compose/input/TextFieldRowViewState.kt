/*
 * Makes a text field state into a row of a symphonic list, drawn as an outlined text field that
 * reports each edit upward. Typed text is not kept here. Each change goes out as an
 * InputChangedEvent with the field's id, wrapped in a ChildEvent. The caller must hand back a new
 * row whose state holds the new text before it shows. Equality is overridden so rows compare by
 * the wrapped state's values without its modifier.
 */
package com.welraro.android.compose.input

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable

import com.welraro.android.compose.slv.view.ChildEvent
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.android.pando.compose.PandoTextFieldViewState
import com.welraro.pando.component.outlinedtextfield.OutlinedTextFieldType
import com.welraro.pando.component.outlinedtextfield.PandoOutlinedTextField

/**
 * A row [SymphonicItemViewState] wrapping a [PandoTextFieldViewState]
 * */
data class TextFieldRowViewState(private val pandoTextFieldViewState: PandoTextFieldViewState) : SymphonicItemViewState {

    /**
     * ItemView takes no Modifier parameter; the field uses the modifier from the wrapped state
     * instead.
     */
    @SuppressLint("ComposeModifierMissing")
    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        // The shown value is always the wrapped text, and the type is fixed to DEFAULT. readOnly,
        // singleLine, minHeight and trailingIconType are not passed to the field here.
        PandoOutlinedTextField(
            value = pandoTextFieldViewState.text,
            onValueChange = { onEvent(ChildEvent(InputChangedEvent(it, pandoTextFieldViewState.id))) },
            type = OutlinedTextFieldType.DEFAULT,
            isError = pandoTextFieldViewState.isError,
            modifier = pandoTextFieldViewState.modifier,
            placeholder = pandoTextFieldViewState.placeholder,
            enabled = pandoTextFieldViewState.enabled,
            visualTransformation = pandoTextFieldViewState.visualTransformation,
            keyboardOptions = pandoTextFieldViewState.keyboardOptions,
            keyboardActions = pandoTextFieldViewState.keyboardActions,
            maxLines = pandoTextFieldViewState.maxLines,
        )
    }

    // Compares the wrapped state field by field, leaving out its modifier
    override fun equals(other: Any?): Boolean {
        // readOnly, singleLine, minHeight and trailingIconType still count toward equality
        // although ItemView does not use them; any object that is not a TextFieldRowViewState is
        // unequal.
        return other is TextFieldRowViewState &&
            pandoTextFieldViewState.enabled == other.pandoTextFieldViewState.enabled &&
            pandoTextFieldViewState.id == other.pandoTextFieldViewState.id &&
            pandoTextFieldViewState.isError == other.pandoTextFieldViewState.isError &&
            pandoTextFieldViewState.keyboardActions == other.pandoTextFieldViewState.keyboardActions &&
            pandoTextFieldViewState.keyboardOptions == other.pandoTextFieldViewState.keyboardOptions &&
            pandoTextFieldViewState.maxLines == other.pandoTextFieldViewState.maxLines &&
            pandoTextFieldViewState.minHeight == other.pandoTextFieldViewState.minHeight &&
            pandoTextFieldViewState.placeholder == other.pandoTextFieldViewState.placeholder &&
            pandoTextFieldViewState.readOnly == other.pandoTextFieldViewState.readOnly &&
            pandoTextFieldViewState.singleLine == other.pandoTextFieldViewState.singleLine &&
            pandoTextFieldViewState.text == other.pandoTextFieldViewState.text &&
            pandoTextFieldViewState.trailingIconType == other.pandoTextFieldViewState.trailingIconType &&
            pandoTextFieldViewState.visualTransformation == other.pandoTextFieldViewState.visualTransformation
    }
}
