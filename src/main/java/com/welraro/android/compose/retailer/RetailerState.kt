/*
 * Bundles a retailer model with its list index, module index and module name.
 */
package com.welraro.android.compose.retailer

import com.welraro.api.model.RetailerModel

data class RetailerState(
    val retailer: RetailerModel,
    val listIndex: Int,
    val moduleIndex: Int,
    val moduleName: String,
)
