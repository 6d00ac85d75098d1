/*
 * Maps a retailer to its container view state, using only the retailer's large icon URL as the
 * logo URL.
 */
package com.welraro.android.reducers.im

import com.welraro.android.views.im.retailercontainer.ImRetailerContainerViewState
import com.welraro.api.model.RetailerModel

class ImRetailerContainerMapper {

    fun create(retailerModel: RetailerModel): ImRetailerContainerViewState {
        return ImRetailerContainerViewState(retailerLogoUrl = retailerModel.largeIconUrl)
    }
}
