/*
 * Holds what the recent-purchases error view shows: a drawable resource id for the header, three
 * texts and a click callback. DEFAULT can only be read during composition, because its getter
 * resolves strings through the current resources.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.pando.aspen.R

data class PurchasesErrorViewState(
    val headerIcon: Int,
    val title: String,
    val content: String,
    val buttonText: String,
    val eventListener: () -> Unit
) : ViewState {
    companion object {
        val DEFAULT: PurchasesErrorViewState
            /**
             * Each read builds a new instance, so its texts follow the current locale and
             * configuration.
             */
            @Composable
            get() = PurchasesErrorViewState(
                headerIcon = R.drawable.svg_spot_hero_money_clock,
                title = stringResource(id = com.welraro.android.ui.screen.eligibleoffersdpl.R.string.eligible_offers_recent_purchases_expired),
                content = stringResource(id = com.welraro.android.ui.screen.eligibleoffersdpl.R.string.eligible_offers_recent_purchases_expired_content),
                buttonText = stringResource(id = com.welraro.android.ui.screen.eligibleoffersdpl.R.string.eligible_offers_recent_purchases_return_to_earnings),
                eventListener = remember { {} }
            )
    }
}
