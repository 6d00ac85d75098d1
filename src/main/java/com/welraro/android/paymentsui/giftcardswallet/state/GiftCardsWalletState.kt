/*
 * Immutable snapshot of the gift card wallet screen: loaded transactions, paging flag, display
 * mode and two filter lists. The companion builds three filters for the Spent, Unspent and Gifted
 * statuses. It puts them in INITIAL_WALLET_STATE as contentFilterItemState, which the state
 * machine hands to the content filter machine at startup. contentFilterState is instead refilled
 * from that machine's state after each load or chill click.
 */
package com.welraro.android.paymentsui.giftcardswallet.state

import com.welraro.android.abstractions.State
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.api.model.giftcardswallet.GiftCardFilterStatus
import com.welraro.api.pwi.model.BgcTransaction

data class GiftCardsWalletState @JvmOverloads constructor(
    val transactions: List<BgcTransaction>,
    val isWallet: Boolean,
    val canFetchAdditionalPages: Boolean = false,
    val listType: TransactionListType = TransactionListType.CARD,
    val contentFilterState: List<ContentFilterItemState> = emptyList(),
    val contentFilterItemState: List<ContentFilterItemState> = emptyList(),
) : State {
    companion object {

        // Filters must be initialized before transactionChillz, which references them.
        private val isSpentFilter: (Sequence<Any>) -> Sequence<Any> = { sequence ->
            sequence.filter { (it as? BgcTransaction)?.spent == true }
        }
        private val isGiftedFilter: (Sequence<Any>) -> Sequence<Any> = { sequence ->
            sequence.filter { (it as? BgcTransaction)?.gifted == true }
        }
        /**
         * Unspent means neither spent nor gifted; items that are not BgcTransaction give false and
         * are dropped, as in the other two filters.
         */
        private val isUnspentFilter: (Sequence<Any>) -> Sequence<Any> = { sequence ->
            sequence.filter {
                (it as? BgcTransaction)?.let { transaction ->
                    !transaction.spent && !transaction.gifted
                } ?: false
            }
        }

        /**
         * Each id is the status ordinal and each label the enum name, so ids do not depend on the
         * order of this list.
         */
        private val transactionChillz: List<ContentFilterItemState> = listOf(
            ContentFilterItemState(
                isSelected = false,
                filterText = GiftCardFilterStatus.Spent.name,
                id = GiftCardFilterStatus.Spent.ordinal,
                contentFilterFunction = isSpentFilter,
            ),
            ContentFilterItemState(
                isSelected = false,
                filterText = GiftCardFilterStatus.Unspent.name,
                id = GiftCardFilterStatus.Unspent.ordinal,
                contentFilterFunction = isUnspentFilter,
            ),
            ContentFilterItemState(
                isSelected = false,
                filterText = GiftCardFilterStatus.Gifted.name,
                id = GiftCardFilterStatus.Gifted.ordinal,
                contentFilterFunction = isGiftedFilter,
            ),
        )

        /**
         * isWallet starts false and transactions empty until the first load transition; listType
         * keeps its CARD default.
         */
        val INITIAL_WALLET_STATE = GiftCardsWalletState(
            transactions = emptyList(),
            isWallet = false,
            contentFilterItemState = transactionChillz,
        )
    }

    enum class TransactionListType {
        CARD, LIST
    }
}
