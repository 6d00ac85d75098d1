/*
 * Provides the fixed, always visible heading of the all-retailers screen, styled with the
 * first-level heading text appearance.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.content.R
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.views.textview.TextViewViewState

class AllRetailersTitleViewStateMapper : ViewStateMapper<RetailerListState, TextViewViewState> {

    /**
     * The input state is ignored, so the heading text and style are the same for every state.
     */
    override fun invoke(input: RetailerListState): TextViewViewState = TextViewViewState(
        text = R.string.retailer_list_all_retailers_title,
        textAppearanceAttrRes = R.attr.pandoTextHeading1,
        visibility = Visibility.VISIBLE
    )
}
