/*
 * Declares retailer checks against credential integrations. shouldShowImRedeem accepts a null
 * integration list, but getImConnectionStatusForRetailer requires a non-null list and looks up by
 * retailer id.
 */
package com.welraro.android.reducers.im

import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus

interface ImUtil {
    fun shouldShowImRedeem(credentialIntegrations: List<CredentialIntegration>?, retailerModel: RetailerModel): Boolean
    fun getImConnectionStatusForRetailer(retailerId: Int, credentialIntegrations: List<CredentialIntegration>): ImConnectionStatus
    fun getFormattedRetailerHost(retailerModel: RetailerModel): String
}
