package com.welraro.android.service.api.job

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.api.ApiCall

/**
 * A base class for ApiJobFactory classes that includes common factory methods.
 */
open class BaseApiJobFactory {

    /**
     * Create a SingleApiJob that wraps the given apiCall.
     *
     * @param apiCall the single api call to wrap
     * @return a new SingleApiJob instance
     */
    protected fun createSingleApiJob(apiCall: ApiCall<*>): SingleApiJob {
        // Each call builds a new job around the given call, so callers that want reuse must keep
        // the job themselves.
        return SingleApiJob(apiCall)
    }
}
