/*
 * Ties a site and zone to a list of ad sizes; no field may be null.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

data class Placement(
    val adSize: List<AdSize>,
    val site: String,
    val zone: Zone
)
