/*
 * The RetailerResult variant that carries a fetched RetailerModel, unlike FetchRetailerError.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.api.model.RetailerModel

internal data class FetchRetailerResult(
    val retailerModel: RetailerModel,
) : RetailerResult
