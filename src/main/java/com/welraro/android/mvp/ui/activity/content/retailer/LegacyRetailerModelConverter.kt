/*
 * Wraps the RetailerNode-to-legacy conversion as a function object, so it can be passed wherever a
 * (RetailerNode) -> RetailerContent mapper is expected.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.api.model.content.RetailerContent

private object LegacyRetailerModelConverter : (RetailerNode) -> RetailerContent {

    override fun invoke(retailerNode: RetailerNode): RetailerContent {
        return retailerNode.toLegacyModel()
    }
}
