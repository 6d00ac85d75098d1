/*
 * Gives callers SingleApiJob wrappers for login, account link and unlink calls.
 */
package com.welraro.android.service.api.job

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.api.walmartpay.WalmartPayLinkAccount

interface WalmartPayApiJobFactory {
    fun getLoginJob(): SingleApiJob
    fun getLinkAccountJob(walmartPayLinkAccount: WalmartPayLinkAccount): SingleApiJob
    fun getUnlinkAccountJob(customerId: Int): SingleApiJob
}
