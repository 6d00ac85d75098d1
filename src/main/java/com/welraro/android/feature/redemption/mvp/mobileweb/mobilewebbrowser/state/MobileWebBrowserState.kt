package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state

import com.welraro.android.abstractions.State

/**
 * States of [MobileWebBrowserStateMachine].
 */
sealed class MobileWebBrowserState : State
