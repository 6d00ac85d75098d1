/*
 * Wraps the list found under the JSON key "retailerNodes"; a null list and an empty list stay
 * distinguishable.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class RetailerNodesWrapperRemoteModel(
    @JsonProperty("retailerNodes") val retailerNodes: List<RetailerNodeRemoteModel>? = null
)
