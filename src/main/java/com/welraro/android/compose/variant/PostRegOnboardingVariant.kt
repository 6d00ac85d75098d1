/*
 * Each implementation receives a control callback, an experimental callback, an auth type and an
 * always-display flag.
 */
package com.welraro.android.compose.variant

import androidx.compose.runtime.Composable
import com.welraro.android.features.Variant
import com.welraro.android.state.user.thirdpartyauthentication.AuthType

interface PostRegOnboardingVariant : Variant {
    fun displayOnboardingIfRequired(
        controlFunction: () -> Unit,
        experimentalFunction: () -> Unit,
        authType: AuthType,
        alwaysDisplayOnboarding: Boolean,
    )

    /**
     * RedeemBadge is composable, so it can only be called from within a composition.
     */
    @Composable
    fun RedeemBadge()
}
