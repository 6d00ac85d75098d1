/*
 * Pulls the BgcTransaction out of a SingleApiJob. A null job fails the require check with
 * IllegalArgumentException. Any other response type ends in TypeCastException.
 */
package com.welraro.android.util.apimanager.pwi

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.api.pwi.BgcTransactionResponse
import com.welraro.api.pwi.model.BgcTransaction

public class PwiApiDataExtractorImpl : PwiApiDataExtractor {

    @Throws(IllegalArgumentException::class, TypeCastException::class)
    override fun getBgcTransactionFromJob(bgcTransactionByIdJob: SingleApiJob?): BgcTransaction {
        require(bgcTransactionByIdJob != null) { "bgcTransactionByIdJob is null!" }

        // The safe cast yields null for a null apiResponse too, so that case also throws
        // TypeCastException.
        val response = bgcTransactionByIdJob.apiResponse as? BgcTransactionResponse
            ?: throw TypeCastException("bgcTransactionByIdJob's response is not a BgcTransactionResponse!")

        return response.bgcTransaction
    }

}
