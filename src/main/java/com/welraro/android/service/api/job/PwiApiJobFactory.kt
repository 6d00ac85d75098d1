package com.welraro.android.service.api.job

import com.welraro.android.apiandroid.job.SingleApiJob

/**
 * Passing back a job from an earlier call lets callers keep one job across repeated requests
 * instead of building a new one.
 */
interface PwiApiJobFactory {

    /**
     * Get a job that contains a single call for getting bgc transaction details.
     *
     * @param bgcTransactionByIdJob optional job, if set this is simply returned, otherwise a new job
     * is created
     * @param customerId      the id of the customer
     * @param transactionId   the id of the transaction to retrieve details for
     * @return a job to retrieve details for the given transaction
     */
    fun getBgcTransactionByIdJob(
        bgcTransactionByIdJob: SingleApiJob?,
        customerId: Int,
        transactionId: String
    ): SingleApiJob
}
