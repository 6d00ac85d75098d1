package com.welraro.android.aop.tracking.advice

import com.welraro.mobile.shared.Screen

/**
 * Turns an activity simple name, which may be null, into the screen name sent with tracking
 * events.
 */
interface ScreenNameMap {

    fun getScreen(activityName: String?): Screen?

    fun getScreenNameString(screen: Screen?): String?

    fun getScreenName(activityName: String?): String?
}
