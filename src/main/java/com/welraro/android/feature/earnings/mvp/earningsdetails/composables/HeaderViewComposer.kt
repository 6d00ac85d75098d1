/*
 * Draws the earnings detail header from an EarningsDetailV2ViewState: an optional HEADING5
 * pre-header line above a centred HEADING2 header text. The caller's modifier is applied to the
 * column and extended to full width, and the items stack from the top, centred horizontally.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.EarningsDetailV2ViewState
import com.welraro.android.pando.compose.util.extractTextSourceUtil
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

object HeaderViewComposer : ViewComposer<EarningsDetailV2ViewState> {
    @Composable
    @Suppress("ModifierWithoutDefault")
    override fun Compose(
        modifier: Modifier,
        viewState: EarningsDetailV2ViewState,
        listener: LambdaEventListener<Event>?,
    ) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // When preHeaderText is null, neither the pre-header nor the spacer after it is drawn,
            // so the header moves to the top. The pre-header goes through toString() rather than
            // extractTextSourceUtil, unlike the header text below.
            viewState.preHeaderText?.let { preHeader ->
                Text(
                    text = preHeader.toString(),
                    style = PandoTheme.typography.getValue(TypographyName.HEADING5)
                )
                // The 8.dp gap exists only together with the pre-header, so a header without one
                // gets no leading space.
                Spacer(modifier = Modifier.height(8.dp))
            }
            // Always drawn. The explicit 32.sp line height takes precedence over the HEADING2
            // style's line height, which matters when a long header wraps onto several centred
            // lines.
            Text(
                style = PandoTheme.typography.getValue(TypographyName.HEADING2),
                text = viewState.headerText.extractTextSourceUtil(),
                textAlign = TextAlign.Center,
                lineHeight = 32.sp
            )
        }
    }
}
