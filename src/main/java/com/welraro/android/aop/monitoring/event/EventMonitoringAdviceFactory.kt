/*
 * Chooses the advice that the aspect runs for an EventMonitoringType taken from an annotation.
 */
package com.welraro.android.aop.monitoring.event

import com.welraro.android.aop.JoinPointAdvice

interface EventMonitoringAdviceFactory {
    fun createAdvice(trackingType: EventMonitoringType): JoinPointAdvice
}
