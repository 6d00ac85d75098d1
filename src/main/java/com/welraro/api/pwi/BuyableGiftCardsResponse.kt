/*
 * Cacheable response holding a list of gift card transactions, empty by default.
 */
package com.welraro.api.pwi

import com.welraro.api.CacheableApiResponse
import com.welraro.api.pwi.model.BgcTransaction

class BuyableGiftCardsResponse : CacheableApiResponse() {

    var bgcTransactions: List<BgcTransaction> = listOf()

}
