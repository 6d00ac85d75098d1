/*
 * Turns a TrackingType into the JoinPointAdvice that TrackingAspect runs.
 */
package com.welraro.android.aop.tracking

import com.welraro.android.aop.JoinPointAdvice

interface TrackingAdviceFactory {
    fun createAdvice(trackingType: TrackingType): JoinPointAdvice
}
