/*
 * Category response type returned by the mobile offers-by-categories call.
 */
package com.welraro.android.graphql.offer.offersbycategories;

public class MobileOffersByCategoriesGraphQLResponse extends BaseCategoriesGraphQLResponse {

}
