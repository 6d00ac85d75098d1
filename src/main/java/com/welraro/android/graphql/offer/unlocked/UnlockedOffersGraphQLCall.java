/*
 * Queries unlocked offer pages through Apollo and converts the content of the page into an
 * UnlockedOffersGraphQLResponse. The only filter is an optional limit, sent only when set,
 * alongside the inherited products value. getCacheKey combines path, HTTP method, limit and
 * products. mapResponse maps the offer fragment of each content entry with the OfferMapper taken
 * from Mappers.
 */
package com.welraro.android.graphql.offer.unlocked;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall;
import com.welraro.android.graphql.UnlockedOffersGraphQLQuery;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.OfferMapper;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.content.OfferContent;

import java.util.ArrayList;
import java.util.List;

public class UnlockedOffersGraphQLCall extends BaseProductsDirectiveGraphQLCall<UnlockedOffersGraphQLResponse, UnlockedOffersGraphQLQuery.Data> {

    private final ApolloClient apolloClient;
    private final Mappers mappers;

    /**
     * Null unless set. A null limit is left off the query and appears as the text null in the
     * cache key.
     */
    private Integer limit;

    public UnlockedOffersGraphQLCall(WelraroApolloCache cache, ApolloClient apolloClient, Mappers mappers) {
        super(cache);
        this.apolloClient = apolloClient;
        this.mappers = mappers;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    @Override
    public Class getResponseType() {
        return UnlockedOffersGraphQLResponse.class;
    }

    @Override
    public ApolloCall<UnlockedOffersGraphQLQuery.Data> createApolloCall() {
        UnlockedOffersGraphQLQuery.Builder queryBuilder = UnlockedOffersGraphQLQuery.builder();

        if (limit != null) {
            queryBuilder.limit(limit);
        }

        queryBuilder.products(products);

        return apolloClient.query(queryBuilder.build());
    }

    @Override
    protected UnlockedOffersGraphQLResponse mapResponse(Response<UnlockedOffersGraphQLQuery.Data> response) {
        OfferMapper offerMapper = mappers.getOfferMapper();
        // Only the content of the unlockedOfferPages result is read. The offerFragment of each
        // entry is mapped, in order, into a new mutable list, which lets removeContainerOffer on
        // the response delete from it.
        List<UnlockedOffersGraphQLQuery.Content> content = response.data().unlockedOfferPages().content();
        final List<OfferContent> offers = new ArrayList<>();
        for (UnlockedOffersGraphQLQuery.Content c : content) {
            offers.add(offerMapper.map(c.fragments().offerFragment()));
        }

        UnlockedOffersGraphQLResponse result = new UnlockedOffersGraphQLResponse();
        result.setOffers(offers);
        return result;
    }

    @Override
    public String getCacheKey() {
        // With limit 10, the key text is path, HTTP method, 10 and then products, with no
        // separators.
        return CacheKeyHelper.buildCacheKey(new StringBuilder()
                .append(getApiFunction())
                .append(getHttpMethod())
                .append(limit)
                .append(products)
        );
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/unlocked";
    }

    @Override
    public String getQueryName() {
        return "unlockedOfferPages";
    }
}
