/*
 * Failure outcome of the initial highlight fetch, holding its throwable.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

data class FetchInitialHighlightInfoEventError(val throwable: Throwable) : FetchInitialHighlightInfoEvent
