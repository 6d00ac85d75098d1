/*
 * Builds the add-money screen's PwiAddMoneyViewState from a gift card model, the entered purchase
 * amount and the PwiPurchaseAmountState the caller has already chosen for that amount. create
 * branches once on the state and fills each field through private helpers. Most helpers read only
 * flags and percentages from the card model. The state is passed on to the message helper and the
 * secondary-icon helper, so one state picks matching text and icon. The mapper keeps nothing
 * between calls beyond its injected StringUtil and Formatting, so calls may come in any order and
 * repeated calls with the same inputs build the same view state.
 */
package com.welraro.android.paymentsui.pwi.home

import com.welraro.android.abstractions.Visibility
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.pwi.home.PwiAddMoneyView.PwiPurchaseAmountState
import com.welraro.android.views.pwi.home.PwiAddMoneyViewState
import com.welraro.android.views.pwi.home.numberpad.PwiNumberPadViewState
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.views.R

/**
 * stringUtil resolves string resources, some with format arguments, and formatting turns amounts
 * and percentages into display text; both are used only inside the helpers and the INVALID and
 * VALID branches.
 */
class PwiAddMoneyMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) {

    /**
     * The when is used as an expression over an enum, so the compiler demands a branch for every
     * PwiPurchaseAmountState; adding a state means adding a branch here and in the helpers' whens.
     * purchaseAmount reaches the output only as input text in INVALID and VALID and through the
     * message in INVALID, VALID and DISABLED.
     */
    fun create(
        buyableGiftCardModel: BuyableGiftCardModel,
        purchaseAmount: Double,
        purchaseAmountState: PwiPurchaseAmountState
    ): PwiAddMoneyViewState {
        return when (purchaseAmountState) {
            // Only the keypad, empty-view fields and empty state are set, so every other field
            // keeps its PwiAddMoneyViewState default and no helper runs. The title goes in as a
            // resource id while the message text is resolved to a String here.
            PwiPurchaseAmountState.UNAVAILABLE -> {
                PwiAddMoneyViewState(
                    keypadVisibility = Visibility.GONE,
                    emptyVisibility = Visibility.VISIBLE,
                    emptyViewState = EmptyViewState(
                        image = R.drawable.svg_gift_card_alert,
                        titleText = R.string.pwi_retailer_unavailable_title,
                        imageText = stringUtil.getString(R.string.pwi_retailer_unavailable_message)
                    )
                )
            }
            // The typed amount stays visible, formatted by currencyLeadZero, while both buttons
            // stay disabled; the message explains the allowed range. Unlike the later branches,
            // messageDrawableResId is not set, so no sparkle icon shows even for a FlexUp card.
            PwiPurchaseAmountState.INVALID -> {
                PwiAddMoneyViewState(
                    showPending = false,
                    inputAmountText = formatting.currencyLeadZero(purchaseAmount),
                    inputAmountTextColorResId = R.attr.pandoColorNeutralDefault,
                    message = getYoullEarnMessage(
                        buyableGiftCardModel,
                        purchaseAmount,
                        purchaseAmountState
                    ),
                    primaryButtonTextResId = getPrimaryButtonTextResId(),
                    primaryButtonDrawableLeftResId = getPrimaryButtonDrawableLeft(),
                    secondaryButtonTextResId = getSecondaryButtonTextResId(buyableGiftCardModel),
                    secondaryButtonDrawableLeftResId = getSecondaryButtonDrawableLeft(
                        buyableGiftCardModel,
                        purchaseAmountState
                    ),
                    addTipVisibility = getAddTipVisibility(
                        buyableGiftCardModel
                    ),
                    numberPadViewState = PwiNumberPadViewState.ENABLED,
                    primaryButtonEnabled = false,
                    secondaryButtonEnabled = false
                )
            }
            // This is the only branch with showPending true. The input text is the fixed "$0.00"
            // whatever purchaseAmount holds, and the message is the percentage form from the
            // initial-state helper.
            PwiPurchaseAmountState.PENDING -> {
                PwiAddMoneyViewState(
                    showPending = true,
                    inputAmountTextColorResId = R.attr.pandoColorNeutralDefault,
                    inputAmountText = "$0.00",
                    message = getYoullEarnMessage(
                        buyableGiftCardModel,
                        purchaseAmount,
                        purchaseAmountState
                    ),
                    messageDrawableResId = getMessageDrawableResId(
                        buyableGiftCardModel
                    ),
                    primaryButtonTextResId = getPrimaryButtonTextResId(),
                    primaryButtonDrawableLeftResId = getPrimaryButtonDrawableLeft(),
                    secondaryButtonTextResId = getSecondaryButtonTextResId(
                        buyableGiftCardModel
                    ),
                    secondaryButtonDrawableLeftResId = getSecondaryButtonDrawableLeft(
                        buyableGiftCardModel,
                        purchaseAmountState
                    ),
                    addTipVisibility = getAddTipVisibility(
                        buyableGiftCardModel
                    ),
                    numberPadViewState = PwiNumberPadViewState.ENABLED,
                    primaryButtonEnabled = false,
                    secondaryButtonEnabled = false
                )
            }
            // Differs from PENDING only in showPending being false; buttons stay disabled and the
            // secondary icon is still the actionable one.
            PwiPurchaseAmountState.TRY_AGAIN -> {
                PwiAddMoneyViewState(
                    showPending = false,
                    inputAmountTextColorResId = R.attr.pandoColorNeutralDefault,
                    inputAmountText = "$0.00",
                    message = getYoullEarnMessage(
                        buyableGiftCardModel,
                        purchaseAmount,
                        purchaseAmountState
                    ),
                    messageDrawableResId = getMessageDrawableResId(
                        buyableGiftCardModel
                    ),
                    primaryButtonTextResId = getPrimaryButtonTextResId(),
                    primaryButtonDrawableLeftResId = getPrimaryButtonDrawableLeft(),
                    secondaryButtonTextResId = getSecondaryButtonTextResId(
                        buyableGiftCardModel
                    ),
                    secondaryButtonDrawableLeftResId = getSecondaryButtonDrawableLeft(
                        buyableGiftCardModel,
                        purchaseAmountState
                    ),
                    addTipVisibility = getAddTipVisibility(
                        buyableGiftCardModel
                    ),
                    numberPadViewState = PwiNumberPadViewState.ENABLED,
                    primaryButtonEnabled = false,
                    secondaryButtonEnabled = false
                )
            }
            // The muted pandoColorNeutral5 colour marks the fixed "$0.00" as a placeholder rather
            // than a typed value.
            PwiPurchaseAmountState.EMPTY -> {
                PwiAddMoneyViewState(
                    showPending = false,
                    inputAmountTextColorResId = R.attr.pandoColorNeutral5,
                    inputAmountText = "$0.00",
                    message = getYoullEarnMessage(
                        buyableGiftCardModel,
                        purchaseAmount,
                        purchaseAmountState
                    ),
                    messageDrawableResId = getMessageDrawableResId(
                        buyableGiftCardModel
                    ),
                    primaryButtonTextResId = getPrimaryButtonTextResId(),
                    primaryButtonDrawableLeftResId = getPrimaryButtonDrawableLeft(),
                    secondaryButtonTextResId = getSecondaryButtonTextResId(
                        buyableGiftCardModel
                    ),
                    secondaryButtonDrawableLeftResId = getSecondaryButtonDrawableLeft(
                        buyableGiftCardModel,
                        purchaseAmountState
                    ),
                    addTipVisibility = getAddTipVisibility(
                        buyableGiftCardModel
                    ),
                    numberPadViewState = PwiNumberPadViewState.ENABLED,
                    primaryButtonEnabled = false,
                    secondaryButtonEnabled = false
                )
            }
            // This is the only branch that enables both buttons, and it shows the formatted
            // purchaseAmount together with the computed reward message.
            PwiPurchaseAmountState.VALID -> {
                PwiAddMoneyViewState(
                    showPending = false,
                    inputAmountText = formatting.currencyLeadZero(purchaseAmount),
                    inputAmountTextColorResId = R.attr.pandoColorNeutralDefault,
                    message = getYoullEarnMessage(
                        buyableGiftCardModel,
                        purchaseAmount,
                        purchaseAmountState
                    ),
                    messageDrawableResId = getMessageDrawableResId(
                        buyableGiftCardModel
                    ),
                    primaryButtonTextResId = getPrimaryButtonTextResId(),
                    primaryButtonDrawableLeftResId = getPrimaryButtonDrawableLeft(),
                    secondaryButtonTextResId = getSecondaryButtonTextResId(buyableGiftCardModel),
                    secondaryButtonDrawableLeftResId = getSecondaryButtonDrawableLeft(
                        buyableGiftCardModel,
                        purchaseAmountState
                    ),
                    addTipVisibility = getAddTipVisibility(
                        buyableGiftCardModel
                    ),
                    numberPadViewState = PwiNumberPadViewState.ENABLED,
                    primaryButtonEnabled = true,
                    secondaryButtonEnabled = true
                )
            }
            // Looks like EMPTY (muted "$0.00", buttons off, neutral secondary icon), but the
            // message is built from purchaseAmount as in VALID, so the reward text can name an
            // amount the input field does not show.
            PwiPurchaseAmountState.DISABLED -> {
                PwiAddMoneyViewState(
                    showPending = false,
                    inputAmountTextColorResId = R.attr.pandoColorNeutral5,
                    inputAmountText = "$0.00",
                    message = getYoullEarnMessage(
                        buyableGiftCardModel,
                        purchaseAmount,
                        purchaseAmountState
                    ),
                    messageDrawableResId = getMessageDrawableResId(
                        buyableGiftCardModel
                    ),
                    primaryButtonTextResId = getPrimaryButtonTextResId(),
                    primaryButtonDrawableLeftResId = getPrimaryButtonDrawableLeft(),
                    secondaryButtonTextResId = getSecondaryButtonTextResId(
                        buyableGiftCardModel
                    ),
                    secondaryButtonDrawableLeftResId = getSecondaryButtonDrawableLeft(
                        buyableGiftCardModel,
                        purchaseAmountState
                    ),
                    addTipVisibility = getAddTipVisibility(
                        buyableGiftCardModel
                    ),
                    numberPadViewState = PwiNumberPadViewState.ENABLED,
                    primaryButtonEnabled = false,
                    secondaryButtonEnabled = false
                )
            }
        }
    }

