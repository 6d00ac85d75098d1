/*
 * Payload-free playhouse event; it carries no value of its own.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object DebugEditPollingUseNewValueTapped : MobileWebPlayhouseEvent
