/*
 * Exposes the activity class that tracking should attribute screen events to.
 */
package com.welraro.android.aop.tracking.advice

interface ScreenNameProvider {
    val activityClassForTracking: Class<*>
}
