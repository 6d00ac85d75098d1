package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.api.model.RetailerModel

/**
 * Returns the content as a [RetailerModel].
 */
class RetailerModelCast: (Any) -> RetailerModel {

    /**
     * Throws ClassCastException for any other type, so apply it only to items already filtered
     * down to RetailerModel.
     */
    override fun invoke(it: Any) = it as RetailerModel
}
