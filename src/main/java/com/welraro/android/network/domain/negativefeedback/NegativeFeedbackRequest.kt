/*
 * Holds a feedback event's fields, with eventType defaulting to saver_feedback and platform to
 * android, so callers set only what differs.
 */
package com.welraro.android.network.domain.negativefeedback

data class NegativeFeedbackRequest(
    val deviceId: String? = "",
    val eventType: String = "saver_feedback",
    val eventAt: String? = "",
    val appVersion: String = "",
    val platform: String? = "android",
    val fake: Boolean = false,
    val customerId: Long = 0,
    val feedbackText: String? = ""
)
