/*
 * Renders a single-line search field inside a rounded, shadowed surface, with a leading icon
 * button, a placeholder and an optional trailing icon button, and reports user actions to an
 * optional listener as SearchBarEvent values. SearchBar only stretches the caller's modifier to
 * full width and passes everything to SearchTextField. The field keeps its own text in remembered
 * state. Each edit emits an immediate text event and, after a short pause with no further edits, a
 * delayed one. The caller's SearchBarViewState chooses the icons and placeholder, and effects push
 * its focused flag and searchText into the field after composition.
 */
package com.welraro.android.compose.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.search.SearchBarState.SearchBarViewState
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The caller's modifier gets fillMaxWidth added and ends up on the decorated Surface inside the
 * decoration box, not on the text field itself.
 */
@Composable
fun SearchBar(
    viewState: SearchBarViewState,
    modifier: Modifier = Modifier,
    listener: LambdaEventListener<SearchBarEvent>? = null,
    style: SearchBarStyle = SearchBarDefaults.Styles.primary()
) {
    SearchTextField(
        viewState = viewState,
        searchBarStyle = style,
        modifier = modifier.fillMaxWidth(),
        lambdaEventListener = listener
    )
}

@Preview
@Composable
private fun SearchBarPreview() {
    // Uses the DEFAULT state and a listener that drops every event, so the preview shows the bar's
    // layout only.
    val state = SearchBarViewState.DEFAULT
    SearchBar(state, listener = {})
}

@Composable
private fun SearchTextField(
    viewState: SearchBarViewState,
    searchBarStyle: SearchBarStyle,
    modifier: Modifier = Modifier,
    lambdaEventListener: LambdaEventListener<SearchBarEvent>? = null
) {
    // A scope is created on each recomposition, but the remembered job below keeps its own handle,
    // so a later edit can still cancel the pending delayed emission.
    val scope = MainScope()
    // Remembered so the pending delayed emission survives recomposition and the next edit can
    // cancel it.
    var debounceJob: Job? by remember { mutableStateOf<Job?>(null) }
    // Resolves to 100 ms, the quiet period an edit must be left alone before
    // TextChangedDelayedEvent fires.
    val delayHesitation = TimeUnit.MILLISECONDS.toMillis(100L)
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusRequester = remember { FocusRequester() }
    // A 50 percent corner radius gives fully rounded ends at any bar height. The same shape is
    // used for the shadow, the Surface and the Row background.
    val roundedShape = RoundedCornerShape(50)
    val surfaceColor = Color(0x283B4A74)
    // Local text shown in the field. Each keystroke updates it, and the effect at the end
    // overwrites it from viewState.searchText.
    var searchText by remember { mutableStateOf("") }
    val textStyle: TextStyle = PandoTheme.typography.getValue(TypographyName.BODY)
    BasicTextField(
        value = searchText,
        onValueChange = {
            searchText = it
            lambdaEventListener?.invoke(
                SearchBarEvent.TextChangedEvent(it)
            )
            // Only the last change within the hesitation delay emits the delayed event
            debounceJob?.cancel()
            debounceJob = scope.launch {
                // Example: typing "a" at 0 ms and "b" at 50 ms cancels the first job during its
                // delay, so only one delayed event, with "ab", fires at about 150 ms.
                delay(delayHesitation)
                lambdaEventListener?.invoke(
                    SearchBarEvent.TextChangedDelayedEvent(it)
                )
            }
        },
        modifier = Modifier
            .focusRequester(focusRequester)
            .onFocusChanged {
                // Also fires when focus moves because of the viewState.focused effect below, so a
                // caller that sets focused can get a FocusChangedEvent back.
                lambdaEventListener?.invoke(
                    SearchBarEvent.FocusChangedEvent(it.isFocused)
                )
            },
        textStyle = textStyle,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Search
        ),
        keyboardActions = KeyboardActions(
            onSearch = {
                lambdaEventListener?.invoke(
                    SearchBarEvent.SearchActionClickedEvent(viewState.searchText)
                )
                keyboardController?.hide()
            }
        ),
        singleLine = true,
        cursorBrush = SolidColor(searchBarStyle.textColor),
        decorationBox = { innerTextField ->
            Surface(
                modifier = modifier
                    .shadow(searchBarStyle.elevation, roundedShape),
                shape = roundedShape,
                color = surfaceColor
            ) {
                // The Row paints the style's backgroundColor over the Surface's surfaceColor,
                // clipped to the same pill shape.
                Row(
                    modifier = Modifier.background(
                        searchBarStyle.backgroundColor,
                        roundedShape
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(
                        onClick = {
                            lambdaEventListener?.invoke(
                                SearchBarEvent.LeftButtonClicked
                            )
                        }
                    ) {
                        // Only the icon depends on leftIcon. The click emits LeftButtonClicked
                        // whichever icon is shown.
                        when (viewState.leftIcon) {
                            SearchBarState.SearchIcons.LeftIcon.Back -> SearchBarState.SearchIcons.Back(
                                tint = searchBarStyle.leftIconTint
                            )
                            SearchBarState.SearchIcons.LeftIcon.Search -> SearchBarState.SearchIcons.Search(
                                tint = searchBarStyle.leftIconTint
                            )
                        }
                    }
                    // weight(1f) gives the text area all the width the icon buttons leave over.
                    Box(
                        modifier = Modifier.weight(1f),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        if (viewState.searchText.isEmpty() == true) {
                            // The placeholder sits in the same Box as the inner field and is drawn
                            // before it, so the field is layered over the hint at the start edge.
                            Text(
                                text = viewState.placeHolder,
                                color = searchBarStyle.hintTextColor,
                                style = PandoTheme.typography.getValue(TypographyName.BODY)
                            )
                        }
                        innerTextField()
                    }
                    // With RightIcon.None no button is composed, so the weighted Box reaches the
                    // end of the row.
                    if (viewState.rightIcon != SearchBarState.SearchIcons.RightIcon.None) {
                        IconButton(
                            onClick = {
                                if (viewState.rightIcon == SearchBarState.SearchIcons.RightIcon.Clear) {
                                    // Clearing changes only the local text and does not go through
                                    // onValueChange. No TextChangedEvent or delayed event is
                                    // emitted, and the listener only receives RightButtonClicked.
                                    searchText = ""
                                }
                                lambdaEventListener?.invoke(
                                    SearchBarEvent.RightButtonClicked
                                )

                            }
                        ) {
                            when (viewState.rightIcon) {
                                SearchBarState.SearchIcons.RightIcon.Clear -> SearchBarState.SearchIcons.Clear(
                                    tint = searchBarStyle.rightIconTint
                                )
                                SearchBarState.SearchIcons.RightIcon.Barcode -> SearchBarState.SearchIcons.Barcode(
                                    tint = searchBarStyle.rightIconTint
                                )
                                // Never reached, because the button is only composed when
                                // rightIcon is not None.
                                SearchBarState.SearchIcons.RightIcon.None -> {}
                            }
                        }
                    }
                }
            }
        }
    )
    // Keyed on viewState.focused, so it runs once after first composition and again only when the
    // flag changes. A bar that starts focused requests focus right away, after the focusRequester
    // has been attached to the field.
    LaunchedEffect(viewState.focused) {
        if (viewState.focused) {
            focusRequester.requestFocus()
        } else {
            focusRequester.freeFocus()
        }
    }
    // Runs after first composition and whenever the caller's searchText changes, replacing any
    // local edits. If the caller leaves searchText unchanged while the user types, the key stays
    // the same and the typed text is kept.
    LaunchedEffect(viewState.searchText) {
        searchText = viewState.searchText
    }
}
