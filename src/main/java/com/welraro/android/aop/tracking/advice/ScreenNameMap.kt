/*
 * Resolves tracking screen names from activity class names. The extension reads the class from a
 * join-point target, which must implement TimingAdviceFields.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.mobile.shared.Screen
import com.welraro.android.aop.monitoring.performance.advice.TimingAdviceFields
import org.aspectj.lang.JoinPoint

interface ScreenNameMap {

    fun getScreen(activityName: String?): Screen?

    fun getScreenNameString(screen: Screen?): String?

    fun getScreenName(activityName: String?): String?
}

/**
 * A null uiScreenClass passes null to getScreenName, and a target without TimingAdviceFields
 * throws ClassCastException.
 */
fun ScreenNameMap.getNameFromJoinPoint(joinPoint: JoinPoint): String? =
    getScreenName((joinPoint.target as TimingAdviceFields).uiScreenClass?.simpleName)
