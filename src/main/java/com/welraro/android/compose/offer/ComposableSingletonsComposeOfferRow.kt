/*
 * Holds composable lambdas that render ComposeOfferRow with sample data in three setups: expired,
 * long title and earning. Each row lambda builds the same mock Offer.Earning, wraps it in an
 * OfferTrackable with id 0 and retailer 0, and passes it to ComposeOfferRow along with some of the
 * smaller Modifier-taking lambdas declared above. The row lambdas read those slot lambdas from the
 * object when they run, so changing one changes every row that uses it.
 */
package com.welraro.android.compose.offer

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.offerdetails.topcontent.composables.OfferTagsContainerRow
import com.welraro.android.compose.offerdetails.topcontent.state.OfferTagViewState
import com.welraro.android.util.immutableListOf
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.percentage.toPercentage
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.toOfferId
import com.welraro.sdk.data.model.primative.toRetailerId

object ComposableSingletonsComposeOfferRow {
    /**
     * Check mark with 16dp of end padding added to whatever modifier the row passes in, drawn at
     * 29.6dp. The long-title row uses it as its leading icon.
     */
    internal val paddedCheckMarkLambda: @Composable (Modifier) -> Unit = { modifier: Modifier ->
        UnlockOfferIcon.GreenCheckMarkIcon(
            modifier = modifier.padding(
                end = 16.dp,
            ),
            size = 29.6.dp,
        )
    }
    /**
     * Fixed Expired label. The caller's modifier is applied unchanged, so the row decides where it
     * goes. The expired row passes it as earningTag.
     */
    internal val expiredLabelLambda: @Composable (Modifier) -> Unit = { modifier: Modifier ->
        Text(
            text = "Expired",
            style = PandoTheme.typography.getValue(TypographyName.BUTTON),
            color = PandoTheme.colors.getValue(ColorName.NEUTRAL6),
            modifier = modifier,
        )
    }
    /**
     * Builds nine tags on every composition, each labelled with its index plus one, so index 0
     * gives Tag 1 and index 8 gives Tag 9. It then spreads the array into an immutable list and
     * shows the tags full width below 20dp of top padding.
     */
    internal val offerTagsLambda: @Composable (Modifier) -> Unit = { modifier: Modifier ->
        val tagsViewState =
            immutableListOf(
                *Array(9) { OfferTagViewState(text = "Tag ${it + 1}") },
            )
        OfferTagsContainerRow(
            offerTags = tagsViewState,
            modifier =
                modifier.padding(
                    top = 20.dp,
                ),
            showFullWidth = true,
        )
    }
    /**
     * Same check mark as the padded variant, but with only the caller's modifier and the icon's
     * own size. The earning row uses it as earningTag.
     */
    internal val greenCheckMarkLambda: @Composable (Modifier) -> Unit = { modifier: Modifier ->
        UnlockOfferIcon.GreenCheckMarkIcon(modifier = modifier)
    }

    /**
     * Expired variant: the loading indicator is on and the Expired label fills earningTag, while
     * logo, leading icon and tags fall back to ComposeOfferRow's defaults. The mock earning has
     * 100 cents earned and available, and the trailing false is passed by position after the named
     * arguments.
     */
    internal val composeOfferRowIsExpiredLambda: @Composable () -> Unit = {
        val mockOfferEarning =
            Offer.Earning(
                description = "Offer Description",
                offerId = 1.toOfferId,
                displayName = "Offer Name",
                claimedAt = null,
                amountEarned = 100.cents,
                availableAmountEarned = 100.cents,
                badges = emptyList(),
                expiryInfo = 1,
                commissionRate = 1f.toPercentage,
                false,
            )

        val mockOfferTrackable =
            OfferTrackable(
                id = 0,
                offerEarning = mockOfferEarning,
                retailerId = 0.toRetailerId,
            )

        ComposeOfferRow(
            offerTrackable = mockOfferTrackable,
            offerTitle = "Offer Title",
            showLoadingIndicator = true,
            earningTag = expiredLabelLambda,
        )
    }

    /**
     * Long-title variant: an empty affiliateLogo lambda draws nothing in the logo slot, the padded
     * check mark leads, and earningTag is explicitly null.
     */
    internal val composeOfferRowLongTitleLambda: @Composable () -> Unit = {
        val mockOfferEarning =
            Offer.Earning(
                description = "Offer Description",
                offerId = 1.toOfferId,
                displayName = "Offer Name",
                claimedAt = null,
                amountEarned = 100.cents,
                availableAmountEarned = 100.cents,
                badges = emptyList(),
                expiryInfo = 1,
                commissionRate = 1f.toPercentage,
                false,
            )

        val mockOfferTrackable =
            OfferTrackable(
                id = 0,
                offerEarning = mockOfferEarning,
                retailerId = 0.toRetailerId,
            )

        ComposeOfferRow(
            offerTrackable = mockOfferTrackable,
            offerTitle = "Super Long Offer Title With",
            affiliateLogo = {},
            leadingIcon = paddedCheckMarkLambda,
            earningTag = null,
        )
    }

    /**
     * Earning variant: 24dp of outer padding, no loading indicator, the unpadded check mark as
     * earningTag and the nine-tag row as offerTags.
     */
    internal val composeOfferRowEarningLambda: @Composable () -> Unit = {
        val mockOfferEarning =
            Offer.Earning(
                description = "Offer Description",
                offerId = 1.toOfferId,
                displayName = "Offer Name",
                claimedAt = null,
                amountEarned = 100.cents,
                availableAmountEarned = 100.cents,
                badges = emptyList(),
                expiryInfo = 1,
                commissionRate = 1f.toPercentage,
                false,
            )

        val mockOfferTrackable =
            OfferTrackable(
                id = 0,
                offerEarning = mockOfferEarning,
                retailerId = 0.toRetailerId,
            )

        ComposeOfferRow(
            offerTrackable = mockOfferTrackable,
            offerTitle = "Offer Title",
            modifier = Modifier.padding(24.dp),
            showLoadingIndicator = false,
            affiliateLogo = {},
            earningTag = greenCheckMarkLambda,
            offerTags = offerTagsLambda,
        )
    }
}
