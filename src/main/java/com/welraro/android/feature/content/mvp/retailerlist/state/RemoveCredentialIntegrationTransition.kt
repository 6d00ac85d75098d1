/*
 * Retailer list transition naming, by retailerId, the credential integration to remove.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

data class RemoveCredentialIntegrationTransition(
    val retailerId: Long
) : RetailerListTransition
