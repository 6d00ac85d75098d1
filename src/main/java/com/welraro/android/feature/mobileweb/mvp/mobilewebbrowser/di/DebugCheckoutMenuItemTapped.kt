/*
 * Payload-free playhouse event; being an object, all references compare equal.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object DebugCheckoutMenuItemTapped : MobileWebPlayhouseEvent
