/*
 * Declares one Retrofit call that fetches a retailer's omnichannel configurations, wrapped in the
 * service's generic response type.
 */
package com.welraro.android.network.services.affiliate

import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelGenericResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface OmniChannelConfigurationService {
    /**
     * client=ANDROID and listConfigurationDetails=true are fixed in the URL. The entity id is a
     * nullable String, and Retrofit omits entityId or clientVersion from the query when either is
     * null.
     */
    @GET("omnichannel-configuration-service/api/retailer/retailer-configurations?client=ANDROID&listConfigurationDetails=true")
    suspend fun getRetailerConfigurations(
        @Query("entityId") retailerId: String?,
        @Query("clientVersion") clientVersion: String?
    ): OmniChannelGenericResponse<OmniChannelConfigurations>
}
