/*
 * Category response type returned by the offers-by-categories call.
 */
package com.welraro.android.graphql.offer.offersbycategories;

public class OffersByCategoriesGraphQLResponse extends BaseCategoriesGraphQLResponse {

}
