package com.welraro.android.features.variant.imdata

import com.welraro.android.features.Variant
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.api.model.RetailerModel

/**
 * Variant to get account copy.
 */
interface AccountCopyVariant : Variant {

    /**
     * Gets retailer meta data
     */
    suspend fun getRetailerMetadataConfig(retailerModel: RetailerModel): RetailerMetaDataConfig
}
