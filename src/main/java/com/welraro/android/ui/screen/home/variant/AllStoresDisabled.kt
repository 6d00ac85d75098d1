package com.welraro.android.ui.screen.home.variant

import androidx.compose.runtime.Composable
import com.welraro.android.features.ControlVariant
import com.welraro.android.ui.screen.home.event.HomeEvent

/**
 * This variant never calls eventListener, so no SeeAllRetailers event is sent.
 */
class AllStoresDisabled : AllStoresVariant, ControlVariant {
    // The control variant shows no "See all" entry.
    @Composable
    override fun SeeAllRetailers(eventListener: (HomeEvent) -> Unit) = Unit
}
