package com.welraro.android.ui.screen.home.variant

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.welraro.android.features.Variant

/**
 * Variant to decide how to display the promo codes entry point in the home screen
 */
interface PromoCodesVariant : Variant {

    /**
     * Displays a dropdown menu item for promo codes; shows nothing by default.
     */
    @Composable
    fun PromoCodesDropdownMenuItem(modifier: Modifier, onClick: () -> Unit) = Unit
}
