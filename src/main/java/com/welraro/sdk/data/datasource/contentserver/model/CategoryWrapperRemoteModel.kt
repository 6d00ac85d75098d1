/*
 * Wraps one category, which is non-nullable and has no default.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class CategoryWrapperRemoteModel(
    @JsonProperty("category") val category: CategoryRemoteModel,
)
