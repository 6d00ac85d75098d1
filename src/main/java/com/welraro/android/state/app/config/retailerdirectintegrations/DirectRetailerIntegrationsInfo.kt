package com.welraro.android.state.app.config.retailerdirectintegrations

/**
 * Helper function to match an integration from the config for a given retailer id.
 *
 * @return the integration info for the given retailer id or null if not exists
 */
fun List<RetailerDirectIntegrationInfo>.forRetailerWithId(id: Long) =
    find { it.retailerId.toLong() == id }
