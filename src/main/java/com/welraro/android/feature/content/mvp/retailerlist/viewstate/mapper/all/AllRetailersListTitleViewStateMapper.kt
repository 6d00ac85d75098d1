/*
 * Builds the header title that shows how many retailers the list holds after filtering and
 * sorting.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.R
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.textview.TextViewViewState

class AllRetailersListTitleViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<RetailerListState, TextViewViewState> {

    override fun invoke(input: RetailerListState): TextViewViewState = TextViewViewState(
        text = stringUtil.getString(R.string.common_num_retailers, input.filteredAndSortedRetailerModels.size),
        textAppearanceAttrRes = R.attr.pandoTextBody,
    )
}
