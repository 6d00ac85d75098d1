/*
 * Payload-free singleton MobileWebBrowserEvent, matched by type or by identity.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object MobileWebOfferHighlightSetup : MobileWebBrowserEvent
