/*
 * Maps one receipt line item to a ReceiptItem, or to null when isValidRecord rejects it.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings

import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.upc.toUpc
import com.welraro.sdk.data.datasource.commonremotemodels.ReceiptItemRemoteModel
import com.welraro.sdk.data.model.ReceiptItem

class ReceiptItemRemoteModelToReceiptItemMapper: (ReceiptItemRemoteModel) -> ReceiptItem? {

    /**
     * Returning null instead of throwing lets the receipt mapper's mapNotNull drop incomplete
     * items and keep the rest.
     */
    override fun invoke(receiptItemRemoteModel: ReceiptItemRemoteModel): ReceiptItem? {
        return receiptItemRemoteModel
            .takeIf { it.isValidRecord() }
            ?.let { ReceiptItem(
                price = it.price?.dollarsToCents ?: 0.cents,
                productName = it.productName ?: "",
                quantity = it.quantity ?: 0,
                upc = (it.upc ?: "").toUpc
            ) }
    }
}
