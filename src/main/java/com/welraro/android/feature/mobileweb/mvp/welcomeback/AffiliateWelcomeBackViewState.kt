/*
 * Holds everything the view renders. The defaults describe an empty screen: the got-it button and
 * shopping-trip text are hidden, both texts are null and the view id is -1.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.dialog.WelcomeBackViewState

/**
 * As a data class, it lets one field change through copy().
 */
data class AffiliateWelcomeBackViewState(val welcomeBackViewState: WelcomeBackViewState = WelcomeBackViewState(),
                                         val gotItButtonVisibility: Visibility = Visibility.GONE,
                                         val shoppingTripText: String? = null,
                                         val shoppingTripVisibility: Visibility = Visibility.GONE,
                                         val welcomeBackViewId: Int = -1,
                                         val gotItButtonText: String? = null) : ViewState
