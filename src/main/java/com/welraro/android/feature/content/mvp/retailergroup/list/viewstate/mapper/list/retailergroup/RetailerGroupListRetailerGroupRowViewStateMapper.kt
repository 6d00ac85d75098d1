/*
 * Builds the view state for one retailer group row. It hands the same RetailerGroupRowViewContent
 * to five part mappers, one each for logo, display types, name, description and favorite button,
 * and combines their results with a content id.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.views.retailergroup.row.RetailerGroupRowViewState

class RetailerGroupListRetailerGroupRowViewStateMapper(
    private val retailerGroupRowActionButtonViewStateMapper: RetailerGroupRowActionButtonViewStateMapper,
    private val retailerGroupRowDescriptionViewStateMapper: RetailerGroupRowDescriptionViewStateMapper,
    private val retailerGroupRowDisplayTypesViewStateMapper: RetailerGroupRowDisplayTypesViewStateMapper,
    private val retailerGroupRowLogoViewStateMapper: RetailerGroupRowLogoViewStateMapper,
    private val retailerGroupRowNameViewStateMapper: RetailerGroupRowNameViewStateMapper
) : ViewStateMapper<RetailerGroupRowViewContent, RetailerGroupRowViewState> {

    /**
     * The content id pairs a fixed 2, which every row shares, with the group's index. Two rows
     * therefore get distinct ids only when their groups' indices differ, so duplicate indices in
     * the state would give duplicate ids.
     */
    override fun invoke(input: RetailerGroupRowViewContent): RetailerGroupRowViewState =
        RetailerGroupRowViewState(
            logoViewState = retailerGroupRowLogoViewStateMapper(input),
            displayTypesViewState = retailerGroupRowDisplayTypesViewStateMapper(input),
            nameViewState = retailerGroupRowNameViewStateMapper(input),
            descriptionViewState = retailerGroupRowDescriptionViewStateMapper(input),
            actionButtonViewState = retailerGroupRowActionButtonViewStateMapper(input),
            contentId = ContentId.create(2, input.retailerGroup.index)
        )
}
