/*
 * Builds the logo image of a retailer group row from the group's logo URL. The group name is not
 * passed to the retailer_logo string, so every row's logo gets the same content description.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.imageview.ImageViewViewState

class RetailerGroupRowLogoViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<RetailerGroupRowViewContent, ImageViewViewState> {

    override fun invoke(input: RetailerGroupRowViewContent): ImageViewViewState =
        ImageViewViewState(
            image = input.retailerGroup.logoUrl,
            contentDescription = stringUtil.getString(R.string.retailer_logo)
        )
}
