/*
 * Models the get-started screen text, mapping snake_case JSON keys to camelCase properties.
 */
package com.welraro.android.state.app.config.connectedaccount

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * replaceRetailerTokens substitutes the retailer name into each string field here and into each
 * list item's description.
 */
data class GetStarted(
    @JsonProperty("title") val title: String = "",
    @JsonProperty("image") val image: String = "",
    @JsonProperty("list_items") val listItems: List<ListItem> = emptyList(),
    @JsonProperty("legal") val legal: String = "",
    @JsonProperty("primary_action_title") val primaryActionTitle: String = "",
    @JsonProperty("navigation_title") val navigationTitle: String = "",
) : RetailerSpecificText
