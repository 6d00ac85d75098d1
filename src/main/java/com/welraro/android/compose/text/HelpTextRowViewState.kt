/*
 * Draws a full-width row: a left column with a heading-styled title above body-styled sub text,
 * then a forward chevron. Tapping the row sends the shared Click event through onEvent, so the
 * list host, not this state, decides what a tap does. The clickable flag both turns the tap
 * handler on or off and decides whether the chevron is drawn, so the visual cue matches the
 * behaviour. Colours and type styles come from PandoTheme lookups by name.
 */
package com.welraro.android.compose.text

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.slv.pres.SymphonicAnimatedVisibilityItem
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.android.pando.compose.util.extractTextSourceUtil
import com.welraro.compose.R
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.TextSource

/**
 *  View state for a help text row with a title, sub text and an optional forward chevron.
 */
data class HelpTextRowViewState(
    val text: TextSource,
    val subText: TextSource,
    val padding: PaddingValues = PaddingValues(),
    val clickable: Boolean = true,
    override val animatedVisibilityItem: SymphonicAnimatedVisibilityItem =
        SymphonicAnimatedVisibilityItem.DEFAULT,
) : SymphonicItemViewState {
    /**
     * Implements the SymphonicItemViewState renderer; this row reports taps only through onEvent
     * and performs no action itself.
     */
    @Composable
    override fun ItemView(
        onEvent: (SymphonicListViewEvent) -> Unit,
    ) {
        // Modifier order matters: clickable is applied before padding, so the touch and ripple
        // area also covers the padded edges.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clickable(enabled = clickable) {
                        // The same Click value is sent whatever the text, so a receiver cannot
                        // tell rows apart from this event alone.
                        onEvent.invoke(Click)
                    }.padding(padding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 24dp end padding keeps the text off the chevron, and it still applies when the
            // chevron is hidden.
            Column(
                modifier =
                    Modifier.padding(
                        PaddingValues(end = 24.dp),
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The title uses HEADING4 and the same neutral colour as the sub text, so only the
                // type style sets the two lines apart.
                Text(
                    text = extractTextSourceUtil(text),
                    color = PandoTheme.colors.getValue(ColorName.NEUTRAL_DEFAULT),
                    style = PandoTheme.typography.getValue(TypographyName.HEADING4),
                )
                // A 2dp top gap separates the sub text from the title above it.
                Text(
                    text = extractTextSourceUtil(subText),
                    modifier =
                        Modifier.padding(
                            PaddingValues(top = 2.dp),
                        ),
                    color = PandoTheme.colors.getValue(ColorName.NEUTRAL_DEFAULT),
                    style = PandoTheme.typography.getValue(TypographyName.BODY),
                )
            }
            // When this is false the column is the row's only child, and Arrangement.Start keeps
            // it on the left edge.
            if (clickable) {
                // A null contentDescription makes accessibility services skip the chevron, and the
                // modifier fixes it at 8 by 12 dp whatever the drawable's own size.
                Image(
                    painter = painterResource(id = R.drawable.svg_icon_forward_chevron_on_gray),
                    contentDescription = null,
                    modifier =
                        Modifier.size(
                            width = 8.dp,
                            height = 12.dp,
                        ),
                )
            }
        }
    }
}
