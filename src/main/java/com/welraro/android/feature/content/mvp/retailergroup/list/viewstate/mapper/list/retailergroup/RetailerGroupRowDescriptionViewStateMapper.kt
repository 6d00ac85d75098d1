/*
 * Builds the description text of a retailer group row and hides that text when the group has no
 * description.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.content.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.textview.TextViewViewState

class RetailerGroupRowDescriptionViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<RetailerGroupRowViewContent, TextViewViewState> {

    override fun invoke(input: RetailerGroupRowViewContent): TextViewViewState =
        TextViewViewState(
            textAppearanceAttrRes = R.attr.pandoTextBody,
            visibility = createVisibility(input),
            text = createText(input)
        )

    /**
     * With more than one display type, the description is passed into the retailer_group_and_more
     * format string. With zero or one display type it is shown unchanged.
     */
    private fun createText(input: RetailerGroupRowViewContent): String =
        if (input.retailerGroup.displayTypes.size > 1) {
            stringUtil.getString(R.string.retailer_group_and_more, input.retailerGroup.description)
        } else {
            input.retailerGroup.description
        }

    /**
     * Visibility depends only on the raw description, so an empty description is hidden even when
     * the text was formatted for several display types.
     */
    private fun createVisibility(input: RetailerGroupRowViewContent): Visibility =
        if (input.retailerGroup.description.isEmpty()) {
            Visibility.GONE
        } else {
            Visibility.VISIBLE
        }
}
