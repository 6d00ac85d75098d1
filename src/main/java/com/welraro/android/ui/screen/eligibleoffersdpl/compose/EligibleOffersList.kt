/*
 * Renders a scrollable list of offers for one retailer in two sections: active offers that can be
 * unlocked and, when there are any, an expired-offers header followed by the expired rows. Each
 * offer row is registered for impression tracking, and TrackableLazyColumn reports impressions as
 * OfferImpressionEvent through lambdaEventListener. The same callback receives
 * UnlockOfferTappedEvent when an active row or its trailing icon is tapped. Both lists are
 * expected to hold OfferTrackable entries whose offerData is an Offer.Full. A preview built from a
 * stub offer shows the layout.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.compose.R as icR
import com.welraro.android.compose.offer.ComposeOfferRow
import com.welraro.android.compose.offer.OfferTrackable
import com.welraro.android.compose.offer.UnlockOfferIcon
import com.welraro.android.compose.offerdetails.topcontent.state.OfferTagViewState
import com.welraro.android.compose.text.HighlightedTextNeutralBackground
import com.welraro.android.compose.tlv.ImpressionTrackingConfig
import com.welraro.android.compose.tlv.ItemTrackingEffect
import com.welraro.android.compose.tlv.TrackableLazyColumn
import com.welraro.android.ui.screen.eligibleoffersdpl.R
import com.welraro.android.ui.screen.eligibleoffersdpl.event.OfferImpressionEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.event.UnlockOfferTappedEvent
import com.welraro.android.util.immutableListOf
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.theme.tokens.ColorTokens
import com.welraro.pando.shared.theme.tokens.themeColor
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.percentage.toPercentage
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.OfferReward
import com.welraro.sdk.data.model.TaskType
import com.welraro.sdk.data.model.isEngagementRequired
import com.welraro.sdk.data.model.primative.OfferRewardId
import com.welraro.sdk.data.model.primative.RetailerId
import com.welraro.sdk.data.model.primative.toAnswerId
import com.welraro.sdk.data.model.primative.toEngagementSegmentId
import com.welraro.sdk.data.model.primative.toOfferId
import com.welraro.sdk.data.model.primative.toRetailerId
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Fixture used only by the preview below: a $5 offer (current and base value) with a single $10
 * reward whose other fields are zero, empty or null, and a redemption limit of 4, so the limit tag
 * is shown.
 */
private val stubExpectedEarningOffer = Offer.Earning(
    couponCTALabel = "stubSubHeader",
    id = 1.toOfferId,
    retailerName = "stubRetailer",
    orgImageUrl = "stubOfferUrl".toUrl,
    currentValue = 5f.dollarsToCents,
    baseValueCents = 5f.dollarsToCents,
    rewards = listOf<OfferReward>(
        OfferReward(
            10f.dollarsToCents,
            0.toAnswerId,
            "",
            0.toEngagementSegmentId,
            OfferRewardId.INVALID_ID,
            emptyMap(),
            "",
            emptySet(),
            emptyList(),
            emptyList(),
            TaskType.UNKNOWN,
            null,
            0f,
            null,
        ),
    ),
    redemptionMax = 4,
    percentageCompliance = 4.5f.toPercentage,
    duchessOffer = false,
    analyticsData = null
)

/**
 * The same two rules are suppressed through both the Kotlin annotation and the Java-style one, the
 * latter also under detekt-prefixed names.
 */
