package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state

import com.welraro.android.abstractions.Transition

/**
 * MobileWebBrowserTransition
 */
sealed class MobileWebBrowserTransition : Transition
