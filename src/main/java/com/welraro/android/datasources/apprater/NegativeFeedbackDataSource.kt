package com.welraro.android.datasources.apprater

import com.welraro.android.networking.support.async.LoadEvents

/**
 * The outcome arrives through loadEvents, because postFeedback returns nothing.
 */
interface NegativeFeedbackDataSource {
    /**
     * Posts the [feedback] given by the customer [customerId]
     */
    fun postFeedback(customerId: Long, feedback: String, loadEvents: LoadEvents<String>)
}
