package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.monitoring.performance.advice.TimingAdviceFields
import org.aspectj.lang.JoinPoint

/**
 * The target must implement TimingAdviceFields; a null uiScreenClass passes a null name to
 * getScreenName.
 */
fun ScreenNameMap.getNameFromJoinPoint(joinPoint: JoinPoint): String =
    getScreenName((joinPoint.target as TimingAdviceFields).uiScreenClass?.simpleName)
