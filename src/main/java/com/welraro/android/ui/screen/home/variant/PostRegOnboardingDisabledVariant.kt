/*
 * Control implementation of the post-registration onboarding variant. It renders no redeem badge,
 * and its choice between the two callbacks depends on alwaysDisplayOnboarding alone.
 */
package com.welraro.android.ui.screen.home.variant

import androidx.compose.runtime.Composable
import com.welraro.android.compose.variant.PostRegOnboardingVariant
import com.welraro.android.features.ControlVariant
import com.welraro.android.state.user.thirdpartyauthentication.AuthType

/**
 * Runs the experimental onboarding flow only when onboarding is always displayed.
 */
class PostRegOnboardingDisabledVariant : PostRegOnboardingVariant, ControlVariant {

    @Composable
    override fun RedeemBadge() {
        // do nothing
    }

    override fun displayOnboardingIfRequired(
        controlFunction: () -> Unit,
        experimentalFunction: () -> Unit,
        authType: AuthType,
        alwaysDisplayOnboarding: Boolean,
    ) {
        // authType is ignored here, so a fresh registration still runs controlFunction unless
        // alwaysDisplayOnboarding is true.
        if (alwaysDisplayOnboarding) {
            experimentalFunction()
        } else {
            controlFunction()
        }
    }
}