@Suppress(
    "LongMethod",
    "LongParameterList",
)
@SuppressWarnings("LongMethod", "LongParameterList","detekt.LongMethod", "detekt.LongParameterList")
@Composable
fun EligibleOffersList(
    listOfOffers: ImmutableList<OfferTrackable>,
    retailerId: RetailerId,
    lambdaEventListener: (ViewEvent) -> Unit,
    modifier: Modifier = Modifier,
    listOfExpiredOffers: ImmutableList<OfferTrackable> = immutableListOf(),
) {
    // The scroll state is remembered across recompositions and passed into the column, so
    // recomposing the list keeps the scroll position.
    val state = rememberLazyListState()
    PandoTheme {
        // The tracking callback wraps whatever the column reports in an OfferImpressionEvent and
        // forwards it to the screen's single event listener.
        TrackableLazyColumn(
            trackFun = { lambdaEventListener(OfferImpressionEvent(it)) },
            modifier = modifier,
            state = state,
        ) {
            // The id of the last active offer decides which row hides its divider. Any row sharing
            // that id also loses its divider, and an empty list gives null, which no row matches.
            val lastOfferId = listOfOffers.lastOrNull()?.let { trackable ->
                trackable.offerData?.id
            }
            // Each section creates its own tracking config inside the content lambda and passes it
            // to every ItemTrackingEffect in that section.
            val config = ImpressionTrackingConfig()
            items(
                count = listOfOffers.size,
                key = {
                    listOfOffers[it].key()
                },
            ) { index ->
                val trackable = listOfOffers[index]
                ItemTrackingEffect(this@TrackableLazyColumn, config, trackable, trackable.key())
                // This unchecked cast throws ClassCastException if an entry's offerData is not an
                // Offer.Full, or is null.
                val offer = trackable.offerData as Offer.Full
                val isActivated = offer.isActivated

                // The click lambda is rebuilt only when the listener, the offer or the retailer
                // changes. The row and both trailing icons share this one instance.
                val performUnlock: () -> Unit = remember(lambdaEventListener, offer, retailerId) {
                    {
                        // The event carries the screen-level retailerId, not the trackable's own,
                        // plus whether the offer requires engagement. The last argument is always
                        // null here.
                        lambdaEventListener(
                            UnlockOfferTappedEvent(
                                offer.id,
                                retailerId,
                                offer.isEngagementRequired(),
                                null,
                            ),
                        )
                    }
                }

                ComposeOfferRow(
                    offer = trackable,
                    value = offer.currentValue,
                    nameLines = 2,
                    showDivider = offer.id != lastOfferId,
                    onClick = performUnlock,
                    trailingContent = { tModifier ->
                        if (isActivated) {
                            // Activated offers show a green check instead of the unlock icon. Both
                            // icons still call performUnlock, so tapping an activated offer also
                            // sends UnlockOfferTappedEvent.
                            UnlockOfferIcon.GreenCheckMarkIcon(
                                modifier = tModifier.padding(bottom = 4.dp),
                                onClick = performUnlock,
                            )
                        } else {
                            UnlockOfferIcon.UnlockIcon(
                                modifier = tModifier.padding(bottom = 4.dp),
                                onClick = performUnlock,
                            )
                        }
                    },
                    bottomContent = { bModifier ->
                        if (offer.redemptionMax > 0) {
                            // The limit tag appears only when redemptionMax is positive. With the
                            // stub's limit of 4, the formatted string receives 4.
                            TagsRedemptionComposable(
                                tags =
                                    immutableListOf(
                                        OfferTagViewState(
                                            title = stringResource(
                                                R.string.offer_limit_text,
                                                offer.redemptionMax,
                                            ),
                                            textColor = listOf(ColorTokens.Background.NEUTRAL_DARK).toImmutableList(),
                                        ),
                                    ),
                                modifier = bModifier.padding(top = 14.dp),
                            )
                        }
                    },
                )
            }

            // The whole expired section, header included, is skipped when there are no expired
            // offers, so the last() call below never sees an empty list.
            if (listOfExpiredOffers.isNotEmpty()) {
                // The header is a single keyed item, placed after all active rows and before any
                // expired row.
                item(key = "expired") {
                    // When no active offers remain, a highlighted note is shown above the expired
                    // header.
                    if (listOfOffers.isEmpty()) {
                        HighlightedTextNeutralBackground(
                            text = stringResource(R.string.dpl_all_offers_expired_note),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 24.dp, top = 0.dp, end = 24.dp),
                        )
                    }
                    // The header appends the expired count, so three expired offers give the label
                    // followed by " (3)".
                    Text(
                        text = stringResource(R.string.eligible_offers_expired_offers) +
                            " (${listOfExpiredOffers.size})",
                        modifier = Modifier.padding(
                            start = 24.dp,
                            top = 16.dp,
                            end = 24.dp,
                            bottom = 8.dp,
                        ),
                        style = PandoTheme.typography.getValue(TypographyName.HEADING5),
                    )
                }

                // This throws if the last expired entry has null offerData, so that entry must
                // carry an offer.
                val lastExpiredOfferId = listOfExpiredOffers.last().offerData?.id!!
                val config = ImpressionTrackingConfig()
                items(
                    count = listOfExpiredOffers.size,
                    key = {
                        listOfExpiredOffers[it].key()
                    },
                ) { index ->
                    val trackable = listOfExpiredOffers[index]
                    // Expired rows are tracked the same way as active rows, using this section's
                    // own config.
                    ItemTrackingEffect(this@TrackableLazyColumn, config, trackable, trackable.key())

                    val offer = trackable.offerData as Offer.Full

                    // Expired rows pass no onClick, so they never emit an unlock event. Their
                    // trailing slot is a 24dp exclamation icon with an accessibility description.
                    ComposeOfferRow(
                        offer = trackable,
                        value = offer.currentValue,
                        nameLines = 2,
                        showDivider = offer.id != lastExpiredOfferId,
                        isExpired = true,
                        trailingContent = {
                            Icon(
                                ImageVector.vectorResource(id = icR.drawable.ic_exclamation_mark),
                                contentDescription = stringResource(id = R.string.expired_offer_alert),
                                tint = ColorTokens.Icon.NEUTRAL_DARK.themeColor(),
                                modifier = it.size(24.dp),
                            )
                        },
                    )
                }
            }
        }
    }
}

/**
 * The preview shows three active rows and one expired row, all built from the stub. Its no-op
 * listener drops every event.
 */
@Preview
@Composable
private fun PrevEligibleOffersList() {
    EligibleOffersList(
        listOfOffers = immutableListOf(
            OfferTrackable(
                0,
                offerData = stubExpectedEarningOffer,
                retailerId = 0.toRetailerId,
            ),
            OfferTrackable(
                0,
                offerData = stubExpectedEarningOffer,
                retailerId = 0.toRetailerId,
            ),
            OfferTrackable(
                0,
                offerData = stubExpectedEarningOffer,
                retailerId = 0.toRetailerId,
            ),
        ),
        retailerId = 1.toRetailerId,
        lambdaEventListener = {},
        listOfExpiredOffers = immutableListOf(
            OfferTrackable(
                0,
                offerData = stubExpectedEarningOffer,
                retailerId = 0.toRetailerId,
            ),
        ),
    )
}
