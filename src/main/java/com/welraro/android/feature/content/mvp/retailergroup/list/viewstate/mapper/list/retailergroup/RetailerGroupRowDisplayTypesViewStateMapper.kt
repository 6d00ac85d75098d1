/*
 * Builds the display types line of a retailer group row. It turns the group's display types into
 * one string through the toFullDisplayTypeString extension and styles it with the technical text
 * appearance; this mapper sets no visibility.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.R
import com.welraro.android.mappers.ktx.toFullDisplayTypeString
import com.welraro.android.util.StringUtil
import com.welraro.android.views.textview.TextViewViewState

class RetailerGroupRowDisplayTypesViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<RetailerGroupRowViewContent, TextViewViewState> {

    override fun invoke(input: RetailerGroupRowViewContent): TextViewViewState =
        TextViewViewState(
            textAppearanceAttrRes = R.attr.pandoTextTechnical,
            text = input.retailerGroup.displayTypes.toFullDisplayTypeString(stringUtil)
        )
}
