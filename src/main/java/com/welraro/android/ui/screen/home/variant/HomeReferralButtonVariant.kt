/*
 * Defines the contract for home referral button variants: each draws the button from the caller's
 * modifier, optional caption and click handler.
 */
package com.welraro.android.ui.screen.home.variant

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.welraro.android.features.Variant

interface HomeReferralButtonVariant : Variant {
    @Composable
    fun ReferralButton(
        modifier: Modifier,
        text: String?,
        onClick: () -> Unit,
    )
}
