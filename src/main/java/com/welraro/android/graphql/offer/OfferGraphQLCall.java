/*
 * Builds and runs an Apollo query for one offer chosen by offerId, with an optional
 * ignoreTargeting flag. The returned offer fragment is mapped into an OfferContent and wrapped in
 * an OfferGraphQLResponse. Callers set offerId, ignoreTargeting and products before the query is
 * created, and the same values form the cache key.
 */
package com.welraro.android.graphql.offer;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall;
import com.welraro.android.graphql.OfferGraphQLQuery;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.OfferMapper;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.content.OfferContent;

public class OfferGraphQLCall extends BaseProductsDirectiveGraphQLCall<OfferGraphQLResponse, OfferGraphQLQuery.Data> {

    private final ApolloClient apolloClient;
    private final Mappers mappers;

    private Integer offerId;
    private Boolean ignoreTargeting;

    public OfferGraphQLCall(WelraroApolloCache cache, ApolloClient apolloClient, Mappers mappers) {
        super(cache);
        this.apolloClient = apolloClient;
        this.mappers = mappers;
    }

    public Integer getOfferId() {
        return offerId;
    }

    public void setOfferId(Integer offerId) {
        this.offerId = offerId;
    }

    public Boolean getIgnoreTargeting() {
        return ignoreTargeting;
    }

    public void setIgnoreTargeting(Boolean ignoreTargeting) {
        this.ignoreTargeting = ignoreTargeting;
    }

    @Override
    public Class getResponseType() {
        return OfferGraphQLResponse.class;
    }

    @Override
    public ApolloCall<OfferGraphQLQuery.Data> createApolloCall() {
        final OfferGraphQLQuery.Builder builder = OfferGraphQLQuery.builder();
        // The id is held as an Integer but sent as its decimal string, so 42 becomes "42". Null
        // values are left off the builder.
        if (offerId != null) {
            builder.offerId(offerId.toString());
        }
        if (ignoreTargeting != null) {
            builder.ignoreTargeting(ignoreTargeting);
        }
        builder.products(products);
        return apolloClient.query(builder.build());
    }

    @Override
    protected OfferGraphQLResponse mapResponse(Response<OfferGraphQLQuery.Data> response) {
        OfferMapper offerMapper = mappers.getOfferMapper();
        // Follows data, then offer, then its fragment straight through, and hands the fragment to
        // the OfferMapper taken from the shared Mappers.
        OfferContent offer = offerMapper.map(response.data().offer().fragments().offerFragment());

        OfferGraphQLResponse result = new OfferGraphQLResponse();
        result.setOffer(offer);
        return result;
    }

    @Override
    public String getCacheKey() {
        // A null offerId or ignoreTargeting appends the text null; for example, offer 42 with no
        // targeting flag gives ...42null followed by the products value.
        return CacheKeyHelper.buildCacheKey(new StringBuilder()
                .append(getApiFunction())
                .append(getHttpMethod())
                .append(offerId)
                .append(ignoreTargeting)
                .append(products));
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/offer";
    }

    @Override
    public String getQueryName() {
        return "offer";
    }
}
