/*
 * Experimental implementation of the post-registration onboarding variant. It shows a red 16dp
 * redeem badge and runs experimentalFunction for more users than the control class does, invoking
 * exactly one of the two callbacks per call.
 */
package com.welraro.android.ui.screen.home.variant

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Badge
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.variant.PostRegOnboardingVariant
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.state.user.thirdpartyauthentication.AuthType

/**
 * Runs the experimental onboarding flow when onboarding is always displayed or the user has just registered.
 */
class PostRegOnboardingEnabledVariant : PostRegOnboardingVariant, ExperimentalVariant {

    @Composable
    override fun RedeemBadge() {
        // A Badge with no content draws as a plain dot; the 12dp top padding shifts it downward.
        Badge(
            modifier = Modifier
                .padding(top = 12.dp)
                .size(16.dp),
            containerColor = Color.Red,
        )
    }

    override fun displayOnboardingIfRequired(
        controlFunction: () -> Unit,
        experimentalFunction: () -> Unit,
        authType: AuthType,
        alwaysDisplayOnboarding: Boolean,
    ) {
        // alwaysDisplayOnboarding is checked first, so authType matters only when it is false:
        // false with REGISTRATION runs experimentalFunction, while false with any other AuthType
        // runs controlFunction.
        if (alwaysDisplayOnboarding) {
            experimentalFunction()
        } else if (authType == AuthType.REGISTRATION) {
            experimentalFunction()
        } else {
            controlFunction()
        }
    }
}
