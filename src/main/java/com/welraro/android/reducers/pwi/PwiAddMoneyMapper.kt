/*
 * Turns a purchase-amount state and the gift card being bought into the full view state for the
 * add-money screen. The public create call switches on the state. For the six amount-entry states
 * it fills every field by calling the private helpers, which read the card's flags and the typed
 * amount. The two states that cannot take input fill only the empty-view fields. The class keeps
 * no state of its own and the helpers are pure lookups, so calls can come in any order; text comes
 * through StringUtil and amounts and percentages through Formatting.
 */
package com.welraro.android.reducers.pwi

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.pwi.home.PwiAddMoneyView
import com.welraro.android.views.pwi.home.PwiAddMoneyViewState
import com.welraro.android.views.pwi.home.numberpad.PwiNumberPadViewState
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.views.R

/**
 * Class for mapping a [PwiAddMoneyView.PwiPurchaseAmountState] and [BuyableGiftCardModel] into a [PwiAddMoneyViewState] for the UI
 *  to display.
 */
class PwiAddMoneyMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) {

    /**
     * Each branch builds a new state from scratch, so a field a branch leaves out gets whatever
     * default PwiAddMoneyViewState declares, not a value from an earlier call. purchaseAmount
     * appears in the input field only for INVALID and VALID; the other entry states show a fixed
     * "$0.00" whatever amount is passed. The number pad is ENABLED in all six entry states,
     * DISABLED included.
     */
    fun create(buyableGiftCardModel: BuyableGiftCardModel, purchaseAmount: Double, purchaseAmountState: PwiAddMoneyView.PwiPurchaseAmountState): PwiAddMoneyViewState {
        return when(purchaseAmountState) {
            PwiAddMoneyView.PwiPurchaseAmountState.PENDING -> {
                // PENDING is the only state with showPending true, and both buttons stay disabled
                // while it shows.
                PwiAddMoneyViewState(
                    inputAmountTextColorResId = R.attr.pandoColorNeutralDefault,
                    inputAmountText = "\$0.00",
                    showPending = true,
                    message = getYoullEarnMessage(buyableGiftCardModel, purchaseAmount, purchaseAmountState),
                    messageDrawableResId = getMessageDrawableResId(buyableGiftCardModel),
                    numberPadViewState = PwiNumberPadViewState.ENABLED,

                    primaryButtonDrawableLeftResId = getPrimaryButtonDrawableLeft(),
                    primaryButtonEnabled = false,
                    primaryButtonTextResId = getPrimaryButtonTextResId(),
                    secondaryButtonDrawableLeftResId = getSecondaryButtonDrawableLeft(buyableGiftCardModel, purchaseAmountState),
                    secondaryButtonEnabled = false,
                    secondaryButtonTextResId = getSecondaryButtonTextResId(buyableGiftCardModel),

                    addTipVisibility = getAddTipVisibility(buyableGiftCardModel)
                )
            }

            PwiAddMoneyView.PwiPurchaseAmountState.EMPTY -> {
                // EMPTY draws the "$0.00" placeholder in the dimmer neutral 5 color, where PENDING
                // and TRY_AGAIN use the default neutral color.
                PwiAddMoneyViewState(
                    inputAmountTextColorResId = R.attr.pandoColorNeutral5,
                    inputAmountText = "\$0.00",
                    showPending = false,
                    message = getYoullEarnMessage(buyableGiftCardModel, purchaseAmount, purchaseAmountState),
                    messageDrawableResId = getMessageDrawableResId(buyableGiftCardModel),
                    numberPadViewState = PwiNumberPadViewState.ENABLED,

                    primaryButtonDrawableLeftResId = getPrimaryButtonDrawableLeft(),
                    primaryButtonEnabled = false,
                    primaryButtonTextResId = getPrimaryButtonTextResId(),
                    secondaryButtonDrawableLeftResId = getSecondaryButtonDrawableLeft(buyableGiftCardModel, purchaseAmountState),
                    secondaryButtonEnabled = false,
                    secondaryButtonTextResId = getSecondaryButtonTextResId(buyableGiftCardModel),

                    addTipVisibility = getAddTipVisibility(buyableGiftCardModel)
                )
            }

            PwiAddMoneyView.PwiPurchaseAmountState.TRY_AGAIN -> {
                // Same fields as PENDING apart from showPending, so the earn message, icon and
                // disabled buttons carry over.
                PwiAddMoneyViewState(
                    inputAmountTextColorResId = R.attr.pandoColorNeutralDefault,
                    inputAmountText = "\$0.00",
                    showPending = false,
                    message = getYoullEarnMessage(buyableGiftCardModel, purchaseAmount, purchaseAmountState),
                    messageDrawableResId = getMessageDrawableResId(buyableGiftCardModel),
                    numberPadViewState = PwiNumberPadViewState.ENABLED,

                    primaryButtonDrawableLeftResId = getPrimaryButtonDrawableLeft(),
                    primaryButtonEnabled = false,
                    primaryButtonTextResId = getPrimaryButtonTextResId(),
                    secondaryButtonDrawableLeftResId = getSecondaryButtonDrawableLeft(buyableGiftCardModel, purchaseAmountState),
                    secondaryButtonEnabled = false,
                    secondaryButtonTextResId = getSecondaryButtonTextResId(buyableGiftCardModel),

                    addTipVisibility = getAddTipVisibility(buyableGiftCardModel)
                )
            }

            PwiAddMoneyView.PwiPurchaseAmountState.INVALID -> {
                // INVALID shows the typed amount formatted with a leading zero and replaces the
                // earn message with a min/max range message. It passes no messageDrawableResId, so
                // the flex-up sparkle is not set here even for a funded flex-up card.
                PwiAddMoneyViewState(
                    inputAmountText = formatting.currencyLeadZero(purchaseAmount),
                    showPending = false,
                    message = getYoullEarnMessage(buyableGiftCardModel, purchaseAmount, purchaseAmountState),
                    inputAmountTextColorResId = R.attr.pandoColorNeutralDefault,
                    numberPadViewState = PwiNumberPadViewState.ENABLED,

                    primaryButtonDrawableLeftResId = getPrimaryButtonDrawableLeft(),
                    primaryButtonEnabled = false,
                    primaryButtonTextResId = getPrimaryButtonTextResId(),
                    secondaryButtonDrawableLeftResId = getSecondaryButtonDrawableLeft(buyableGiftCardModel, purchaseAmountState),
                    secondaryButtonEnabled = false,
                    secondaryButtonTextResId = getSecondaryButtonTextResId(buyableGiftCardModel),

                    addTipVisibility = getAddTipVisibility(buyableGiftCardModel)
                )
            }

            PwiAddMoneyView.PwiPurchaseAmountState.VALID -> {
                // VALID is the only state that enables both buttons, and its message reports the
                // reward computed from purchaseAmount and rewardPercentage rather than the bare
                // rate.
                PwiAddMoneyViewState(
                    inputAmountText = formatting.currencyLeadZero(purchaseAmount),
                    showPending = false,
                    message = getYoullEarnMessage(buyableGiftCardModel, purchaseAmount, purchaseAmountState),
                    inputAmountTextColorResId = R.attr.pandoColorNeutralDefault,
                    messageDrawableResId = getMessageDrawableResId(buyableGiftCardModel),
                    numberPadViewState = PwiNumberPadViewState.ENABLED,

                    primaryButtonDrawableLeftResId = getPrimaryButtonDrawableLeft(),
                    primaryButtonEnabled = true,
                    primaryButtonTextResId = getPrimaryButtonTextResId(),
                    secondaryButtonDrawableLeftResId = getSecondaryButtonDrawableLeft(buyableGiftCardModel, purchaseAmountState),
                    secondaryButtonEnabled = true,
                    secondaryButtonTextResId = getSecondaryButtonTextResId(buyableGiftCardModel),

                    addTipVisibility = getAddTipVisibility(buyableGiftCardModel)
                )
            }

            PwiAddMoneyView.PwiPurchaseAmountState.DISABLED -> {
                // DISABLED shares EMPTY's dim "$0.00" and disabled buttons, but its message is
                // built like VALID's from purchaseAmount, so it reflects whatever amount the
                // caller passes.
                PwiAddMoneyViewState(
                    inputAmountTextColorResId = R.attr.pandoColorNeutral5,
                    inputAmountText = "\$0.00",
                    showPending = false,
                    message = getYoullEarnMessage(buyableGiftCardModel, purchaseAmount, purchaseAmountState),
                    messageDrawableResId = getMessageDrawableResId(buyableGiftCardModel),
                    numberPadViewState = PwiNumberPadViewState.ENABLED,

                    primaryButtonDrawableLeftResId = getPrimaryButtonDrawableLeft(),
                    primaryButtonEnabled = false,
                    primaryButtonTextResId = getPrimaryButtonTextResId(),
                    secondaryButtonDrawableLeftResId = getSecondaryButtonDrawableLeft(buyableGiftCardModel, purchaseAmountState),
                    secondaryButtonEnabled = false,
                    secondaryButtonTextResId = getSecondaryButtonTextResId(buyableGiftCardModel),

                    addTipVisibility = getAddTipVisibility(buyableGiftCardModel)
                )
            }

            PwiAddMoneyView.PwiPurchaseAmountState.UNAVAILABLE -> {
                // UNAVAILABLE and OFFLINE set only the empty-view fields and call none of the
                // helpers, so the card model and amount are not read in these two branches.
                PwiAddMoneyViewState(
                    emptyVisibility = Visibility.VISIBLE,
                    emptyViewState = EmptyViewState(
                        image = R.drawable.svg_gift_card_alert,
                        titleText = R.string.pwi_retailer_unavailable_title,
                        imageText = stringUtil.getString(R.string.pwi_retailer_unavailable_message)
                    )
                )
            }

            PwiAddMoneyView.PwiPurchaseAmountState.OFFLINE -> {
                // OFFLINE differs from UNAVAILABLE by adding a retry button label to the empty
                // view.
                PwiAddMoneyViewState(
                    emptyVisibility = Visibility.VISIBLE,
                    emptyViewState = EmptyViewState(
                        image = R.drawable.svg_icn_pwi_offline,
                        titleText = R.string.pwi_offline_title,
                        imageText = stringUtil.getString(R.string.pwi_offline_message),
                        primaryButtonText = stringUtil.getString(R.string.pwi_common_retry)
                    )
                )
            }
        }
    }

