/*
 * Builds the retailer screen's view state from a PwiRetailerState in one pass through create, the
 * only public method. The header comes from the header mapper, the side-scrolling barcode list
 * comes from the barcode card mapper and is then styled by the list style reducer, and the totals
 * and reward lines come from string resources filled with formatted values. Each private helper
 * reads the state on its own, so they can run in any order. A MultiTransactionPwiRetailerState
 * differs in two ways: it turns on the indicator and it appends one extra card.
 */
package com.welraro.android.paymentsui.retailer

import android.text.SpannedString
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.Visibility.GONE
import com.welraro.android.abstractions.Visibility.INVISIBLE
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.network.domain.buyablegiftcard.model.getHighestRewardPercentage
import com.welraro.android.network.domain.pwi.BgcTransaction
import com.welraro.android.network.domain.pwi.BgcTransaction.TransactionState.UPDATED
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.retailer.barcode.PwiBarcodeCardViewMapper
import com.welraro.android.paymentsui.retailer.state.MultiTransactionPwiRetailerState
import com.welraro.android.paymentsui.retailer.state.PwiRetailerState
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.WelraroListViewState

/**
 * Pure mapper for converting a [PwiRetailerState] to a [PwiRetailerViewState].
 */
class PwiRetailerMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val pwiRetailerHeaderMapper: PwiRetailerHeaderMapper,
    private val pwiBarcodeCardViewMapper: PwiBarcodeCardViewMapper,
    private val iblvStyleReducer: WelraroListViewStyleReducer
) {

    /**
     * Both error fields are always GONE in the state built here, so any error display has to come
     * from outside this mapper.
     */
    fun create(state: PwiRetailerState): PwiRetailerViewState =
        PwiRetailerViewState(
            headerViewState = pwiRetailerHeaderMapper.create(state),
            sideScrollRecyclerViewState = createSideScrollerBarcodeViewState(state),
            indicatorVisibility = getIndicatorVisibility(state),
            giftCardsTotalText = getGiftCardTotalText(state),
            giftCardsTotalVisibility = getGiftCardTotalTextVisibility(state),
            earnUpToText = getEarnUpToText(state),
            noLoadedTransactionErrorView = GONE,
            generalErrorContainerVisibility = GONE
        )

    /**
     * The plain list state is built first with the PWI_BARCODE content type, then passed through
     * copyWithStyle with the side-scroller list type, so the style comes from the reducer and not
     * from this mapper.
     */
    private fun createSideScrollerBarcodeViewState(state: PwiRetailerState): WelraroListViewState =
        iblvStyleReducer.copyWithStyle(
            WelraroListViewState(
                contentList = createHorizontalContentList(state),
                objectType = ContentType.PWI_BARCODE
            ),
            ListType.PWI_BARCODE_SIDE_SCROLLER
        )

    /**
     * The sequence yields cards in transaction order, and the optional trailing card comes last.
     * The result is materialised with toList, so the sequence runs only once.
     */
    private fun createHorizontalContentList(state: PwiRetailerState): List<ContentViewState> =
        sequence {
            yieldAll(state.transactions.map { pwiBarcodeCardViewMapper.create(it) })

            // Multi-transaction retailers get an extra trailing card based on the first transaction
            if (state is MultiTransactionPwiRetailerState) {
                // If the transaction list is empty, a default BgcTransaction() is mapped instead,
                // so a multi-transaction state still gets its trailing card.
                val cardViewState = pwiBarcodeCardViewMapper.create(state.transactions.firstOrNull()
                    ?: BgcTransaction())
                // The copy hides the barcode and shows the pill, while the placeholder and content
                // are set INVISIBLE rather than GONE.
                val cardViewVisibleState = cardViewState.copy(
                    barcodeVisibility = GONE,
                    showPill = VISIBLE,
                    placeHolderVisibility = INVISIBLE,
                    contentVisibility = INVISIBLE
                )
                yield(cardViewVisibleState)
            }
        }.toList()

    private fun getIndicatorVisibility(state: PwiRetailerState): Visibility =
        if (state is MultiTransactionPwiRetailerState) VISIBLE else GONE

    private fun getGiftCardTotalText(state: PwiRetailerState): SpannedString {
        return when {
            // With no transactions, the empty-state string is shown and no total is computed.
            state.transactions.isEmpty() -> stringUtil.getSpannedString(
                R.string.pwi_retailer_gift_cards_empty
            )
            else -> {
                // The per-card values are summed from 0.0. For example, an UPDATED card with
                // updatedBalance 25.0 plus another card whose faceValue string parses to 10.0
                // gives a total of 35.0, which is passed to currencyLeadZero.
                val total = state.transactions.map { transaction ->
                    getFaceValue(transaction)
                }.fold(0.0) { acc, faceValue ->
                    acc + faceValue
                }
                stringUtil.getSpannedString(
                    R.string.pwi_retailer_gift_cards_total,
                    state.buyableGiftCard.name,
                    formatting.currencyLeadZero(total)
                )
            }
        }
    }

    /**
     * An UPDATED transaction uses its numeric updatedBalance, and every other state parses the
     * faceValue string through formatting.
     */
    private fun getFaceValue(transaction: BgcTransaction): Double =
        when (transaction.transactionState) {
            UPDATED -> transaction.updatedBalance
            else -> formatting.currencyFromString(transaction.faceValue)
        }

    /**
     * The total is hidden only for exactly one transaction. With zero transactions it stays
     * VISIBLE, so the empty-state text from getGiftCardTotalText is shown.
     */
    private fun getGiftCardTotalTextVisibility(state: PwiRetailerState): Visibility =
        if (state.transactions.size == 1) GONE else VISIBLE

    /**
     * The percentage comes from getHighestRewardPercentage on the state's buyableGiftCard and is
     * formatted before being placed into the description string.
     */
    private fun getEarnUpToText(state: PwiRetailerState): SpannedString {
        return stringUtil.getSpannedString(
            R.string.pwi_buy_card_description,
            formatting.prettifyFloatToStringPercentage(getHighestRewardPercentage(state.buyableGiftCard))
        )
    }
}
