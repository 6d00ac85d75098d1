/*
 * A contract for loading retailer account-linking data, where results arrive through LoadEvents
 * callbacks rather than return values.
 */
package com.welraro.android.imdata.util.api

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.api.model.RetailerModel

interface ImDataSource : DataSource<LoadResult<RetailerMetaDataConfig>, RetailerMetaDataConfig> {

    /**
     * Loads the linking payload for the retailer with the given id.
     */
    fun loadImDataLinkingPayload(retailerId: Int, loadEvents: LoadEvents<LoadResult<ImDataLinkingPayload>>)

    /**
     * Fetches the copy config for a retailer model the caller already has.
     */
    fun fetchRetailerMetaDataConfig(retailerModel: RetailerModel, loadEvents: LoadEvents<LoadResult<RetailerMetaDataConfig>> )
}
