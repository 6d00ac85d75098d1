/*
 * Singleton playhouse event with no data, matched by identity or type.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object DebugEditInjectMenuItemTapped : MobileWebPlayhouseEvent
