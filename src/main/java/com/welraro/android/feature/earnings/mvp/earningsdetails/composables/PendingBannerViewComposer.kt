/*
 * Draws the pending banner: a full-width, 36 dp tall strip on the theme's NEUTRAL2 background,
 * with the view state's header note centred in body typography. As a stateless singleton, it draws
 * each time only from the view state passed in.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.EarningsDetailV2ViewState
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

object PendingBannerViewComposer : ViewComposer<EarningsDetailV2ViewState> {

    @Composable
    override fun Compose(
        modifier: Modifier,
        viewState: EarningsDetailV2ViewState,
        goToViewListener: LambdaEventListener<Event>?
    ) {
        // The column centres its single child both horizontally and vertically within the fixed 36
        // dp strip.
        Column(
            modifier = Modifier
                .height(36.dp)
                .fillMaxWidth()
                .background(PandoTheme.colors.getValue(ColorName.NEUTRAL2)),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // A null header note shows as an empty string, so the banner keeps its height. The 8
            // dp top and bottom padding take 16 of the 36 dp, leaving 20 dp for the text.
            Text(
                modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
                text = viewState.headerNote.orEmpty(),
                style = PandoTheme.typography.getValue(TypographyName.BODY)
            )
        }
    }
}
