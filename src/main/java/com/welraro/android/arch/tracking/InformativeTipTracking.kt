/*
 * Declares the tracking calls for informative tips and the learning center: tip views, learning
 * center views with an optional category, and clicks on a tip, its call action and its response
 * action, keyed by retailer and screen names.
 */
package com.welraro.android.arch.tracking

import com.welraro.android.features.FlagsApi
import com.welraro.android.network.domain.learningcenter.InformativeTip

interface InformativeTipTracking {

    fun onViewTip(nativeScreenName: String, screenName: String, retailerId: Long?)

    fun onViewLearningCenter(nativeScreenName: String, screenName: String, categoryId: Int?)

    fun onClick(clickName: String, retailerId: Long, nativeScreenName: String, screenName: String)

    fun onCallClick(flagsApi: FlagsApi, retailerId: Long, joinDate: Long, activityName: String)

    fun onResponseClick(
        flagsApi: FlagsApi,
        informativeTip: InformativeTip,
        chipDisplayed: Boolean,
        joinDate: Long,
        retailerId: Long,
        activityClassName: String
    )
}
