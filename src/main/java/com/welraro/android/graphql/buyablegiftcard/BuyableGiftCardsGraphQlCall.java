/*
 * Fetches every buyable gift card with a query that takes no arguments. Each result is mapped to a
 * BuyableGiftCardModel, and the list is wrapped in an immutable BuyableGiftCardsGraphQlResponse
 * built through create instead of setters.
 */
package com.welraro.android.graphql.buyablegiftcard;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseGraphQLApiCall;
import com.welraro.android.graphql.BuyableGiftCardsQuery;
import com.welraro.android.graphql.mapper.BuyableGiftCardMapper;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;

public class BuyableGiftCardsGraphQlCall extends BaseGraphQLApiCall<BuyableGiftCardsGraphQlResponse, BuyableGiftCardsQuery.Data> {

    private final ApolloClient apolloClient;
    private final BuyableGiftCardMapper buyableGiftCardMapper;

    public BuyableGiftCardsGraphQlCall(WelraroApolloCache welraroApolloCache, ApolloClient apolloClient, Mappers mappers) {
        super(welraroApolloCache);
        this.apolloClient = apolloClient;
        this.buyableGiftCardMapper = mappers.getBuyableGiftCardMapper();
    }

    @Override
    public Class<BuyableGiftCardsGraphQlResponse> getResponseType() {
        return BuyableGiftCardsGraphQlResponse.class;
    }

    @Override
    public ApolloCall<BuyableGiftCardsQuery.Data> createApolloCall() {
        return apolloClient.query(BuyableGiftCardsQuery.builder().build());
    }

    @Override
    protected BuyableGiftCardsGraphQlResponse mapResponse(Response<BuyableGiftCardsQuery.Data> response) {
        // Each entry is mapped through its buyableGiftCardFragment, and the resulting list goes to
        // create. The constructor behind create throws NullPointerException on null, so
        // translateList has to supply a non-null list here, even when data is missing.
        return BuyableGiftCardsGraphQlResponse.create(translateList(getListSafely(
                    response.data(),
                    BuyableGiftCardsQuery.Data::buyableGiftCards),
                buyableGiftCard -> buyableGiftCardMapper.map(buyableGiftCard.fragments().buyableGiftCardFragment())));
    }

    @Override
    public String getCacheKey() {
        // The query has no parameters, so only the api function and HTTP method form the key.
        // Every instance of this call hands CacheKeyHelper the same input.
        return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod()));
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/buyableGiftCards";
    }

    @Override
    public String getQueryName() {
        return "buyableGiftCards";
    }
}