    /**
     * Non-FlexUp cards get the template with one percentage. Funded FlexUp cards use their own
     * template with two: the current rewardPercentage and originalRewardPercentage, each formatted
     * by prettifyFloatToStringPercentage.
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
     * The message is picked by state: the percentage form before a usable amount exists, a range
     * hint for an out-of-range amount, and a reward amount once an amount is accepted.
     */
    private fun getYoullEarnMessage(
        buyableGiftCardModel: BuyableGiftCardModel,
        purchaseAmount: Double,
        purchaseAmountState: PwiPurchaseAmountState
    ): String {
        return when (purchaseAmountState) {
            PwiPurchaseAmountState.PENDING, PwiPurchaseAmountState.EMPTY, PwiPurchaseAmountState.TRY_AGAIN -> getYoullEarnMessageInitialState(
                buyableGiftCardModel
            )
            // minPurchaseAmount and maxPurchaseAmount go to the format string as they are, not
            // through formatting, so their look depends on the string resource's placeholders.
            PwiPurchaseAmountState.INVALID -> {
                stringUtil.getString(
                    R.string.pwi_invalid_amount_message_pink,
                    buyableGiftCardModel.minPurchaseAmount,
                    buyableGiftCardModel.maxPurchaseAmount
                )
            }
            // Reuses the non-FlexUp template but fills it with rewardAmountLeadingZero of the
            // amount and rewardPercentage, widened to Double. A FlexUp card therefore shows the
            // plain wording here, not the two-percentage wording of the initial state.
            PwiPurchaseAmountState.VALID, PwiPurchaseAmountState.DISABLED -> {
                stringUtil.getString(
                    R.string.pwi_youll_earn_s_cash_back,
                    formatting.rewardAmountLeadingZero(
                        purchaseAmount,
                        buyableGiftCardModel.rewardPercentage.toDouble()
                    )
                )
            }
            // create's UNAVAILABLE branch never calls this method; the empty string only keeps the
            // when exhaustive.
            PwiPurchaseAmountState.UNAVAILABLE -> {
                ""
            }
        }
    }

