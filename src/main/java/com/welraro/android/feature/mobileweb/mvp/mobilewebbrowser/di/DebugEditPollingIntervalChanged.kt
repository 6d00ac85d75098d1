/*
 * Playhouse event carrying a Long millisecond value; no range check happens here.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

data class DebugEditPollingIntervalChanged(val millis: Long) : MobileWebPlayhouseEvent
