/*
 * Draws one design-system button as a full-width item in a symphonic list and reports its click
 * upward. The data class holds what the row shows and how it behaves, and ItemView turns that
 * state into a PandoButton. The row's style picks the button type. Each click goes through the
 * list's onEvent callback, wrapped in a ChildEvent.
 */
package com.welraro.android.compose.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.compose.slv.view.ChildEvent
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.android.pando.compose.util.extractTextSourceUtil
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.shared.android.util.TextSource

/**
 * A single button shown as a symphonic list item. Clicking it sends [clickEvent], or a
 * [ButtonClickEvent] for [buttonType] when no event is given.
 */
data class ButtonRowViewState(
    val text: TextSource,
    val buttonType: ComposableButtonType,
    val padding: PaddingValues = PaddingValues(),
    val enabled: Boolean = true,
    val clickEvent: ViewEvent? = null,
) : SymphonicItemViewState {
    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        val buttonText = extractTextSourceUtil(text)
        // Padding comes before fillMaxWidth, so the button fills whatever width is left inside the
        // padding.
        val modifier = Modifier.padding(padding).fillMaxWidth()

        // An explicit clickEvent takes precedence. For example, a SECONDARY row with no clickEvent
        // sends ChildEvent(ButtonClickEvent(SECONDARY)).
        val onClick = { onEvent(ChildEvent(clickEvent ?: ButtonClickEvent(buttonType))) }
        // Each ComposableButtonType maps to the ButtonType of the same name, and only the style
        // differs between branches. The branches cover all three constants, so a new constant
        // needs its own branch to be drawn.
        when (buttonType) {
            ComposableButtonType.PRIMARY ->
                PandoButton(
                    text = buttonText,
                    type = ButtonType.PRIMARY,
                    modifier = modifier,
                    enabled = enabled,
                    onClick = onClick
                )
            ComposableButtonType.SECONDARY ->
                PandoButton(
                    text = buttonText,
                    type = ButtonType.SECONDARY,
                    modifier = modifier,
                    enabled = enabled,
                    onClick = onClick
                )
            ComposableButtonType.TERTIARY ->
                PandoButton(
                    text = buttonText,
                    type = ButtonType.TERTIARY,
                    modifier = modifier,
                    enabled = enabled,
                    onClick = onClick
                )
        }
    }
}
