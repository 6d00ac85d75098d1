/*
 * Builds the gift-card transactions view state from GiftCardsWalletState: filter chips, a
 * list/card toggle button, the transaction rows and two visibility flags. invoke passes the same
 * input to each helper. Rows come from running the content filter over the transactions, mapping
 * each with the list or card mapper chosen by listType, and appending a loading row when more
 * pages can be fetched. isWallet shows the toggle button and hides the manage-all entry, or the
 * reverse.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.chillz.ChillListMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletState
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletState.TransactionListType.CARD
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletState.TransactionListType.LIST
import com.welraro.android.state.chillz.getFilterFun
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.api.pwi.model.BgcTransaction

class PwiTransactionsViewStateMapper(
    private val chillListMapper: ChillListMapper,
    private val pwiTransactionMapper: PwiTransactionMapper,
    private val pwiTransactionCardMapper: PwiTransactionCardMapper,
    private val iblvStyleMapper: WelraroListViewStyleMapper,
) : ViewStateMapper<GiftCardsWalletState, PwiTransactionsViewState> {

    override fun invoke(input: GiftCardsWalletState): PwiTransactionsViewState = PwiTransactionsViewState(
        chillzViewState = getChillzViewState(input),
        listToCardButtonVisibility = if (input.isWallet) Visibility.VISIBLE else Visibility.GONE,
        listToCardButtonResId = getListToCardButtonResId(input),
        transactions = getContentViewState(input),
        isWallet = input.isWallet,
        manageAllTransactionsVisibility = if (input.isWallet) Visibility.GONE else Visibility.VISIBLE,
    )

    private fun getChillzViewState(input: GiftCardsWalletState): WelraroListViewState =
        chillListMapper.invoke(input.contentFilterState)

    @DrawableRes
    private fun getListToCardButtonResId(input: GiftCardsWalletState): Int = when (input.listType) {
        LIST -> R.drawable.svg_icon_cardview
        CARD -> R.drawable.svg_icon_listview
    }

    private fun getContentViewState(input: GiftCardsWalletState): WelraroListViewState {
        val rows = getRows(input)
        // The rows are wrapped in a bare view state and then styled as a vertical list.
        return iblvStyleMapper.copyWithStyle(
            viewState = WelraroListViewState(rows = rows),
            listType = ListType.VERTICAL,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun getRows(input: GiftCardsWalletState): List<ContentViewState> {
        // The mapper is star-projected because the two mappers may return different types. Each
        // result is then cast to ContentViewState, so a mapper whose output is not one throws
        // ClassCastException.
        val mapper: Mapper<BgcTransaction, *> = when (input.listType) {
            LIST -> pwiTransactionMapper
            CARD -> pwiTransactionCardMapper
        }
        return sequence {
            val filteredContent = getFilteredContent(input)
            yieldAll(filteredContent.map { mapper(it) as ContentViewState })
            // The loading row is always appended last. For example, three filtered transactions
            // with more pages give four rows, and no transactions with more pages give only the
            // loading row.
            if (input.canFetchAdditionalPages) yield(WelraroListViewState.LOADING)
        }.toList()
    }

    /**
     * Filtering runs before the cast, so only surviving items are cast to BgcTransaction. Any
     * other item type throws there.
     */
    private fun getFilteredContent(input: GiftCardsWalletState) = input.transactions.asSequence()
        .run(getFilterFun(input.contentFilterState))
        .map { it as BgcTransaction }
        .toList()

}
