/*
 * Builds an IM retailer container view state whose only mapped field is the retailer's large icon
 * URL, which serves as the logo.
 */
package com.welraro.android.mappers.im

import com.welraro.android.views.im.retailercontainer.ImRetailerContainerViewState
import com.welraro.api.model.RetailerModel

class ImRetailerContainerMapper {
    fun create(
        retailerModel: RetailerModel
    ): ImRetailerContainerViewState = ImRetailerContainerViewState(
            retailerLogoUrl = retailerModel.largeIconUrl
    )
}
