/*
 * Control implementation of the promo-codes variant. Its menu-item composable emits nothing, so
 * modifier is unused and onClick can never fire.
 */
package com.welraro.android.ui.screen.home.variant

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.android.features.ControlVariant

/**
 * User does not see the PromoCodesDropdownMenuItem
 */
class PromoCodesDisabledVariant : PromoCodesVariant, ControlVariant {

    @Composable
    override fun PromoCodesDropdownMenuItem(
        modifier: Modifier,
        onClick: () -> Unit,
    ) {
        // Do Nothing...
    }
}
