/*
 * Names the retailer whose credential integrations are dropped from the state's customer.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

data class RemoveCredentialIntegrationTransition(
    val retailerId: Long
) : RetailerListTransition()
