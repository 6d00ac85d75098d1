package com.welraro.android.views.spotlight

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

/**
 * The retailer logo shown on a content row or card, with the stack image behind it when the
 * content is available at more than one retailer. GONE hides the whole stack.
 */
data class RetailerStackViewState(
    val iconUrl: String? = null,
    val retailerId: Int? = null,
    val stackVisibility: Visibility = Visibility.GONE,
    val visibility: Visibility = Visibility.GONE,
    val contentDescription: String? = null,
) : ViewState {
    companion object {
        @JvmField
        val GONE = RetailerStackViewState()
    }
}
