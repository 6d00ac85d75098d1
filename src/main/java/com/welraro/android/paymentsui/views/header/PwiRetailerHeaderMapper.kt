/*
 * Builds a PwiRetailerHeaderViewState from a PwiState in a single create call, and each private
 * helper supplies one field. On low-resolution screens the logo and large title are hidden, and
 * the gift card name moves into the toolbar. The description text and its visibility depend on
 * whether the state is a PwiPurchaseState. The network status banner is built only for states
 * other than PwiRetailerState.
 */
package com.welraro.android.paymentsui.views.header

import android.text.SpannedString
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.networkconnectivity.getNetworkConnectivityStatusVariant
import com.welraro.android.network.domain.buyablegiftcard.model.getHasEarningTiers
import com.welraro.android.network.domain.buyablegiftcard.model.getHighestRewardPercentage
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.purchase.state.PwiPurchaseState
import com.welraro.android.paymentsui.retailer.state.PwiRetailerState
import com.welraro.android.paymentsui.retailer.state.PwiState
import com.welraro.android.reducers.pando.StatusBannerMapper
import com.welraro.android.util.Formatting
import com.welraro.android.util.HardwareUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.views.pando.statusbanner.StatusBannerViewState

/** Mapper for [PwiRetailerHeaderViewState]  */
class PwiRetailerHeaderMapper constructor(
    private val formatting: Formatting,
    private val stringUtil: StringUtil,
    private val statusBannerMapper: StatusBannerMapper,
    private val variantFactory: VariantFactory,
    private val hardwareUtil: HardwareUtil
) {

    fun create(state: PwiState): PwiRetailerHeaderViewState {
        val retailer = state.buyableGiftCard.retailer
        // A gift card with no retailer gives an empty logo URL and an empty title instead of null.
        val logoUrl = retailer?.iconUrl ?: ""

        return PwiRetailerHeaderViewState(
            logoUrl,
            getLogoVisibility(state),
            getToolbarTitle(state),
            retailer?.name ?: "",
            getTitleVisibility(state),
            getDescription(state),
            getDescriptionVisibility(state),
            getStatusBannerViewState(state)
        )
    }

    /**
     * Visibility depends only on screen resolution. This is the same test as getTitleVisibility
     * and getToolbarTitle, so the logo hides exactly when the toolbar shows the name.
     */
    private fun getLogoVisibility(state: PwiState): Visibility {
        return if (hardwareUtil.isLowResolutionScreen) Visibility.GONE else Visibility.VISIBLE
    }

    private fun getTitleVisibility(state: PwiState): Visibility {
        return if (hardwareUtil.isLowResolutionScreen) Visibility.GONE else Visibility.VISIBLE
    }

    /**
     * Empty on normal screens, where the large title already shows the retailer name.
     */
    private fun getToolbarTitle(state: PwiState): String {
        return if (hardwareUtil.isLowResolutionScreen) {
            state.buyableGiftCard.name
        } else ""
    }

    /**
     * The purchase text embeds the gift card's highest reward percentage after formatting; every
     * other state uses the fixed redemption text.
     */
    private fun getDescription(state: PwiState): SpannedString {
        return if (state is PwiPurchaseState) {
            stringUtil.getSpannedString(
                R.string.pwi_retailer_header_description_purchase,
                formatting.prettifyFloatToStringPercentage(getHighestRewardPercentage(state.buyableGiftCard))
            )
        } else {
            stringUtil.getSpannedString(R.string.pwi_retailer_header_description_redemption)
        }
    }

    private fun getDescriptionVisibility(state: PwiState): Visibility {
        // Non-purchase states always show the description. A purchase state shows it only when the
        // gift card has earning tiers.
        return if (state !is PwiPurchaseState || getHasEarningTiers(state.buyableGiftCard)) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }
    }

    private fun getStatusBannerViewState(state: PwiState): StatusBannerViewState {
        // For other states, the connectivity state and the variant's offline-banner flag together
        // decide which banner the mapper returns.
        return if (state is PwiRetailerState) {
            StatusBannerViewState.EMPTY_INVISIBLE
        } else {
            statusBannerMapper.createForPwiRetailerHeader(
                state.networkConnectivityState,
                variantFactory
                    .getNetworkConnectivityStatusVariant()
                    .showOfflineBanner
            )
        }
    }
}
