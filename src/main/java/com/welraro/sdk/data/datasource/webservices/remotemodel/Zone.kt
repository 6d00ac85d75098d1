/*
 * Describes a zone by a required type and optional ids; Jackson serialization omits ids that are
 * null.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

import com.fasterxml.jackson.annotation.JsonInclude

@JsonInclude(JsonInclude.Include.NON_NULL)
data class Zone(
    val zoneType: String,
    val categoryId: Int? = null,
    val retailerId: Int? = null
)
