/*
 * Requires price, product name, UPC and quantity all to be present before an item is mapped.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings

import com.welraro.sdk.data.datasource.commonremotemodels.ReceiptItemRemoteModel

internal fun ReceiptItemRemoteModel.isValidRecord() =
    price != null && productName != null && upc != null && quantity != null
