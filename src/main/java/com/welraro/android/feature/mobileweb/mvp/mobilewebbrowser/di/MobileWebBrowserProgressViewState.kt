package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

/**
 * WebView progress data holder.
 */
data class MobileWebBrowserProgressViewState(
    val progress: Int,
    val progressVisibility: Visibility
): ViewState
