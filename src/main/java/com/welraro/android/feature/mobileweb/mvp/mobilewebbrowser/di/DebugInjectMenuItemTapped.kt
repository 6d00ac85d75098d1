/*
 * Singleton playhouse event carrying no data, distinct from the edit-inject event.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object DebugInjectMenuItemTapped : MobileWebPlayhouseEvent
