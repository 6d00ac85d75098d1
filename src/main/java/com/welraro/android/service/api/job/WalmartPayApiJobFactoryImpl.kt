/*
 * Each getter wraps a newly built call in a new SingleApiJob and returns it without submitting it.
 * Repeated calls give distinct jobs. Link and unlink pass their argument straight into the call,
 * and login takes none.
 */
package com.welraro.android.service.api.job

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.api.walmartpay.WalmartPayLinkAccount
import com.welraro.api.walmartpay.WalmartPayLinkAccountCall
import com.welraro.api.walmartpay.WalmartPayLoginCall
import com.welraro.api.walmartpay.WalmartPayUnlinkAccountCall

class WalmartPayApiJobFactoryImpl : WalmartPayApiJobFactory {

    override fun getLoginJob(): SingleApiJob {
        return SingleApiJob(WalmartPayLoginCall())
    }

    override fun getLinkAccountJob(walmartPayLinkAccount: WalmartPayLinkAccount): SingleApiJob {
        return SingleApiJob(WalmartPayLinkAccountCall(walmartPayLinkAccount))
    }

    override fun getUnlinkAccountJob(customerId: Int): SingleApiJob {
        return SingleApiJob(WalmartPayUnlinkAccountCall(customerId))
    }
}
