/*
 * Draws a single-line, pill-shaped search field from a view state and reports user actions to an
 * optional listener. The field is controlled: it shows viewState.text, and each edit is sent as
 * SearchTermTypedEvent, so the caller must put the new text back into the view state for the edit
 * to appear. Clicks on the always-shown leading icon and the optional trailing icon are sent as
 * LeadingIconClickEvent and TrailingIconClickEvent. When viewState.isFocused is true, focus is
 * requested once the field is composed.
 */
package com.welraro.android.compose.input

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

/**
 * The rendered text comes only from viewState, so with a null listener any typing and icon clicks
 * are dropped and the shown text does not change.
 */
@Composable
fun SearchBarComposable(
    viewState: SearchBarComposableViewState,
    modifier: Modifier = Modifier,
    listener: LambdaEventListener<Event>? = null
) {

    // Text typed by the user, as last reported through onValueChange
    val textState = remember { mutableStateOf("")}
    // remember keeps one requester across recompositions, so the requester attached to the text
    // field below is the same one the focus effect calls.
    val focusRequester = remember { FocusRequester() }

    // The offset lambdas return pixels, so the enter slide starts 40 px above and the exit slide
    // ends 40 px below.
    AnimatedVisibility(
        visible = true,
        modifier = modifier,
        enter = slideInVertically(initialOffsetY = { -40 }),
        exit = slideOutVertically(targetOffsetY = { 40 }),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp)
        ) {
            // Each edit first updates textState and then emits the event; the field itself keeps
            // showing viewState.text until the caller supplies the new value.
            BasicTextField(
                value = viewState.text,
                onValueChange = {
                    textState.value = it
                    listener?.invoke(SearchTermTypedEvent(it))
                },
                modifier = Modifier
                    .border(
                        1.dp,
                        PandoTheme.colors.getValue(ColorName.NEUTRAL5),
                        RoundedCornerShape(50)
                    )
                    .focusRequester(focusRequester),
                textStyle = PandoTheme.typography.getValue(TypographyName.BODY),
                singleLine = true,
                decorationBox = { innerTextField ->
                    Row(
                        modifier = Modifier
                            .background(
                                PandoTheme.colors.getValue(ColorName.TRANSPARENT),
                                RoundedCornerShape(50)
                            )
                            .height(40.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The leading icon has no null check, so viewState.leadingIcon must name a
                        // valid drawable resource.
                        IconButton(onClick = {
                            listener?.invoke(LeadingIconClickEvent)
                        }) {
                            Icon(
                                painter = painterResource(viewState.leadingIcon),
                                contentDescription = viewState.leadingIconContentDescription,
                                tint = PandoTheme.colors.getValue(ColorName.ACTIONABLE)
                            )
                        }
                        // weight(1f) gives this Box the width left over after the icons, so the
                        // text area fills the middle of the row.
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .padding(horizontal = 8.dp),
                            contentAlignment = Alignment.CenterStart
                        ) {
                            // The placeholder is keyed on viewState.text, the text the field
                            // shows.
                            if (viewState.text.isEmpty()) {
                                // Drawn before innerTextField in the same Box, so the placeholder
                                // sits under the field and vanishes once viewState.text is
                                // non-empty.
                                Text(
                                    text = viewState.placeHolder,
                                    style = PandoTheme.typography.getValue(TypographyName.BODY),
                                )
                            }
                            // BasicTextField's decorationBox must call innerTextField exactly
                            // once, or no editable text is shown.
                            innerTextField()
                        }

                        // With a null trailingIcon no button is added and the text Box takes that
                        // width too.
                        viewState.trailingIcon?.let {
                            IconButton(onClick = {
                                listener?.invoke(TrailingIconClickEvent)
                            }) {
                                Icon(
                                    painter = painterResource(it),
                                    contentDescription = viewState.trailingIconContentDescription,
                                    tint = PandoTheme.colors.getValue(ColorName.ACTIONABLE)
                                )
                            }
                        }
                    }
                },
            )
        }
    }

    if (viewState.isFocused) {
        // Keyed on Unit, the effect runs once each time this branch enters composition: if
        // isFocused stays true, focus is not requested again; if it turns false and then true, it
        // runs again. It starts after composition is applied, when the focusRequester modifier is
        // already attached.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
}


@Preview
@Composable
private fun SearchBarPreview() {
    // No listener is passed, so the preview only shows the placeholder state.
    SearchBarComposable(
        SearchBarComposableViewState(
            placeHolder = "Search",
        )
    )
}
