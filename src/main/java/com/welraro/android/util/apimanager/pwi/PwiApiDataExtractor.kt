package com.welraro.android.util.apimanager.pwi

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.api.pwi.model.BgcTransaction

/**
 * Implementations throw instead of returning null, so callers never need a null check on the
 * returned BgcTransaction.
 */
interface PwiApiDataExtractor {

    /**
     * Extract bgc transaction from a job.
     *
     *
     * If the job is null, an [IllegalArgumentException] is thrown. If job's response is not a
     * [com.welraro.api.pwi.BgcTransactionResponse], a [TypeCastException] is thrown.
     *
     * @param bgcTransactionByIdJob job to extract from
     * @return the extracted bgc transaction
     */
    @Throws(IllegalArgumentException::class, TypeCastException::class)
    fun getBgcTransactionFromJob(bgcTransactionByIdJob: SingleApiJob?): BgcTransaction
}
