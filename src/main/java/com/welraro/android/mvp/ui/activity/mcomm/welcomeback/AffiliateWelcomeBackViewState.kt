/*
 * Immutable state for an affiliate welcome-back view: a nested WelcomeBackViewState, a got-it
 * button and optional shopping-trip text, both hidden by default, plus an id defaulting to -1.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.dialog.WelcomeBackViewState

data class AffiliateWelcomeBackViewState(
    val welcomeBackViewState: WelcomeBackViewState = WelcomeBackViewState(),
    val gotItButtonVisibility: Visibility = Visibility.GONE,
    val shoppingTripText: String? = null,
    val shoppingTripVisibility: Visibility = Visibility.GONE,
    val welcomeBackViewId: Int = -1
) : ViewState
