/*
 * Immutable state for an error screen: an image, an optional title, the message, whether it is
 * modal, and whether it has a bottom navigation, with an optional identifier and listener for it.
 */
package com.welraro.android.views.error

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.nav.BottomNavIdentifier
import com.welraro.android.views.nav.NavBarListener

data class ErrorViewState(
    @DrawableRes
    val errorImageResId: Int,
    val errorTitle: String?,
    val errorMessage: String,
    val isScreenModal: Boolean,
    val screenHasBottomNav: Boolean,
    val bottomNavIdentifier: BottomNavIdentifier?,
    val navBarListener: NavBarListener?
) : ViewState
