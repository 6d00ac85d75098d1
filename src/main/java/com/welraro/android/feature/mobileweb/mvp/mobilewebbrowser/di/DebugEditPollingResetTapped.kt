/*
 * Payload-free playhouse event; as an object, only one instance ever exists.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object DebugEditPollingResetTapped : MobileWebPlayhouseEvent
