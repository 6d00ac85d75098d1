/*
 * Experimental implementation of the storewide offer updates variant. It reports a content limit,
 * and for one category it appends a secondary-styled button row to the caller's list of view
 * states.
 */
package com.welraro.android.feature.content.variant

import com.welraro.android.commons.R
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.redemption.affiliate.StorewideOfferUpdatesVariant
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withSecondaryStyle
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding

/**
 * Shows a 'view more' button for the storewide offer updates category
 */
class StorewideOfferUpdatesEnabledVariant : StorewideOfferUpdatesVariant, ExperimentalVariant {
    override val hasContentLimit: Boolean = true

    /**
     * Adds at most one row, and only when categoryId is 1088 and size is above 2. For example,
     * size 3 adds the button, while size 2 or any other category leaves viewStates unchanged. The
     * label becomes the button text.
     */
    override fun addViewMoreButton(
        viewStates: MutableList<ContentViewState>,
        label: String,
        categoryId: Int,
        size: Int
    ) {
        // storewide offer updates category id
        if (categoryId == 1088 && size > 2) {
            // Only the second padding argument is non-zero, and it takes the size_16 dimension
            // resource.
            val smallPadding = Padding(0, R.dimen.size_16, 0, 0)

            val viewMoreButtonRow = ButtonRowViewState(
                    label = label,
                    contentStyle = ContentStyle.ROW,
                    padding = smallPadding
            ).withSecondaryStyle()

            // The row goes at the end of viewStates, so it follows every state already in the
            // list.
            viewStates.add(viewMoreButtonRow)
        }
    }
}