    /**
     * FlexUp-funded cards get the sparkle icon next to the message; others get 0, which is not a
     * valid resource id and stands for no icon.
     */
    private fun getMessageDrawableResId(buyableGiftCardModel: BuyableGiftCardModel): Int {
        return if (buyableGiftCardModel.isFundedFlexUpGiftCard) {
            R.drawable.ic_svg_icon_sparkle_core_brand
        } else {
            0
        }
    }

    /**
     * The primary button gets 0 for every card and state, meaning no left icon.
     */
    private fun getPrimaryButtonDrawableLeft(): Int {
        return 0
    }

    /**
     * Same text as the secondary button when gifting is the primary call to action, so then both
     * buttons read the same.
     */
    private fun getPrimaryButtonTextResId() = R.string.pwi_review_purchase

    /**
     * isGiftingPrimaryCta decides the secondary text: review purchase when true, buy as a gift
     * when false.
     */
    private fun getSecondaryButtonTextResId(buyableGiftCardModel: BuyableGiftCardModel): Int {
        return if (buyableGiftCardModel.isGiftingPrimaryCta) {
            R.string.pwi_review_purchase
        } else {
            R.string.pwi_buy_as_a_gift
        }
    }

    /**
     * When gifting is the primary call to action, the secondary button has no icon in any state;
     * otherwise the icon follows the purchase-amount state.
     */
    private fun getSecondaryButtonDrawableLeft(
        buyableGiftCardModel: BuyableGiftCardModel,
        purchaseAmountState: PwiPurchaseAmountState
    ): Int {
        return if (buyableGiftCardModel.isGiftingPrimaryCta) {
            0
        } else {
            getSecondaryButtonDrawableLeftForPurchaseAmountState(purchaseAmountState)
        }
    }

