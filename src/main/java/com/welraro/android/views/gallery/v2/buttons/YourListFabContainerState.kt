package com.welraro.android.views.gallery.v2.buttons

/**
 * Represents the state of the "Your List" FAB container,
 * holding the number of offers in the user's list and its CPG-only and out-of-stock flags.
 */
data class YourListFabContainerState(
    val yourOffersCount: Int = 0,
    val isCpgOnly: Boolean = false,
    val isOutOfStock: Boolean = false
) : FabContainerState
