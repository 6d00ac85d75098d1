/*
 * Control account-copy variant. WelraroDI fills in its factory at construction, and each metadata
 * request passes the retailer straight to ConnectedAccountRetailerMetadataFactory.
 */
package com.welraro.android.features.variant.imdata

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.imdata.util.ConnectedAccountRetailerMetadataFactory
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.api.model.RetailerModel
import javax.inject.Inject

/**
 * Gets the account copy from the app config data
 */
class AppConfigAccountCopyVariant : AccountCopyVariant, ControlVariant {

    @Inject
    lateinit var metadataFactory: ConnectedAccountRetailerMetadataFactory

    /**
     * Injection runs in the constructor, so metadataFactory is set before
     * getRetailerMetadataConfig can be called.
     */
    init {
        WelraroDI.INSTANCE.inject(this)
    }

    override suspend fun getRetailerMetadataConfig(retailerModel: RetailerModel): RetailerMetaDataConfig {
        return metadataFactory.loadRetailerMetaData(retailerModel)
    }
}
