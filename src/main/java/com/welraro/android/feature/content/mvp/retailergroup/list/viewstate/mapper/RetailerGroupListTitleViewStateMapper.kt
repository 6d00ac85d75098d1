/*
 * Produces the screen title view state, which is constant: the all-retailers title in heading text
 * appearance, made visible.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.content.R
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState
import com.welraro.android.views.textview.TextViewViewState

class RetailerGroupListTitleViewStateMapper : ViewStateMapper<RetailerGroupListState, TextViewViewState> {

    /**
     * The input is ignored, so every state maps to the same visible title, overriding the GONE
     * default of RetailerGroupListViewState. R here is the content feature's resource class, not
     * the app R that the search mappers use.
     */
    override fun invoke(input: RetailerGroupListState) =
        TextViewViewState(
            text = R.string.retailer_list_all_retailers_title,
            textAppearanceAttrRes = R.attr.pandoTextHeading1,
            visibility = Visibility.VISIBLE
        )
}
