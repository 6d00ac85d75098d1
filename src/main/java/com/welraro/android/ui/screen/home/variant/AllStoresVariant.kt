/*
 * Declares the slot that a home-screen variant fills to show or omit the "See all" retailers
 * entry.
 */
package com.welraro.android.ui.screen.home.variant

import androidx.compose.runtime.Composable
import com.welraro.android.features.Variant
import com.welraro.android.ui.screen.home.event.HomeEvent

interface AllStoresVariant : Variant {
    @Composable
    fun SeeAllRetailers(eventListener: (HomeEvent) -> Unit)
}
