/*
 * Control form of the home referral button: ReferralButton ignores its modifier, text and onClick,
 * and draws nothing.
 */
package com.welraro.android.ui.screen.home.variant

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.android.features.ControlVariant

class HomeReferralButtonDisabledVariant : HomeReferralButtonVariant, ControlVariant {
    // The control variant shows no referral button.
    @Composable
    override fun ReferralButton(modifier: Modifier, text: String?, onClick: () -> Unit) = Unit
}
