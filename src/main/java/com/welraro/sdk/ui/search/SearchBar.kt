/*
 * A Compose search field that reports typing, focus changes, search submission and barcode taps to
 * the caller as SearchBarEvent values through onEvent. The text sits in a MutableState the caller
 * may pass in, so the caller can preload or clear it. When that text becomes non-empty while the
 * field is unfocused, focus is requested in code. Focus state swaps the leading icon between a
 * search glyph and a back button that clears focus. A one-shot skip flag keeps some focus
 * callbacks from being reported.
 */
package com.welraro.sdk.ui.search

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.iconbutton.PandoIconButton
import com.welraro.pando.component.outlinedtextfield.OutlinedTextFieldType
import com.welraro.pando.component.outlinedtextfield.PandoOutlinedTextField
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.Res
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.barcode_search_content_description
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.default_search_hint
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.search
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.search_back_content_description

import org.jetbrains.compose.resources.stringResource

@Composable
public fun SearchBar(
    modifier: Modifier = Modifier,
    onEvent: (SearchBarEvent) -> Unit,
    showBarcodeScan: Boolean,
    textState: MutableState<String> = remember { mutableStateOf("") },
    placeholder: String = stringResource(Res.string.default_search_hint),
    searchFocusRequester: FocusRequester = FocusRequester(),
) {
    var isFocused by remember { mutableStateOf(false) }
    // Starts true so the first onFocusChanged callback, which fires when the modifier is attached,
    // is not reported as LoseFocus.
    var skipFocusEvents by remember { mutableStateOf(true) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // Request focus when there is text but the field is not focused
    LaunchedEffect(textState.value.isNotEmpty()) {
        if (textState.value.isNotEmpty() && !isFocused) {
            // Set before the request so the focus-gained callback it causes is not reported as
            // GainFocus.
            skipFocusEvents = true
            searchFocusRequester.requestFocus()
        }
    }

    PandoOutlinedTextField(
        value = textState.value,
        onValueChange = { newValue ->
            textState.value = newValue
            onEvent(SearchBarEvent.TextChange(newValue))
        },
        type = OutlinedTextFieldType.SEARCH,
        modifier = modifier
            .focusRequester(searchFocusRequester)
            .onFocusChanged {
                // Updated even when events are skipped, so the leading icon always matches the
                // real focus state.
                isFocused = it.isFocused
                if (!skipFocusEvents) {
                    if (it.isFocused) {
                        onEvent(SearchBarEvent.GainFocus)
                    } else {
                        onEvent(SearchBarEvent.LoseFocus)
                    }
                }
                // Cleared after every callback, so setting the flag suppresses only the next
                // callback.
                skipFocusEvents = false
            },
        placeholderText = placeholder,
        leadingIcon = {
            LeadingIcon(
                isBack = isFocused,
                onClick = {
                    if (isFocused) {
                        // Clearing focus triggers onFocusChanged, which reports LoseFocus. When
                        // the icon shows the search glyph, tapping it does nothing.
                        focusManager.clearFocus()
                    }
                },
            )
        },
        trailingIcon = {
            if (showBarcodeScan) {
                // When showBarcodeScan is false, no trailing icon is drawn at all.
                TrailingIcon(
                    onClick = {
                        onEvent(SearchBarEvent.BarcodeIconClick)
                    },
                )
            }
        },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Search,
        ),
        keyboardActions = KeyboardActions(
            onSearch = {
                onEvent(SearchBarEvent.EnterSearch(textState.value))
                keyboardController?.hide()
            },
        ),
    )
}

@Composable
private fun LeadingIcon(
    isBack: Boolean,
    onClick: () -> Unit,
) {
    // Shows back styling while the field is focused and the search glyph otherwise. The isBack
    // flag also picks the content description and tint.
    PandoIconButton(
        iconType = if (isBack) IconType.Back else IconType.Search,
        onClick = onClick,
        modifier = Modifier.padding(12.dp).size(24.dp),
        contentDescription = if (isBack) {
            stringResource(Res.string.search_back_content_description)
        } else {
            stringResource(Res.string.search)
        },
        tint = if (isBack) {
            PandoTheme.colors.icon.actionable
        } else {
            // While unfocused, the tint follows the surrounding content color at the ambient
            // content alpha instead of the theme's actionable color.
            LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
        },
    )
}

@Composable
private fun TrailingIcon(onClick: () -> Unit) {
    // Uses the same padding and size as the leading icon, so both sides of the field match.
    PandoIconButton(
        iconType = IconType.Barcode,
        onClick = onClick,
        modifier = Modifier.padding(12.dp).size(24.dp),
        contentDescription = stringResource(Res.string.barcode_search_content_description),
        tint = PandoTheme.colors.icon.actionable,
    )
}
