/*
 * Singleton playhouse event with no fields, matched purely by its type.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object DebugShowOfferHighlightApiVersion : MobileWebPlayhouseEvent
