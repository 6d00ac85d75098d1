/*
 * Renders the empty state of the transactions list as a centered column. It shows a title, then a
 * centered description 4dp below, then a find-offers link 16dp further down. Tapping the link
 * sends EarningsFindOffersTapped through the supplied listener. The composable keeps no state of
 * its own, so what the tap does is decided entirely by the listener's owner.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.ui.screen.earnings.R
import com.welraro.android.ui.screen.earnings.ui.EarningsFindOffersTapped
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

@Composable
internal fun EmptyTransactions(
    lambdaEventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier
) {
    // The caller's modifier applies only to the column; each child starts from a fresh Modifier.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.earnings_no_transactions_title),
            style = PandoTheme.typography.getValue(TypographyName.HEADING5)
        )
        Text(
            text = stringResource(R.string.earnings_no_transactions_description),
            modifier = Modifier
                .padding(top = 4.dp),
            textAlign = TextAlign.Center
        )
        // Padding comes before clickable in the chain, so the 16dp gap above the link is not part
        // of the tappable area.
        Text(
            text = stringResource(R.string.earnings_no_transactions_find_offers_link),
            modifier = Modifier
                .padding(top = 16.dp)
                .clickable {
                    // The listener is called like a function with the event object, once per tap.
                    lambdaEventListener(EarningsFindOffersTapped)
                },
            style = PandoTheme.typography.getValue(TypographyName.BODY_ACTIONABLE)
        )
    }
}
