/*
 * Reads JSON field getLinkToken into linkTokenConnection, a default LinkTokenConnection if absent.
 */
package com.welraro.android.network.domain.withdrawal

import com.fasterxml.jackson.annotation.JsonProperty

data class LinkTokenWrapper(
    @JsonProperty("getLinkToken")
    val linkTokenConnection: LinkTokenConnection = LinkTokenConnection()
)
