package com.welraro.android.views.engagement

/**
 * Whether a question takes a single answer or several.
 */
enum class Mode {
    ANSWER_SINGLE,
    /**
     * Used for POLL_MULTI tasks and for survey questions marked multiple-response.
     */
    ANSWER_MULTI
}
