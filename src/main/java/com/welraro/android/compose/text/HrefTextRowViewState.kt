/*
 * Describes a list row that draws spanned text with theme typography and reports span clicks back
 * to the list. ItemView resolves the base style and the span style from PandoTheme, wraps the
 * list's onEvent callback in a listener, and passes both to AnnotatedText. Only UrlClickViewEvent
 * instances that come through that listener reach the list, and each one is wrapped in ChildEvent.
 */
package com.welraro.android.compose.text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.slv.pres.SymphonicAnimatedVisibilityItem
import com.welraro.android.compose.slv.view.ChildEvent
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.SpannedStringTextSource

data class HrefTextRowViewState(
    val text: SpannedStringTextSource,
    val style: TypographyName = TypographyName.BODY,
    val spanStyle: TypographyName = TypographyName.BODY_ACTIONABLE,
    val padding: PaddingValues = PaddingValues(0.dp, 0.dp),
    override val animatedVisibilityItem: SymphonicAnimatedVisibilityItem =
        SymphonicAnimatedVisibilityItem.DEFAULT
) : SymphonicItemViewState {

    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        val modifier = Modifier
            .padding(padding)
            .fillMaxWidth()

        // Holds the whole typography entry for style, not just a color, and AnnotatedText receives
        // it as the base text style.
        val typographyColor = PandoTheme.typography.getValue(style)
        // Only color, weight and font style are copied from the span typography, so span text
        // takes its other attributes from the base style.
        val spanStyle = SpanStyle(
            color = PandoTheme.typography.getValue(this.spanStyle).color,
            fontWeight = PandoTheme.typography.getValue(this.spanStyle).fontWeight,
            fontStyle = PandoTheme.typography.getValue(this.spanStyle).fontStyle
        )
        // Keyed on onEvent, so the same listener is kept across recompositions and is rebuilt only
        // when the callback changes.
        val eventListener = remember(onEvent) {
            LambdaEventListener<Event> { spanClickEvent ->
                // Only URL clicks on spans are forwarded, wrapped as a child event
                (spanClickEvent as? UrlClickViewEvent)?.let { onEvent(ChildEvent(it)) }
            }
        }

        AnnotatedText(
            text = text,
            style = typographyColor,
            spanStyle = spanStyle,
            eventListener = eventListener,
            modifier = modifier
        )
    }
}
