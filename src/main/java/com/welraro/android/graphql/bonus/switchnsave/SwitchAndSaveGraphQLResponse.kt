/*
 * Result of the switch-and-save call: category names paired with their offers, in response order.
 */
package com.welraro.android.graphql.bonus.switchnsave

import com.welraro.android.graphql.BaseGraphQLApiResponse
import com.welraro.api.model.OfferModel

data class SwitchAndSaveGraphQLResponse(
    val productCategories: List<Pair<String, List<OfferModel>>>
) : BaseGraphQLApiResponse()
