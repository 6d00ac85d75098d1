/*
 * Lists the kinds of searchable content, each paired with the name the API uses for it.
 */
package com.welraro.android.graphql.search

enum class SearchContentType(val apiName: String) {
    RETAILER("Retailer"),
    OFFER("Offer")
}
