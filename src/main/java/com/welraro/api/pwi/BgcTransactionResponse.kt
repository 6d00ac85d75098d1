/*
 * Carries one gift card transaction as a cacheable response, starting from an empty
 * BgcTransaction.
 */
package com.welraro.api.pwi

import com.welraro.api.CacheableApiResponse
import com.welraro.api.pwi.model.BgcTransaction

class BgcTransactionResponse : CacheableApiResponse() {

    var bgcTransaction: BgcTransaction = BgcTransaction()

    /**
     * Copies into the given response, not from it: after the base copy, a BgcTransactionResponse
     * target receives this object's transaction reference, and null is ignored.
     */
    override fun copy(response: CacheableApiResponse?) {
        if (response == null) {
            return
        }

        super.copy(response)

        if (response is BgcTransactionResponse) {
            response.bgcTransaction = bgcTransaction
        }
    }
}
