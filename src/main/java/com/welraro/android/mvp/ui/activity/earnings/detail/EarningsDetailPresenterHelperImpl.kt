/*
 * Builds the row objects for the earnings-detail list from ledger, offer, bonus and receipt data,
 * and pulls image URLs out of a receipt. Title rows are made through titleBarMapper, and
 * buildBonusRows reuses buildTitleRow for its section heading. The ledger footer's view state
 * comes from passing a TxLedgerFooterState into txLedgerFooterMapper.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail

import com.welraro.android.mappers.earningsdetail.TxLedgerFooterMapper
import com.welraro.android.mappers.earningsdetail.TxLedgerFooterState
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.mvp.ui.view.earningsdetail.AbstractEarningsDetailRow
import com.welraro.android.mvp.ui.view.earningsdetail.row.TxBonusRow
import com.welraro.android.mvp.ui.view.earningsdetail.row.TxLedgerFooterRow
import com.welraro.android.mvp.ui.view.earningsdetail.row.TxLedgerRow
import com.welraro.android.mvp.ui.view.earningsdetail.row.TxOfferRow
import com.welraro.android.mvp.ui.view.earningsdetail.row.TxTitleRow
import com.welraro.android.views.generic.createResValue
import com.welraro.api.earningsdetail.TxLedgerData
import com.welraro.api.model.offer.Offer
import com.welraro.api.model.receipt.Receipt

class EarningsDetailPresenterHelperImpl(
    private val titleBarMapper: TitleBarMapper,
    private val txLedgerFooterMapper: TxLedgerFooterMapper
) : EarningsDetailPresenterHelper {

    override fun buildOfferRows(offers: List<Offer>, isVerified: Boolean): List<TxOfferRow> {
        // Keeps the input order, and every row gets the same isVerified flag; an empty offer list
        // gives an empty result.
        return offers.mapTo(mutableListOf()) { offer ->
            TxOfferRow().apply {
                setOfferModel(offer)
                setVerified(isVerified)
            }
        }
    }

    override fun buildBonusRows(
        txLedgerData: TxLedgerData,
        bonusesTitle: String
    ): ArrayList<AbstractEarningsDetailRow> {
        // Only bonuses with percentComplete above zero become rows, so a list of only
        // zero-progress bonuses returns empty, with no heading.
        return arrayListOf<AbstractEarningsDetailRow>().also { rows ->
            val bonusRows = txLedgerData.bonuses
                .filter { it.percentComplete > 0 }
                .mapTo(mutableListOf()) { bonus ->
                    TxBonusRow().apply { setBonusModel(bonus) }
                }

            if (bonusRows.isNotEmpty()) {
                rows.add(buildTitleRow(bonusesTitle))

                // With bonuses at 0%, 40% and 100%, the 40% row is flagged first and the 100% row
                // last; a lone qualifying bonus carries both flags.
                bonusRows.first().isFirstBonus = true
                bonusRows.last().isLastBonus = true
                rows.addAll(bonusRows)
            }
        }
    }

    override fun getReceiptUrls(receipt: Receipt?): Array<String>? {
        // A null receipt or a null image list gives null, not an empty array; an empty image list
        // gives an empty array.
        return receipt?.receiptImages?.mapTo(mutableListOf()) { it.url }?.toTypedArray()
    }

    override fun buildTitleRow(title: String): TxTitleRow {
        return TxTitleRow(titleBarMapper.create(title.createResValue()))
    }

    override fun buildTxLedgerRows(txLedgerData: TxLedgerData): List<AbstractEarningsDetailRow> {
        return sequence {
            // An ERROR state yields only the footer row; any other state yields the ledger row
            // followed by the footer, so the footer is always last.
            if (txLedgerData.txState != TxLedgerData.TxState.ERROR) {
                yield(buildTxLedgerRow(txLedgerData))
            }

            yield(buildTxLedgerFooterRow(txLedgerData))
        }.toList()
    }

    private fun buildTxLedgerRow(txLedgerData: TxLedgerData): TxLedgerRow {
        return TxLedgerRow().apply { setTxLedgerData(txLedgerData) }
    }

    private fun buildTxLedgerFooterRow(txLedgerData: TxLedgerData): TxLedgerFooterRow {
        return TxLedgerFooterRow().apply {
            setTxLedgerFooterViewState(
                txLedgerFooterMapper(
                    TxLedgerFooterState(txLedgerData)
                )
            )
        }
    }
}
