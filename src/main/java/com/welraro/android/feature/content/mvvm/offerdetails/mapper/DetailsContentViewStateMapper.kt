/*
 * Builds the details content view state for an offer from a DetailContentRow, which combines the
 * offer content, the retailer and the extras state. A separate helper computes each field. The
 * multiples texts, redemption limit text and the bonus and add-to-list flags come from the offer
 * content alone. The barcode scan flag also uses the extras state, the scan rules and the
 * retailer's redemption strategy. The redemption text also depends on whether AuthManager reports
 * a signed-in user, so the same row can map differently after the user signs in or out.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvvm.offerdetails.state.isAffiliateFlow
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.DetailContentRow
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.DetailContentViewState
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.offer.hasBonuses
import com.welraro.android.network.domain.offer.isHeroOfferType
import com.welraro.android.network.domain.offer.isMultiples
import com.welraro.android.network.domain.offer.category.attributionMethodEnum
import com.welraro.android.network.domain.offer.category.isAffiliate
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferContent
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.StringUtil
import com.welraro.api.model.offer.OfferAttributionType
import com.welraro.api.rules.ScanRules
import com.welraro.views.R

/**
 * Converts a source [DetailContentRow] to a [DetailContentViewState] that is displayable in
 * a Details Content view.
 */
class DetailsContentViewStateMapper(
    val stringUtil: StringUtil,
    val scanRules: ScanRules,
    val redemptionStrategyFactory: RedemptionStrategyFactory,
    val authManager: AuthManager
) : ViewStateMapper<DetailContentRow, DetailContentViewState> {

    override operator fun invoke(input: DetailContentRow): DetailContentViewState =
        createDetailContentState(input)

    private fun createDetailContentState(
        state: DetailContentRow
    ): DetailContentViewState {
        val offerContent = state.offer
        val multiples = createMultiplesIconText(offerContent)
        val multiplesText = createMultiplesText(offerContent)
        val redeemedText = createRedeemText(offerContent)
        val showBonusText = showBonusText(offerContent)
        // Null terms become empty rather than null.
        val terms = offerContent.terms.orEmpty()
        val showAddToYourList = showAddToYourList(offerContent)
        val showBarcodeScanButton = getShowBarcodeScanButton(state)

        // Arguments are passed by position, so this order must match the DetailContentViewState
        // constructor, with multiplesText ahead of the icon text.
        return DetailContentViewState(
            multiplesText,
            multiples,
            showBonusText,
            redeemedText,
            terms,
            showAddToYourList,
            showBarcodeScanButton
        )
    }

    /**
     * Returns an empty string when the offer is not multiples; otherwise multiplesCount fills the
     * indicator format.
     */
    private fun createMultiplesIconText(offerContent: OfferContent): String {
        return when {
            isMultiples(offerContent) -> {
                stringUtil.getString(
                    R.string.offer_type_indicator_multiples, offerContent.multiplesCount
                )
            }

            else -> {
                ""
            }
        }
    }

    /**
     * Follows the same rule as the icon text but uses the longer details string resource.
     */
    private fun createMultiplesText(offerContent: OfferContent): String {
        return when {
            isMultiples(offerContent) -> {
                stringUtil.getString(
                    R.string.spotlight_details_multiples, offerContent.multiplesCount
                )
            }

            else -> {
                ""
            }
        }
    }

    private fun createRedeemText(offerContent: OfferContent): String {
        return when {
            // Hero offers get no limit text. For other offers a missing redemptionMax defaults to
            // 1. That value is both the plural quantity and the format argument, so 3 selects the
            // plural form for 3 and prints 3.
            !isHeroOfferType(offerContent) -> {
                val redemptionMax: Short = offerContent.redemptionMax ?: 1
                getOfferLimitText(
                    redemptionMax.toInt(), authManager.isAuthenticated, redemptionMax.toInt()
                )
            }

            else -> {
                ""
            }
        }
    }

    private fun getOfferLimitText(
        quantity: Int,
        isLoggedIn: Boolean,
        vararg formatArgs: Any
    ): String {
        // Signed-in users see the plural limit text, while guests get a fixed guest string with no
        // count.
        return if (isLoggedIn) {
            stringUtil.getQuantityString(
                R.plurals.spotlight_details_redemption_limit, quantity, *formatArgs
            )
        } else when {
            isLoggedIn -> throw NoWhenBranchMatchedException()

            else -> {
                stringUtil.getString(R.string.guest_mode_spotlight_details_redemption_limit)
            }
        }
    }

    private fun getShowBarcodeScanButton(input: DetailContentRow): Boolean {
        // The && short-circuits, so in the affiliate flow the button is hidden and no redemption
        // strategy is created. Otherwise the scan rules decide, using the legacy offer content and
        // whether the retailer's strategy, built with the default omnichannel configurations, is
        // online grocery.
        return !input.offerDetailsExtrasState.isAffiliateFlow &&
            scanRules.isCheckProductSupported(
                input.offer.toLegacyOfferContent(),
                redemptionStrategyFactory.create(input.retailer, OmniChannelConfigurations.DEFAULT).isOnlineGrocery
            )
    }

    private fun showAddToYourList(offerContent: OfferContent): Boolean {
        // Only non-affiliate attribution shows the add-to-list action, and every other attribution
        // value hides it.
        return when (offerContent.attributionMethodEnum) {
            OfferAttributionType.NONAFFILIATE -> true
            else -> false
        }
    }

    private fun showBonusText(offerContent: OfferContent): Boolean {
        // Bonus text needs bonuses on a non-affiliate offer, so affiliate offers that have bonuses
        // still hide it.
        return offerContent.hasBonuses && !offerContent.isAffiliate
    }
}
