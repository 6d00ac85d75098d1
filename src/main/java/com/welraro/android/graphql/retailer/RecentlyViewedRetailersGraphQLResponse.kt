/*
 * Holds the retailer models mapped from the recently viewed query, in the order the query returned
 * them.
 */
package com.welraro.android.graphql.retailer

import com.welraro.android.graphql.BaseGraphQLApiResponse
import com.welraro.api.model.RetailerModel

data class RecentlyViewedRetailersGraphQLResponse(val retailerModels: List<RetailerModel>) : BaseGraphQLApiResponse()
