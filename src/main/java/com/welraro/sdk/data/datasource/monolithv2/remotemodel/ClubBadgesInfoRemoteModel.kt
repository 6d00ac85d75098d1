package com.welraro.sdk.data.datasource.monolithv2.remotemodel

/**
 * Remote DTO for the club badge info endpoint response.
 *
 * Maps to the JSON body of `GET /v2/customers/{customerId}/badges/current`.
 * Contains the customer's current club level and its associated assets.
 *
 * @property assets   Assets for the badge.
 * @property level    The customer's current club level.
 */
data class ClubBadgesInfoRemoteModel(
    val assets: ClubBadgesAssetsRemoteModel? = null,
    val level: String? = null,
)
