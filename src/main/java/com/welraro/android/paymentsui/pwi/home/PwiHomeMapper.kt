/*
 * Builds the view states for a PWI home screen from a buyable gift card model, its transactions
 * and tip settings. It covers the toolbar, the add-money panel, the unspent-count badge, the
 * transaction list, three semi-modal dialogs and a tip-choice bottom sheet. Text comes from
 * stringUtil, while the connectivity banner, the add-money panel, the transaction list and the
 * list styling are delegated to injected mappers. No method changes a field, so calls can come in
 * any order. In the tip sheet, tip rows use their list position as id, and two fixed rows use the
 * companion ids 99 and 98.
 */
package com.welraro.android.paymentsui.pwi.home

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.pando.StatusBannerMapper
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.UninitializedNetworkConnectivityState
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletState
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionsViewStateMapper
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.messages.alert.SemiModalViewState
import com.welraro.android.views.pwi.home.AddTipBottomSheetOptionViewState
import com.welraro.android.views.pwi.home.NotificationBadgeCountTextViewState
import com.welraro.android.views.pwi.home.PwiAddMoneyView
import com.welraro.android.views.pwi.home.PwiAddMoneyViewState
import com.welraro.android.views.pwi.home.PwiHomeToolbarViewState
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.api.pwi.model.BgcTransaction
import com.welraro.api.pwi.model.PwiStatus

class PwiHomeMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val iblvMapper: WelraroListViewStyleMapper,
    private val pwiTransactionsViewStateMapper: PwiTransactionsViewStateMapper,
    private val pwiAddMoneyMapper: PwiAddMoneyMapper,
    private val statusBannerMapper: StatusBannerMapper
) {
    /**
     * Header visibility is GONE when shouldReduceHeader is true and VISIBLE otherwise. A missing
     * retailer or icon URL becomes an empty string, which the toolbar view answers by loading the
     * placeholder of RETAILER_LOGO_CIRCULAR. With the default arguments, the banner is built from
     * an uninitialized connectivity state with both banner flags off.
     */
    fun createToolbarViewState(
        buyableGiftCardModel: BuyableGiftCardModel,
        shouldReduceHeader: Boolean,
        networkConnectivityState: NetworkConnectivityState = UninitializedNetworkConnectivityState(),
        showLowConnectivityBanner: Boolean = false,
        showOfflineConnectivityBanner: Boolean = false
    ) = PwiHomeToolbarViewState(
        title = buyableGiftCardModel.name,
        logoUrl = buyableGiftCardModel.retailerModel?.iconUrl.orEmpty(),
        logoSize = Sizes.RETAILER_LOGO_CIRCULAR,
        headerVisibility = if (shouldReduceHeader) Visibility.GONE else Visibility.VISIBLE,
        networkConnectivityStatusBannerViewState = statusBannerMapper.create(
            networkConnectivityState, showLowConnectivityBanner, showOfflineConnectivityBanner
        )
    )

    fun createAddMoneyViewState(
        buyableGiftCardModel: BuyableGiftCardModel,
        purchaseAmount: Double,
        purchaseAmountState: PwiAddMoneyView.PwiPurchaseAmountState
    ): PwiAddMoneyViewState {
        // A DISABLED pwiStatus overrides the requested state with UNAVAILABLE. Any other status
        // passes purchaseAmountState through unchanged to pwiAddMoneyMapper.
        val purchaseState =
            if (buyableGiftCardModel.pwiStatus == PwiStatus.DISABLED) PwiAddMoneyView.PwiPurchaseAmountState.UNAVAILABLE
            else purchaseAmountState
        return pwiAddMoneyMapper.create(
            buyableGiftCardModel,
            purchaseAmount,
            purchaseState
        )
    }

    fun buildUnspentGiftCard(
        transactions: List<BgcTransaction>
    ): NotificationBadgeCountTextViewState {
        // A transaction counts only if it is neither SPENT nor gifted. For example, three
        // transactions where one is SPENT and another is gifted give a count of 1 and a VISIBLE
        // badge. An empty list gives 0 and a GONE badge.
        val unSpentGiftCards = transactions
            .filter { it.transactionState != BgcTransaction.TransactionState.SPENT && !it.gifted }
        val countUnSpent = unSpentGiftCards.size
        return NotificationBadgeCountTextViewState(
            0,
            countUnSpent,
            if (countUnSpent == 0) Visibility.GONE else Visibility.VISIBLE,
            stringUtil.getString(R.string.pwi_transactions)
        )
    }

    /**
     * Delegates by calling the transactions mapper directly as a function with the wallet state.
     */
    fun createTransactionsViewState(
        giftCardsWalletState: GiftCardsWalletState
    ) = pwiTransactionsViewStateMapper(giftCardsWalletState)

    /**
     * All texts and the image come from resources. This dialog has two buttons, while the
     * recently-purchased dialog below sets no imageId and the add-tip help dialog sets only a
     * primary button.
     */
    fun createOrderedButFailedDialogViewState(): SemiModalViewState = SemiModalViewState(
        imageId = R.drawable.svg_gift_card_alert,
        title = stringUtil.getString(R.string.pwi_order_placed_failed_to_fetch_title),
        body = stringUtil.getString(R.string.pwi_order_placed_failed_to_fetch_message),
        primaryButtonText = stringUtil.getString(R.string.pwi_order_placed_failed_to_fetch_check_status),
        secondaryButtonText = stringUtil.getString(R.string.pwi_error_close)
    )

    fun createPendingTxnDialogViewState(): SemiModalViewState = SemiModalViewState(
        imageId = R.drawable.svg_gift_card_alert,
        title = stringUtil.getString(R.string.pwi_order_pending_title),
        body = stringUtil.getString(R.string.pwi_order_pending_body),
        primaryButtonText = stringUtil.getString(R.string.pwi_order_pending_check_status_button),
        secondaryButtonText = stringUtil.getString(R.string.pwi_order_pending_ignore_button)
    )

    /**
     * The body resource is formatted with retailerName and purchaseAmount in that order.
     * purchaseAmount arrives already as text, so no formatting is applied here.
     */
    fun createRecentlyPurchasedDialogViewState(
        retailerName: String,
        purchaseAmount: String,
    ) = SemiModalViewState(
        title = stringUtil.getString(R.string.pwi_recently_purchased_prompt_title),
        body = stringUtil.getString(
            R.string.pwi_recently_purchased_prompt_body,
            retailerName,
            purchaseAmount
        ),
        primaryButtonText = stringUtil.getString(R.string.pwi_recently_purchased_prompt_primary),
        secondaryButtonText = stringUtil.getString(R.string.pwi_recently_purchased_prompt_secondary)
    )

    fun createAddTipDialogViewState() = SemiModalViewState(
        imageId = R.drawable.svg_icon_gift_card_balance,
        title = stringUtil.getString(R.string.pwi_add_a_tip_help_dialog_title),
        body = stringUtil.getString(R.string.pwi_add_a_tip_help_dialog_body),
        primaryButtonText = stringUtil.getString(R.string.pwi_add_a_tip_help_dialog_button)
    )

    fun createAddTipActionSheetViewState(
        tippingPercentages: List<Float>,
        purchaseAmount: Double
    ): AddTipBottomSheetOptionViewState {
        // Maps each tip row id, which is its index in tippingPercentages, back to its percentage.
        // The custom-amount and help rows get no entry, so looking up 99 or 98 returns null.
        val tagIndexMap: MutableMap<Int, Float> = HashMap()
        val optionRows: MutableList<BottomSheetOptionViewState> = mutableListOf()

        // For example, [0.15, 0.2] gives rows with ids 0 and 1 and the map {0=0.15, 1=0.2}. A
        // repeated percentage still gets its own id and row. An empty list leaves only the two
        // fixed rows.
        tippingPercentages.forEachIndexed { index: Int, tipAmount: Float ->
            tagIndexMap[index] = tipAmount
            optionRows.add(
                createAddTipOptionRowViewState(
                    tipAmount,
                    purchaseAmount,
                    index
                )
            )
        }

        // The fixed rows always come after every tip row, with custom amount first and the help
        // entry last.
        optionRows.addAll(
            listOf(
                BottomSheetOptionViewState(
                    id = ACTION_SHEET_TIP_CUSTOM_AMOUNT,
                    text = stringUtil.getString(R.string.pwi_custom_tip_amount)
                ),
                BottomSheetOptionViewState(
                    id = ACTION_SHEET_TIP_HELP_DIALOG,
                    text = stringUtil.getString(R.string.pwi_add_tip_how_does_this_work)
                )
            )
        )

        // The rows are wrapped in a list view state and styled as a vertical list by iblvMapper
        // before being placed in the bottom sheet.
        return AddTipBottomSheetOptionViewState(
            customBottomSheetDialogViewState =
            CustomBottomSheetDialogViewState(
                options = iblvMapper.copyWithStyle(
                    viewState = WelraroListViewState(
                        rows = optionRows
                    ),
                    listType = ListType.VERTICAL
                ),
            ),
            optionToTipPercentageMap = tagIndexMap,
        )
    }

    /**
     * The parameter it is the tip percentage. The row text fills the pwi_add_tip_row resource with
     * the percentage formatted by prettifyFloatToStringPercentage and the amount computed by
     * rewardAmountNoDollarSignRoundCeiling from purchaseAmount and that percentage.
     */
    private fun createAddTipOptionRowViewState(
        it: Float,
        purchaseAmount: Double,
        index: Int
    ) = BottomSheetOptionViewState(
        id = index,
        text = stringUtil.getString(
            R.string.pwi_add_tip_row,
            formatting.prettifyFloatToStringPercentage(it),
            formatting.rewardAmountNoDollarSignRoundCeiling(purchaseAmount, it.toDouble())
        )
    )

    companion object {
        // Tip row ids are list indexes, so a list of 99 or more percentages would give a tip row
        // the same id as one of these fixed rows.
        const val ACTION_SHEET_TIP_CUSTOM_AMOUNT: Int = 99
        const val ACTION_SHEET_TIP_HELP_DIALOG: Int = 98
    }
}
