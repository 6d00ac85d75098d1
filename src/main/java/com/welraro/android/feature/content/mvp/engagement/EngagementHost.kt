/*
 * Defines the callbacks an engagement view uses to reach its container: launching intents,
 * reporting success, sharing, and declaring shareability.
 */
package com.welraro.android.feature.content.mvp.engagement

import android.content.Intent

interface EngagementHost {
    fun startActivity(intent: Intent)

    fun notifySuccess(response: String?)

    fun requestShare(subject: String, content: String)

    fun declareEngagementRequirements(isShareable: Boolean)
}