    /**
     * Chooses the line under the amount by state. In the INVALID case minPurchaseAmount and
     * maxPurchaseAmount go into the format string as they are, without passing through Formatting.
     */
    private fun getYoullEarnMessage(buyableGiftCardModel: BuyableGiftCardModel, purchaseAmount: Double, state: PwiAddMoneyView.PwiPurchaseAmountState): String {
        return when(state) {
            PwiAddMoneyView.PwiPurchaseAmountState.INVALID -> {
                stringUtil.getString(
                    R.string.pwi_invalid_amount_message_pink,
                    buyableGiftCardModel.minPurchaseAmount,
                    buyableGiftCardModel.maxPurchaseAmount
                )
            }

            // The three pre-entry states show the card's rate as a percentage, not a reward
            // computed from an amount.
            PwiAddMoneyView.PwiPurchaseAmountState.PENDING,
            PwiAddMoneyView.PwiPurchaseAmountState.EMPTY,
            PwiAddMoneyView.PwiPurchaseAmountState.TRY_AGAIN -> {
                getYoullEarnMessageInitialState(buyableGiftCardModel)
            }

            // VALID and DISABLED ask Formatting for the reward on purchaseAmount at
            // rewardPercentage and place it in the cash-back string.
            PwiAddMoneyView.PwiPurchaseAmountState.VALID,
            PwiAddMoneyView.PwiPurchaseAmountState.DISABLED -> {
                stringUtil.getString(
                    R.string.pwi_youll_earn_s_cash_back,
                    formatting.rewardAmountLeadingZero(purchaseAmount, buyableGiftCardModel.rewardPercentage)
                )
            }

            // create never reaches this arm, because its UNAVAILABLE and OFFLINE branches do not
            // call this method; the arm keeps the when exhaustive over the enum.
            PwiAddMoneyView.PwiPurchaseAmountState.UNAVAILABLE,
            PwiAddMoneyView.PwiPurchaseAmountState.OFFLINE -> {
                ""
            }
        }
    }

