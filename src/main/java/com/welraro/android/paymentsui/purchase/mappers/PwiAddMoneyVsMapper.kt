/*
 * Maps a PwiPurchaseState into the PwiAddMoneyViewState for the amount-entry panel. create reads
 * the connectivity variant flag and the state's connectivity. Offline without the banner flag
 * gives a fixed offline empty state with the keypad hidden. Otherwise small helpers build each
 * field from the state's type, its purchase amount and its buyable gift card. Flexed-up amounts
 * change the reward text and icon, and a DISABLED pwi status swaps the keypad for a
 * retailer-unavailable view.
 */
package com.welraro.android.paymentsui.purchase.mappers

import android.text.SpannedString
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.networkconnectivity.getNetworkConnectivityStatusVariant
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.domain.buyablegiftcard.model.currentFlexupRewardPercentage
import com.welraro.android.network.domain.buyablegiftcard.model.currentRewardPercentage
import com.welraro.android.network.domain.buyablegiftcard.model.isPurchaseAmountFlexedUp
import com.welraro.android.network.feature.networkconnectivity.isOffline
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.purchase.state.InitialPwiPurchaseState
import com.welraro.android.paymentsui.purchase.state.InvalidPurchaseAmountState
import com.welraro.android.paymentsui.purchase.state.PwiPurchaseState
import com.welraro.android.paymentsui.purchase.state.ReadyForPaymentSourceState
import com.welraro.android.paymentsui.purchase.state.ValidPurchaseAmountState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.pwi.home.PwiAddMoneyViewState

class PwiAddMoneyVsMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val variantFactory: VariantFactory,
) {

    fun create(pwiPurchaseState: PwiPurchaseState): PwiAddMoneyViewState {
        val showOfflineBanner =
            getNetworkConnectivityStatusVariant(variantFactory).showOfflineBanner
        val offline = pwiPurchaseState.networkConnectivityState.isOffline()

        // Only offline with showOfflineBanner false takes the offline path. Offline with the
        // banner flag on, and every online case, get the full online view state.
        return if (!showOfflineBanner && offline) {
            getOfflineAddMoneyState()
        } else {
            getOnlinePwiAddMoneyViewState(pwiPurchaseState)
        }
    }

    private fun getOnlinePwiAddMoneyViewState(pwiPurchaseState: PwiPurchaseState): PwiAddMoneyViewState {
        // isAlreadyPurchased is true only for ValidPurchaseAmountState, and isLoading is always
        // false here.
        return PwiAddMoneyViewState(
            addTipVisibility = getAddTipVisibility(pwiPurchaseState),
            keypadVisibility = getKeypadVisibility(pwiPurchaseState),
            purchaseAmount = formatting.currencyLeadZero(pwiPurchaseState.purchaseAmount),
            purchaseAmountTextColor = getInputAmountColorResId(pwiPurchaseState),
                youllEarnText = getYoullEarnMessage(pwiPurchaseState),
                youllEarnDrawable = getMessageDrawable(pwiPurchaseState),
            isAlreadyPurchased = pwiPurchaseState is ValidPurchaseAmountState,
            isLoading = false,
            emptyViewVisibility = getEmptyVisibility(pwiPurchaseState),
            emptyViewState = getEmptyViewState()
        )
    }

    /**
     * Only the initial state gets the muted Neutral5 attribute, and every other state uses the
     * default neutral. The result is a theme attribute id, not a color resource.
     */
    private fun getInputAmountColorResId(pwiPurchaseState: PwiPurchaseState): Int {
        return when (pwiPurchaseState) {
            is InitialPwiPurchaseState -> R.attr.pandoColorNeutral5
            is ValidPurchaseAmountState, is InvalidPurchaseAmountState, is ReadyForPaymentSourceState -> R.attr.pandoColorNeutralDefault
        }
    }

    /**
     * An invalid amount passes the card's min and max purchase amounts as format arguments. The
     * other three states get the reward-percentage message.
     */
    private fun getYoullEarnMessage(pwiPurchaseState: PwiPurchaseState): SpannedString {
        return when (pwiPurchaseState) {
            is InvalidPurchaseAmountState -> {
                stringUtil.getSpannedString(
                    R.string.pwi_youll_earn_invalid,
                    pwiPurchaseState.buyableGiftCard.minPurchaseAmount,
                    pwiPurchaseState.buyableGiftCard.maxPurchaseAmount
                )
            }
            is InitialPwiPurchaseState, is ValidPurchaseAmountState, is ReadyForPaymentSourceState -> {
                getValidYoullEarnMessage(pwiPurchaseState)
            }
        }
    }

    /**
     * A flexed-up amount gets a two-argument string: the flexup reward percentage first, the
     * current reward percentage second. Otherwise only the current reward percentage is shown.
     * Both are computed for the current purchase amount.
     */
    private fun getValidYoullEarnMessage(pwiPurchaseState: PwiPurchaseState): SpannedString =
        if (pwiPurchaseState.buyableGiftCard.isPurchaseAmountFlexedUp(pwiPurchaseState.purchaseAmount)) {
            stringUtil.getSpannedString(
                R.string.pwi_youll_earn_flexup_percentage,
                formatting.prettifyFloatToStringPercentage(pwiPurchaseState.buyableGiftCard.currentFlexupRewardPercentage(pwiPurchaseState.purchaseAmount)),
                formatting.prettifyFloatToStringPercentage(pwiPurchaseState.buyableGiftCard.currentRewardPercentage(pwiPurchaseState.purchaseAmount))
            )
        } else {
            stringUtil.getSpannedString(
                R.string.pwi_youll_earn_percentage,
                formatting.prettifyFloatToStringPercentage(pwiPurchaseState.buyableGiftCard.currentRewardPercentage(pwiPurchaseState.purchaseAmount))
            )
        }

    /**
     * The sparkle drawable appears only for a flexed-up amount in a state that is not invalid, so
     * the range error text never shows with the icon. Otherwise 0 is returned in place of a
     * resource id.
     */
    private fun getMessageDrawable(pwiPurchaseState: PwiPurchaseState) =
        if (pwiPurchaseState.buyableGiftCard.isPurchaseAmountFlexedUp(pwiPurchaseState.purchaseAmount) && pwiPurchaseState !is InvalidPurchaseAmountState) {
            R.drawable.ic_svg_icon_sparkle_core_brand
        } else {
            0
        }

    /**
     * Sets only the keypad, the empty-view visibility and the empty view, so the other fields keep
     * PwiAddMoneyViewState's defaults. Unlike the retailer-unavailable view, this one has a retry
     * button.
     */
    private fun getOfflineAddMoneyState(): PwiAddMoneyViewState {
        return PwiAddMoneyViewState(
            keypadVisibility = Visibility.GONE,
            emptyViewVisibility = Visibility.VISIBLE,
            emptyViewState = EmptyViewState(
                imageResId = R.drawable.svg_icn_pwi_offline,
                titleResId = R.string.pwi_offline_title,
                message = stringUtil.getString(R.string.pwi_offline_message),
                button1Text = stringUtil.getString(R.string.pwi_common_retry)
            )
        )
    }

    private fun getAddTipVisibility(pwiPurchaseState: PwiPurchaseState): Visibility {
        return Visibility.GONE
    }

    /**
     * The same DISABLED check drives getEmptyVisibility in reverse, so in the online state exactly
     * one of keypad and empty view is visible.
     */
    private fun getKeypadVisibility(pwiPurchaseState: PwiPurchaseState): Visibility {
        return if(pwiPurchaseState.buyableGiftCard.pwiStatusEnum == BuyableGiftCard.PwiStatus.DISABLED)
            Visibility.GONE
        else
            Visibility.VISIBLE
    }

    private fun getEmptyVisibility(pwiPurchaseState: PwiPurchaseState): Visibility {
        return if(pwiPurchaseState.buyableGiftCard.pwiStatusEnum == BuyableGiftCard.PwiStatus.DISABLED)
            Visibility.VISIBLE
        else Visibility.GONE
    }

    /**
     * Built on every online mapping, even when hidden, with no button text set.
     */
    private fun getEmptyViewState() =
        EmptyViewState(
            imageResId = R.drawable.svg_gift_card_alert,
            titleResId = R.string.pwi_retailer_unavailable_title,
            message = stringUtil.getString(R.string.pwi_retailer_unavailable_message)
        )

}
