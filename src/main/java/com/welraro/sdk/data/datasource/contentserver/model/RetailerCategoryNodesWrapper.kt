/*
 * Wraps a response's retailerCategoryNodes list; a missing key yields an empty list, not null.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class RetailerCategoryNodesWrapper(
    @JsonProperty("retailerCategoryNodes") val retailerCategoryNodes:
        List<RetailerCategoryNodeRemoteModel> = arrayListOf()
)
