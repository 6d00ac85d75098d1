/*
 * Control implementation of the storewide offer updates variant: it reports no content limit and
 * never adds anything to the view-state list it is given.
 */
package com.welraro.android.feature.content.variant

import com.welraro.android.features.ControlVariant
import com.welraro.android.redemption.affiliate.StorewideOfferUpdatesVariant
import com.welraro.android.views.list.ContentViewState

class StorewideOfferUpdatesDisabledVariant : StorewideOfferUpdatesVariant, ControlVariant {
    override val hasContentLimit: Boolean = false

    override fun addViewMoreButton(
        viewStates: MutableList<ContentViewState>,
        label: String,
        categoryId: Int,
        size: Int
    ) {
        // do nothing
    }
}
