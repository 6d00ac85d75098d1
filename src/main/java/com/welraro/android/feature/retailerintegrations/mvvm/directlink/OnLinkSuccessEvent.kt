/*
 * Singleton internal event without data, so any check matches one instance.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

object OnLinkSuccessEvent : DirectLinkInternalEvent
