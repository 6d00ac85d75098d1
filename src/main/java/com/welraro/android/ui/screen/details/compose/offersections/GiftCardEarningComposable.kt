/*
 * Lays out one gift card earning as a single row with a circular retailer icon, a two-line text
 * block and the earned amount at the right end. Every value is read from the loaded earning-detail
 * state through its getter extensions. Null getter results become empty text, so the row keeps its
 * shape when data is missing.
 */
package com.welraro.android.ui.screen.details.compose.offersections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.android.ui.screen.details.state.getIconUrl
import com.welraro.android.ui.screen.details.state.getPercentageTileArg
import com.welraro.android.ui.screen.details.state.getRetailerName
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.common.number.currency.getDollarsToCents
import com.welraro.sdk.common.number.currency.toCurrencyFormat
import com.welraro.views.R

@Composable
fun GiftCardEarningComposable(
    state: EarningsDetailScreenState.EarningDetailLoadedState,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has a fixed size and is clipped to a circle, so icons of any shape fill the
        // same round slot.
        PandoImage(
            url = state.getIconUrl(),
            contentDescription = null,
            modifier = Modifier
                .size(GIFT_CARD_ICON_SIZE)
                .clip(CircleShape),
            null
        )

        // weight(1f) lets this column take all width the icon and amount leave over, which pushes
        // the amount to the row's end. Both lines are capped at one line with an ellipsis, so a
        // long retailer name cannot push the amount out of view.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 11.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // When getPercentageTileArg returns null, the format string is skipped and this line
            // shows empty text.
            PandoText(
                text = state.getPercentageTileArg()?.let {
                    stringResource(R.string.giftcard_percent_back_format, it)
                } ?: "",
                type = TextType.Heading5(),
                color = PandoTheme.color.text.primary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )

            PandoText(
                text = state.getRetailerName() ?: "",
                type = TextType.Body(),
                color = PandoTheme.color.text.primary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }

        // The earned amount is turned to cents by getDollarsToCents and then formatted by
        // toCurrencyFormat, and it is drawn in the brand colour.
        PandoText(
            text = state.earningDetailParcel.earnedAmount.getDollarsToCents().toCurrencyFormat(),
            type = TextType.BodyBold(),
            modifier = Modifier.padding(start = 8.dp),
            color = PandoTheme.color.text.brand1,
        )
    }
}

/**
 * Sets the fixed width and height of the circular retailer icon.
 */
private val GIFT_CARD_ICON_SIZE = 40.dp
