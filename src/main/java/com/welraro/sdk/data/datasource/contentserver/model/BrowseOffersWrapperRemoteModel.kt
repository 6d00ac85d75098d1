/*
 * Holds the browse offer lists, which default to null when absent.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class BrowseOffersWrapperRemoteModel(
    val browse: List<OffersListWrapperRemoteModel>? = null,
)
