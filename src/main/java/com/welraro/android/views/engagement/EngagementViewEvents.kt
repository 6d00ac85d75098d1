/*
 * Engagement view events; notifySuccess passes on a response string that may be null.
 */
package com.welraro.android.views.engagement

import com.welraro.android.abstractions.ViewEvents

interface EngagementViewEvents : ViewEvents {
    fun notifySuccess(response: String?)
}
