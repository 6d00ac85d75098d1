package com.welraro.android.routing

import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel

/**
 * Handles click of various Content (Offers, Bonuses, etc).
 */
interface ContentRouter {

    /**
     * retailerModel may be null, in which case no retailer id is passed on.
     */
    fun onContentClicked(contentModel: ContentModel, retailerModel: RetailerModel?)
}