    /**
     * A funded flex-up card gets two percentages, rewardPercentage first and then
     * originalRewardPercentage. Other cards get only rewardPercentage, and they use the same
     * resource that VALID fills with a reward amount. That resource's one argument is therefore a
     * percentage here and a computed amount there.
     */
    private fun getYoullEarnMessageInitialState(buyableGiftCardModel: BuyableGiftCardModel): String {
        return if (buyableGiftCardModel.isFundedFlexUpGiftCard) {
            stringUtil.getString(
                R.string.pwi_youll_earn_s_cash_back_flexup,
                formatting.prettifyFloatToStringPercentage(buyableGiftCardModel.rewardPercentage),
                formatting.prettifyFloatToStringPercentage(buyableGiftCardModel.originalRewardPercentage)
            )
        } else {
            stringUtil.getString(
                R.string.pwi_youll_earn_s_cash_back,
                formatting.prettifyFloatToStringPercentage(buyableGiftCardModel.rewardPercentage)
            )
        }
    }

    /**
     * The sparkle icon marks funded flex-up cards; 0 is the null resource id, meaning no icon.
     */
    @DrawableRes
    private fun getMessageDrawableResId(buyableGiftCardModel: BuyableGiftCardModel): Int =
        if (buyableGiftCardModel.isFundedFlexUpGiftCard) {
            R.drawable.ic_svg_icon_sparkle_core_brand
        } else {
            0
        }

