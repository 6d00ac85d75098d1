/*
 * Sealed result of the initial highlight fetch, allowing exhaustive when checks.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

sealed interface FetchInitialHighlightInfoEvent : MobileWebBrowserEvent
