/*
 * Marker type that all browser transitions share, so the state machine's dispatch can be
 * exhaustive.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

import com.welraro.android.abstractions.Transition

sealed interface MobileWebBrowserTransition : Transition
