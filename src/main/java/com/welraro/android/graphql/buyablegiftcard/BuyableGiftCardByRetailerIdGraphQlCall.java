/*
 * Looks up the buyable gift card for one retailer. The query returns a list of cards, and
 * mapResponse keeps a single entry and maps it to BuyableGiftCardContent. The response therefore
 * shares BuyableGiftCardGraphQlResponse with the by-id call. The retailer id, fixed at
 * construction, feeds both the query and the cache key.
 */
package com.welraro.android.graphql.buyablegiftcard;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseGraphQLApiCall;
import com.welraro.android.graphql.BuyableGiftCardByRetailerIdQuery;
import com.welraro.android.graphql.mapper.BuyableGiftCardMapper;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;

public class BuyableGiftCardByRetailerIdGraphQlCall extends BaseGraphQLApiCall<BuyableGiftCardGraphQlResponse, BuyableGiftCardByRetailerIdQuery.Data> {

    private final ApolloClient apolloClient;
    private final BuyableGiftCardMapper buyableGiftCardMapper;
    /**
     * Passed to the query as an Integer with no string conversion, unlike the by-id call, and
     * appended to the cache key, where null would appear as "null".
     */
    private final Integer retailerId;

    public BuyableGiftCardByRetailerIdGraphQlCall(WelraroApolloCache welraroApolloCache,
                                                  ApolloClient apolloClient,
                                                  Mappers mappers,
                                                  Integer retailerId) {
        super(welraroApolloCache);
        this.apolloClient = apolloClient;
        this.buyableGiftCardMapper = mappers.getBuyableGiftCardMapper();
        this.retailerId = retailerId;
    }

    public Integer getRetailerId() {
        return retailerId;
    }

    @Override
    public Class<BuyableGiftCardGraphQlResponse> getResponseType() {
        return BuyableGiftCardGraphQlResponse.class;
    }

    @Override
    public ApolloCall<BuyableGiftCardByRetailerIdQuery.Data> createApolloCall() {
        BuyableGiftCardByRetailerIdQuery query = BuyableGiftCardByRetailerIdQuery
                .builder()
                .retailerId(retailerId)
                .build();
        return apolloClient.query(query);
    }

    @Override
    protected BuyableGiftCardGraphQlResponse mapResponse(Response<BuyableGiftCardByRetailerIdQuery.Data> response) {
        BuyableGiftCardGraphQlResponse buyableGiftCardGraphQlResponse = new BuyableGiftCardGraphQlResponse();

        // map buyable gift card
        buyableGiftCardGraphQlResponse.setBuyableGiftCardContent(
                getDataSafely(getDataFromListByFirst(getListSafely(response.data(),
                        BuyableGiftCardByRetailerIdQuery.Data::buyableGiftCards)),
                        buyableGiftCard -> buyableGiftCardMapper.map(buyableGiftCard.fragments().buyableGiftCardFragment())));

        return buyableGiftCardGraphQlResponse;
    }

    @Override
    public String getCacheKey() {
        // For retailerId 3 the builder holds "/local/graphql/buyableGiftCardByRetailerId", then
        // the HTTP method, then "3" before CacheKeyHelper processes it.
        return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod())
                .append(retailerId));
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/buyableGiftCardByRetailerId";
    }

    @Override
    public String getQueryName() {
        return "buyableGiftCardByRetailerId";
    }
}
