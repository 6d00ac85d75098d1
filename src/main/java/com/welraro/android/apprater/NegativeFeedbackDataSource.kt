/*
 * Declares the contract for posting a customer's free-text feedback, with a String result reported
 * through load events.
 */
package com.welraro.android.apprater

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

/**
 * Data Source for negative feedback services.
 */
interface NegativeFeedbackDataSource : DataSource<LoadResult<String>, String>
{
    /**
     * The outcome is reported through loadEvents rather than returned, so callers react in its
     * success or failure callbacks.
     */
    fun postFeedback(customerId: Long, feedback: String, loadEvents: LoadEvents<LoadResult<String>>)
}
