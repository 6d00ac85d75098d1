/*
 * Builds the name text of a retailer group row directly from the group's name, using the heading 5
 * appearance. Unlike the other row part mappers, it needs no StringUtil.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.R
import com.welraro.android.views.textview.TextViewViewState

class RetailerGroupRowNameViewStateMapper : ViewStateMapper<RetailerGroupRowViewContent, TextViewViewState> {

    override fun invoke(input: RetailerGroupRowViewContent): TextViewViewState =
        TextViewViewState(
            textAppearanceAttrRes = R.attr.pandoTextHeading5,
            text = input.retailerGroup.name
        )
}
