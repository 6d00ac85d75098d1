/*
 * Builds the row models for the earnings detail list from titles, offers and ledger data, and
 * extracts receipt URLs from a Receipt.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail

import com.welraro.android.mvp.ui.view.earningsdetail.AbstractEarningsDetailRow
import com.welraro.android.mvp.ui.view.earningsdetail.row.TxOfferRow
import com.welraro.android.mvp.ui.view.earningsdetail.row.TxTitleRow
import com.welraro.api.earningsdetail.TxLedgerData
import com.welraro.api.model.offer.Offer
import com.welraro.api.model.receipt.Receipt

interface EarningsDetailPresenterHelper {
    fun buildTitleRow(title: String): TxTitleRow

    fun buildOfferRows(offers: List<Offer>, isVerified: Boolean): List<TxOfferRow>

    fun buildTxLedgerRows(txLedgerData: TxLedgerData): List<AbstractEarningsDetailRow>

    fun buildBonusRows(
        txLedgerData: TxLedgerData,
        bonusesTitle: String
    ): ArrayList<AbstractEarningsDetailRow>

    /**
     * Accepts a nullable receipt and has a nullable return, so callers must handle both a missing
     * receipt and a missing URL array.
     */
    fun getReceiptUrls(receipt: Receipt?): Array<String>?
}
