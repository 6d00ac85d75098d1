/*
 * Maps one favourite retailer from the retailers query into the model.
 */
package com.welraro.android.graphql.mapper

import com.welraro.android.graphql.RetailersGraphQLQuery
import com.welraro.android.util.Formatting
import com.welraro.api.model.customer.FavoriteRetailer

/**
 * GraphQL mapper used to map response data into [FavoriteRetailer] objects.
 */
class FavoriteRetailerMapper(formatting: Formatting) :
    BaseMapper<RetailersGraphQLQuery.FavoriteRetailer, FavoriteRetailer>(formatting) {
    /**
     * This always returns an object: a null input gives a FavoriteRetailer with its fields left at
     * their defaults.
     */
    override fun map(input: RetailersGraphQLQuery.FavoriteRetailer?): FavoriteRetailer =
        FavoriteRetailer().apply {
            input?.apply {
                retailerId = asInt(input.retailerId())
                favoritedDate = asDate(input.favoriteDate())
                sortOrder = asInt(input.sortOrder())
                // Every entry that comes from this query is marked as favourited.
                isFavoritedState = true
            }
        }
}
