/*
 * Supplies SingleApiJob instances that fetch one BGC transaction's details, reusing any job the
 * caller already has.
 */
package com.welraro.android.service.api.job

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.api.pwi.BgcTransactionByIdCall

/**
 * Implementation of the PwiApiJobFactory
 */
class PwiApiJobFactoryImpl : BaseApiJobFactory(), PwiApiJobFactory {

    override fun getBgcTransactionByIdJob(
        bgcTransactionByIdJob: SingleApiJob?,
        customerId: Int,
        transactionId: String
    ): SingleApiJob {
        // When a job is passed in, customerId and transactionId go unused.
        return bgcTransactionByIdJob ?: createSingleApiJob(BgcTransactionByIdCall(customerId, transactionId))
    }
}
