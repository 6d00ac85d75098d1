/*
 * Category response type for the unlocked-categories call, adding nothing to its base.
 */
package com.welraro.android.graphql.offer.unlocked;

import com.welraro.android.graphql.offer.offersbycategories.BaseCategoriesGraphQLResponse;

public class UnlockedOfferCategoriesGraphQLResponse extends BaseCategoriesGraphQLResponse {
}
