/*
 * Singleton playhouse event; it carries no value, so handlers need outside state.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object DebugEditOfferHighlightApiUseNewValueTapped : MobileWebPlayhouseEvent
