/*
 * Wraps the entityConfigurations list, and DEFAULT holds an empty list, for which every ...Enabled
 * check in OmniChannelResponses returns false.
 */
package com.welraro.android.network.domain.mobileweb.omnichannel

import com.fasterxml.jackson.annotation.JsonProperty

data class OmniChannelConfigurations(
    @JsonProperty("entityConfigurations") val entityConfigurations: List<OmniChannelConfiguration>
) {
    companion object {
        val DEFAULT = OmniChannelConfigurations(entityConfigurations = listOf())
    }
}
