/*
 * Renders a search text field whose focus state drives back handling, the leading icon and what is
 * reported to the caller. SearchBar keeps the text in a MutableState that the caller may supply.
 * It sends each edit, search action and barcode tap through onEvent as a SearchBarEvent and tracks
 * focus locally. A skipFocusEvents flag keeps the GainFocus/LoseFocus report back for the first
 * focus callback and for focus requested from code when text is present.
 */
package com.welraro.android.ui.screen.home.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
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
import com.welraro.sdk.ui.search.SearchBarEvent

@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    onEvent: (SearchBarEvent) -> Unit,
    showBarcodeScan: Boolean,
    state: MutableState<String> = remember { mutableStateOf("") },
    placeholder: String = "Try \"coffee\" or \"walmart\"",
    focusRequester: FocusRequester = FocusRequester(),
) {
    // Mirrors the focus from the last onFocusChanged callback; it enables the back handler and
    // switches the leading icon between its back and search forms.
    var isFocused: Boolean by remember { mutableStateOf(false) }
    // Starts true so that the first onFocusChanged callback is not reported; every callback resets
    // it to false, so only the one callback after it is set gets skipped.
    var skipFocusEvents: Boolean by remember { mutableStateOf(true) }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // intercept back press
    BackHandler(enabled = isFocused) {
        // Clearing focus fires onFocusChanged, which then reports LoseFocus unless skipFocusEvents
        // is set.
        focusManager.clearFocus()
    }

    // Request focus (without reporting focus events) when text is present but the field is not focused
    LaunchedEffect(state.value.isNotEmpty()) {
        // The key only flips on emptiness, so typing does not rerun this; the condition is
        // rechecked because the effect also runs when the text empties.
        if (state.value.isNotEmpty() && !isFocused) {
            // Set before requestFocus so that the focus gain this causes updates isFocused but
            // does not send GainFocus.
            skipFocusEvents = true
            focusRequester.requestFocus()
        }
    }

    // onValueChange writes the new text into state before sending TextChange, so the event carries
    // the updated string.
    PandoOutlinedTextField(
        value = state.value,
        onValueChange = {
            state.value = it
            onEvent(SearchBarEvent.TextChange(state.value))
        },
        type = OutlinedTextFieldType.SEARCH,
        modifier = modifier
            .focusRequester(focusRequester)
            .onFocusChanged {
                // Updated even when the event is skipped, so the icon and back handling still
                // follow real focus.
                isFocused = it.isFocused
                if (!skipFocusEvents) {
                    if (it.isFocused) onEvent(SearchBarEvent.GainFocus) else {
                        onEvent(SearchBarEvent.LoseFocus)
                    }
                }
                // Runs after every callback, skipped or not, so the next focus change is reported.
                skipFocusEvents = false
            },
        placeholder = placeholder,
        leadingIcon = {
            LeadingIcon(
                isSearching = isFocused,
                onClick = {
                    if (isFocused) focusManager.clearFocus()
                },
            )
        },
        trailingIcon = {
            if (showBarcodeScan) {
                // Rendered only when showBarcodeScan is true; otherwise the field has no trailing
                // icon.
                TrailingIcon { onEvent(SearchBarEvent.BarcodeIconClick) }
            }
        },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Search,
        ),
        keyboardActions = KeyboardActions(
            onSearch = {
                onEvent(SearchBarEvent.EnterSearch(state.value))
                keyboardController?.hide()
            },
        ),
    )
}

/**
 * Shows a back arrow with actionable tint while searching and a search icon with primary tint
 * otherwise; the click action comes from the caller.
 */
@Composable
private fun LeadingIcon(isSearching: Boolean, onClick: () -> Unit) {
    PandoIconButton(
        icon = if (isSearching) IconType.Back else IconType.Search,
        onClick = onClick,
        modifier = Modifier
            .padding(12.dp)
            .size(24.dp),
        contentDescription = if (isSearching) {
            "Exit Search"
        } else {
            "Search"
        },
        tint = if (isSearching) {
            PandoTheme.color.icon.actionable
        } else {
            PandoTheme.color.icon.primary
        },
    )
}

/**
 * Barcode button with fixed icon, tint and description; the tap action comes from the caller.
 */
@Composable
private fun TrailingIcon(onClick: () -> Unit) {
    PandoIconButton(
        icon = IconType.Barcode,
        onClick = onClick,
        modifier = Modifier
            .padding(12.dp)
            .size(24.dp),
        contentDescription = "Search by Barcode",
        tint = PandoTheme.color.icon.actionable,
    )
}
