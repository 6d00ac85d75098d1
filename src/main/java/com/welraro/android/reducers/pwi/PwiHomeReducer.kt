/*
 * Turns gift card, transaction, tip and connectivity data into the view states of the Pwi home
 * screen: the toolbar, the add-money panel, the unspent badge, the transactions list, several
 * semi-modal dialogs and the tip action sheet. Each method reads only its arguments and the
 * injected helpers, which supply strings, formatting, list styling and sub-mappers, and no state
 * is kept between calls. The transactions list and the tip sheet each pass a plain list through
 * the style reducer as a vertical list before wrapping it.
 */
package com.welraro.android.reducers.pwi

import com.welraro.android.abstractions.Visibility
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.UninitializedNetworkConnectivityState
import com.welraro.android.reducers.R
import com.welraro.android.reducers.chillz.ChillListReducer
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.pando.StatusBannerMapper
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.state.chillz.getFilterFun
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.messages.alert.SemiModalViewState
import com.welraro.android.views.pwi.home.AddTipBottomSheetOptionViewState
import com.welraro.android.views.pwi.home.NotificationBadgeCountTextViewState
import com.welraro.android.views.pwi.home.PwiAddMoneyView
import com.welraro.android.views.pwi.home.PwiAddMoneyViewState
import com.welraro.android.views.pwi.home.PwiHomeToolbarViewState
import com.welraro.android.views.pwi.transactions.PwiTransactionsViewState
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.api.model.customer.Customer
import com.welraro.api.pwi.model.BgcTransaction
import com.welraro.api.pwi.model.PwiStatus

/**
 * A reducer for the Pwi Home flow.
 */
