/*
 * Singleton playhouse event without fields; equality is identity of the object.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object DebugEditPollingTapped : MobileWebPlayhouseEvent
