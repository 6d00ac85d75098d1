/*
 * Fetches one buyable gift card by content id and maps it to BuyableGiftCardContent inside a
 * BuyableGiftCardGraphQlResponse. The id is fixed at construction, so the query argument and the
 * cache key always describe the same card. createApolloCall builds the request, mapResponse
 * converts the result, and the remaining overrides supply names and the key to BaseGraphQLApiCall.
 */
package com.welraro.android.graphql.buyablegiftcard;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.graphql.BaseGraphQLApiCall;
import com.welraro.android.graphql.BuyableGiftCardByIdQuery;
import com.welraro.android.graphql.mapper.BuyableGiftCardMapper;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;

public class BuyableGiftCardByIdGraphQlCall extends BaseGraphQLApiCall<BuyableGiftCardGraphQlResponse, BuyableGiftCardByIdQuery.Data> {

    private final ApolloClient apolloClient;
    private final BuyableGiftCardMapper buyableGiftCardMapper;
    /**
     * Used twice: as the query argument through getIntId, and in string form as part of the cache
     * key.
     */
    private final ContentId contentId;

    public BuyableGiftCardByIdGraphQlCall(WelraroApolloCache welraroApolloCache,
                                          ApolloClient apolloClient,
                                          Mappers mappers,
                                          ContentId contentId) {
        super(welraroApolloCache);
        this.apolloClient = apolloClient;
        this.buyableGiftCardMapper = mappers.getBuyableGiftCardMapper();
        this.contentId = contentId;
    }

    public ContentId getContentId() {
        return contentId;
    }

    @Override
    public Class<BuyableGiftCardGraphQlResponse> getResponseType() {
        return BuyableGiftCardGraphQlResponse.class;
    }

    @Override
    public ApolloCall<BuyableGiftCardByIdQuery.Data> createApolloCall() {
        // The query expects a string id, so the integer from getIntId is converted first; an id of
        // 15 is sent as "15".
        BuyableGiftCardByIdQuery query = BuyableGiftCardByIdQuery
                .builder()
                .id(Integer.toString(contentId.getIntId()))
                .build();
        return apolloClient.query(query);
    }

    @Override
    protected BuyableGiftCardGraphQlResponse mapResponse(Response<BuyableGiftCardByIdQuery.Data> response) {
        BuyableGiftCardGraphQlResponse buyableGiftCardGraphQlResponse = new BuyableGiftCardGraphQlResponse();

        // map buyable gift card
        buyableGiftCardGraphQlResponse.setBuyableGiftCardContent(
                getDataSafely(getDataSafely(response.data(),
                        BuyableGiftCardByIdQuery.Data::buyableGiftCard),
                        buyableGiftCard -> buyableGiftCardMapper.map(buyableGiftCard.fragments().buyableGiftCardFragment())));
        return buyableGiftCardGraphQlResponse;
    }

    @Override
    public String getCacheKey() {
        // contentId goes through StringBuilder.append(Object), which uses its toString, so the key
        // depends on how ContentId renders itself.
        return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod())
                .append(contentId));
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/buyableGiftCardById";
    }

    @Override
    public String getQueryName() {
        return "buyableGiftCardById";
    }
}
