/*
 * Casts any value to RetailerModel, and a value of another type throws ClassCastException.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.api.model.RetailerModel

private object RetailerModelCaster : (Any) -> RetailerModel {

    override fun invoke(anyObject: Any): RetailerModel {
        return anyObject as RetailerModel
    }
}
