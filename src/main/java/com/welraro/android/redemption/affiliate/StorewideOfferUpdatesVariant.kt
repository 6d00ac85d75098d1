/*
 * Contract for a variant that may append a view-more entry to content view states and reports
 * whether content is limited.
 */
package com.welraro.android.redemption.affiliate

import com.welraro.android.features.Variant
import com.welraro.android.views.list.ContentViewState

interface StorewideOfferUpdatesVariant : Variant {
    fun addViewMoreButton(
        viewStates: MutableList<ContentViewState>,
        label: String,
        categoryId: Int,
        size: Int
    )

    val hasContentLimit: Boolean
}