class PwiHomeReducer(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val iblvReducer: WelraroListViewStyleReducer,
    private val pwiTransactionReducer: PwiTransactionReducer,
    private val pwiAddMoneyMapper: PwiAddMoneyMapper,
    private val statusBannerMapper: StatusBannerMapper,
    private val chillListReducer: ChillListReducer
) {
    /**
     * Callers without connectivity data can omit the last three arguments; the banner mapper then
     * gets an uninitialized state with both banners off.
     */
    fun createToolbarViewState(
        buyableGiftCardModel: BuyableGiftCardModel,
        shouldReduceHeader: Boolean,
        networkConnectivityState: NetworkConnectivityState = UninitializedNetworkConnectivityState(),
        showLowConnectivityBanner: Boolean = false,
        showOfflineConnectivityBanner: Boolean = false
    ): PwiHomeToolbarViewState {
        // A missing retailer model or icon URL becomes an empty logo URL, and shouldReduceHeader
        // set to true hides the header with GONE.
        return PwiHomeToolbarViewState(
            title = buyableGiftCardModel.name,
            logoUrl = buyableGiftCardModel.retailerModel?.iconUrl.orEmpty(),
            logoSize = Sizes.RETAILER_LOGO_CIRCULAR,
            headerVisibility = if (shouldReduceHeader) Visibility.GONE else Visibility.VISIBLE,
            networkConnectivityStatusBannerViewState = statusBannerMapper.create(
                networkConnectivityState = networkConnectivityState,
                showLowConnectivityBanner = showLowConnectivityBanner,
                showOfflineConnectivityBanner = showOfflineConnectivityBanner
            )
        )
    }

    fun createAddMoneyViewState(
        buyableGiftCardModel: BuyableGiftCardModel,
        purchaseAmount: Double,
        purchaseAmountState: PwiAddMoneyView.PwiPurchaseAmountState
    ): PwiAddMoneyViewState {
        // A card whose Pwi status is DISABLED always shows UNAVAILABLE, whatever state the caller
        // passed; any other status passes purchaseAmountState through unchanged.
        val state = if (buyableGiftCardModel.pwiStatus == PwiStatus.DISABLED) {
            PwiAddMoneyView.PwiPurchaseAmountState.UNAVAILABLE
        } else purchaseAmountState
        return pwiAddMoneyMapper.create(
            buyableGiftCardModel = buyableGiftCardModel,
            purchaseAmount = purchaseAmount,
            purchaseAmountState = state
        )
    }

    fun buildUnspentGiftCard(transactions: List<BgcTransaction>): NotificationBadgeCountTextViewState {
        // Counts the transactions that are neither SPENT nor gifted. For example, three
        // transactions where one is SPENT, one is gifted and one is in another state give a count
        // of 1 and a visible badge. A list holding only spent or gifted ones gives 0 and hides the
        // badge.
        val visible = transactions
            .filterNot { it.transactionState == BgcTransaction.TransactionState.SPENT || it.gifted }
        val count = visible.count()

        return NotificationBadgeCountTextViewState(
            notificationCount = count,
            notificationCountVisibility = if (count == 0) Visibility.GONE else Visibility.VISIBLE,
            name = stringUtil.getString(R.string.pwi_transactions)
        )
    }

    /**
     * JvmOverloads generates overloads so Java callers can leave out the two trailing defaulted
     * parameters.
     */
    @JvmOverloads
    fun createTransactionsViewState(
        customer: Customer,
        transactions: List<BgcTransaction>,
        isWallet: Boolean,
        manageAllButtonVisibility: Visibility,
        contentFilterState: List<ContentFilterItemState> = emptyList(),
        tryingToFetchMore: Boolean = false
    ): PwiTransactionsViewState {
        // An empty input skips filtering and row building. It returns the EMPTY state, carrying
        // the caller's wallet flag, button visibility and no-gift-cards text.
        return if (transactions.isEmpty()) {
            PwiTransactionsViewState.EMPTY.copy(
                isWallet = isWallet,
                manageAllTransactionsVisibility = manageAllButtonVisibility,
                emptyTransactionsText = stringUtil.getString(R.string.pwi_no_gift_cards)
            )
        } else {
            // getFilterFun builds a function from the filter states, which is applied to the
            // transactions as a sequence. Each result is cast back to BgcTransaction, and the list
            // is materialized before the rows are built.
            val filteredTransactions = getFilterFun(contentFilterState)(transactions.asSequence())
                .map { it as BgcTransaction }
                .toList()

            // Row order is fixed: the filter list comes first, then one row per filtered
            // transaction, then an optional loading row. If the filters remove every transaction,
            // the list still holds the filter row and is not replaced by the empty state.
            val contentViewStateRows = sequence {
                // combine list view here with possible loading view if trying to fetch more content
                yield(
                    chillListReducer.createIlvs(contentFilterState)
                        .copy(padding = createChillzPadding())
                )
                yieldAll(
                    filteredTransactions.map {
                        pwiTransactionReducer.createTransactionRowViewState(it, customer, isWallet)
                    }
                )
                // The loading row goes last, so it sits below the transactions already listed.
                if (tryingToFetchMore) yield(WelraroListViewState.LOADING)
            }.toList()

            PwiTransactionsViewState(
                transactions = iblvReducer.copyWithStyle(
                    WelraroListViewState(rows = contentViewStateRows),
                    ListType.VERTICAL
                ),
                isWallet = isWallet,
                manageAllTransactionsVisibility = manageAllButtonVisibility,
                emptyTransactionsText = stringUtil.getString(R.string.pwi_no_gift_cards)
            )
        }
    }

    /**
     * These padding values are dimension resource ids, not raw sizes.
     */
    private fun createChillzPadding() = Padding(
        paddingLeft = R.dimen.size_12,
        paddingTop = R.dimen.size_16,
        paddingRight = R.dimen.size_12,
        paddingBottom = R.dimen.size_16
    )

    /**
     * The order-failed and pending dialogs share the same alert image and differ only in their
     * four strings.
     */
    fun createOrderedButFailedDialogViewState() = SemiModalViewState(
        imageId = R.drawable.svg_gift_card_alert,
        title = stringUtil.getString(R.string.pwi_order_placed_failed_to_fetch_title),
        body = stringUtil.getString(R.string.pwi_order_placed_failed_to_fetch_message),
        primaryButtonText = stringUtil.getString(R.string.pwi_order_placed_failed_to_fetch_check_status),
        secondaryButtonText = stringUtil.getString(R.string.pwi_error_close)
    )

    fun createPendingTxnDialogViewState() = SemiModalViewState(
        imageId = R.drawable.svg_gift_card_alert,
        title = stringUtil.getString(R.string.pwi_order_pending_title),
        body = stringUtil.getString(R.string.pwi_order_pending_body),
        primaryButtonText = stringUtil.getString(R.string.pwi_order_pending_check_status_button),
        secondaryButtonText = stringUtil.getString(R.string.pwi_order_pending_ignore_button)
    )

    /**
     * No image is set here. retailerName and purchaseAmount fill the body string's two format
     * arguments in that order, and purchaseAmount arrives already formatted as a string.
     */
    fun createRecentlyPurchasedDialogViewState(
        retailerName: String,
        purchaseAmount: String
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

    /**
     * Builds the sheet rows in list order: one row per percentage whose id is its index, then the
     * custom-amount row (id 99), then the help row (id 98). For example, percentages 0.15 and 0.2
     * give rows with ids 0, 1, 99 and 98, and the map {0 to 0.15, 1 to 0.2}. The map holds only
     * the preset rows, not the two action ids.
     */
    fun createAddTipActionSheetViewState(
        tippingPercentages: List<Float>,
        purchaseAmount: Double
    ): AddTipBottomSheetOptionViewState {
        val tipOptionMap = HashMap<Int, Float>()
        val rowViewStates = ArrayList<BottomSheetOptionViewState>()
        // Using the index for both the map key and the row id lets each preset row's id be looked
        // up in the returned map.
        tippingPercentages.forEachIndexed { index, percentage ->
            tipOptionMap[index] = percentage
            rowViewStates.add(
                createAddTipOptionRowViewState(
                    percentage,
                    purchaseAmount,
                    index
                )
            )
        }
        val customTipAmountAction = BottomSheetOptionViewState(
            ACTION_SHEET_TIP_CUSTOM_AMOUNT,
            text = stringUtil.getString(R.string.pwi_custom_tip_amount)
        )
        val addTipHelpDialogAction = BottomSheetOptionViewState(
            ACTION_SHEET_TIP_HELP_DIALOG,
            text = stringUtil.getString(R.string.pwi_add_tip_how_does_this_work)
        )
        // The two fixed actions are appended after the loop, so they always follow the preset
        // rows.
        rowViewStates.addAll(
            listOf(
                customTipAmountAction,
                addTipHelpDialogAction
            )
        )

        return AddTipBottomSheetOptionViewState(
            customBottomSheetDialogViewState = CustomBottomSheetDialogViewState(
                titleVisibility = Visibility.GONE,
                options = iblvReducer.copyWithStyle(
                    WelraroListViewState(rows = rowViewStates),
                    ListType.VERTICAL
                )
            ),
            optionToTipPercentageMap = tipOptionMap
        )
    }

    /**
     * The row text fills the tip row string with two values. The first is the percentage as
     * rendered by the formatter, and the second is the amount the formatter derives from
     * purchaseAmount and the same percentage.
     */
    private fun createAddTipOptionRowViewState(
        percent: Float,
        purchaseAmount: Double,
        index: Int
    ) = BottomSheetOptionViewState(
        id = index,
        text = stringUtil.getString(
            R.string.pwi_add_tip_row,
            formatting.prettifyFloatToStringPercentage(percent),
            formatting.rewardAmountNoDollarSignRoundCeiling(purchaseAmount, percent.toDouble())
        )
    )

    companion object {
        // These are the ids of the two trailing tip sheet actions; preset rows use their list
        // index instead.
        const val ACTION_SHEET_TIP_CUSTOM_AMOUNT = 99
        const val ACTION_SHEET_TIP_HELP_DIALOG = 98
    }
}