    /**
     * Actionable icon for PENDING, TRY_AGAIN and VALID; neutral icon for EMPTY, INVALID and
     * DISABLED. This tracks the state only, not primaryButtonEnabled, so PENDING and TRY_AGAIN
     * show the actionable icon on a disabled button.
     */
    private fun getSecondaryButtonDrawableLeftForPurchaseAmountState(purchaseAmountState: PwiPurchaseAmountState): Int {
        return when (purchaseAmountState) {
            PwiPurchaseAmountState.PENDING, PwiPurchaseAmountState.TRY_AGAIN, PwiPurchaseAmountState.VALID -> {
                R.drawable.svg_icn_giftcard_actionable
            }
            PwiPurchaseAmountState.EMPTY, PwiPurchaseAmountState.INVALID, PwiPurchaseAmountState.DISABLED -> {
                R.drawable.svg_icn_giftcard_neutral_5
            }
            // Unreachable from create, whose UNAVAILABLE branch skips the helpers; the case is
            // here only because the when must be exhaustive.
            PwiPurchaseAmountState.UNAVAILABLE -> {
                0
            }
        }
    }

    /**
     * Returns GONE whatever card is passed, so the add-tip control is hidden in every branch that
     * sets addTipVisibility.
     */
    private fun getAddTipVisibility(buyableGiftCardModel: BuyableGiftCardModel): Visibility {
        return Visibility.GONE
    }
}