    /**
     * The primary button text never varies with card or state.
     */
    @StringRes
    private fun getPrimaryButtonTextResId(): Int = R.string.pwi_review_purchase

    /**
     * When gifting is the primary call to action, the secondary button carries the same
     * review-purchase text as the primary button. Otherwise it offers buying as a gift.
     */
    @StringRes
    private fun getSecondaryButtonTextResId(buyableGiftCardModel: BuyableGiftCardModel) =
        if (buyableGiftCardModel.isGiftingPrimaryCta) {
            R.string.pwi_review_purchase
        } else {
            R.string.pwi_buy_as_a_gift
        }

    /**
     * No icon when gifting is the primary call to action; otherwise the icon depends on the state.
     */
    @DrawableRes
    private fun getSecondaryButtonDrawableLeft(
        buyableGiftCardModel: BuyableGiftCardModel,
        purchaseAmountState: PwiAddMoneyView.PwiPurchaseAmountState
    ) = if (buyableGiftCardModel.isGiftingPrimaryCta) {
        0
    } else {
        getSecondaryButtonDrawableLeftForPurchaseAmountState(purchaseAmountState)
    }

    /**
     * The actionable icon goes with PENDING, TRY_AGAIN and VALID, and the neutral 5 icon with
     * EMPTY, INVALID and DISABLED. So the icon does not follow the buttons' enabled flag, which is
     * true only for VALID.
     */
    @DrawableRes
    private fun getSecondaryButtonDrawableLeftForPurchaseAmountState(purchaseAmountState: PwiAddMoneyView.PwiPurchaseAmountState) =
        when (purchaseAmountState) {
            PwiAddMoneyView.PwiPurchaseAmountState.PENDING,
            PwiAddMoneyView.PwiPurchaseAmountState.TRY_AGAIN,
            PwiAddMoneyView.PwiPurchaseAmountState.VALID -> {
                R.drawable.svg_icn_giftcard_actionable
            }
            PwiAddMoneyView.PwiPurchaseAmountState.EMPTY,
            PwiAddMoneyView.PwiPurchaseAmountState.INVALID,
            PwiAddMoneyView.PwiPurchaseAmountState.DISABLED -> {
                R.drawable.svg_icn_giftcard_neutral_5
            }
            // Not reached from create, whose UNAVAILABLE and OFFLINE branches skip this helper;
            // the arm lets the when cover every state.
            PwiAddMoneyView.PwiPurchaseAmountState.UNAVAILABLE,
            PwiAddMoneyView.PwiPurchaseAmountState.OFFLINE -> {
                0
            }
        }

    /**
     * Returns GONE for every card without reading the model, so the tip control is hidden in all
     * six entry states.
     */
    private fun getAddTipVisibility(buyableGiftCardModel: BuyableGiftCardModel): Visibility {
        return Visibility.GONE
    }

    /**
     * Always 0, so the primary button never gets a left icon.
     */
    @DrawableRes
    private fun getPrimaryButtonDrawableLeft() =
        0
}
