/*
 * Sealed base for the browser states, so a when over them can be exhaustive.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

import com.welraro.android.abstractions.State

sealed class MobileWebBrowserState : State
