/*
 * Sends a viewedOffer mutation for either an offer group or a single offer and maps the offers it
 * returns into a ViewedOfferResponse. Callers set the target ids and limit before createApolloCall
 * runs. Those same fields, together with the fixed limit strategy, make up getCacheKey, so a
 * result is cached separately for each target and limit. mapResponse passes each returned offer
 * fragment through the shared OfferMapper.
 */
package com.welraro.android.graphql.offer.viewedoffer;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseGraphQLApiResponse;
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall;
import com.welraro.android.graphql.ViewedOfferMutation;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.OfferMapper;
import com.welraro.android.graphql.type.LimitStrategy;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.content.OfferContent;

import java.util.ArrayList;
import java.util.List;

public class ViewedOfferGraphQLCall extends BaseProductsDirectiveGraphQLCall<BaseGraphQLApiResponse, ViewedOfferMutation.Data> {

    /**
     * The strategy is fixed, so every mutation sends ALL and every cache key includes it.
     */
    private static final LimitStrategy LIMIT_STRATEGY = LimitStrategy.ALL;

    private final ApolloClient apolloClient;
    private final Mappers mappers;
    /**
     * Both ids start null; if neither is set, the mutation carries only the limit and strategy.
     */
    private Integer offerGroupId;
    private Integer offerId;
    /**
     * Defaults to 10 when setLimit is never called.
     */
    private int limit = 10;

    public ViewedOfferGraphQLCall(WelraroApolloCache cache,
                                  ApolloClient apolloClient,
                                  Mappers mappers) {
        super(cache);
        this.apolloClient = apolloClient;
        this.mappers = mappers;
    }

    public Integer getOfferId() {
        return offerId;
    }

    /**
     * The value is boxed into the Integer field, so once set it cannot be cleared back to null
     * through this setter.
     */
    public void setOfferId(int offerId) {
        this.offerId = offerId;
    }

    public void setOfferGroupId(Integer offerGroupId) {
        this.offerGroupId = offerGroupId;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public Class getResponseType() {
        return ViewedOfferResponse.class;
    }

    @Override
    public ApolloCall<ViewedOfferMutation.Data> createApolloCall() {
        ViewedOfferMutation.Builder builder = ViewedOfferMutation.builder();
        // An offer group id takes precedence over a single offer id
        if (offerGroupId != null) {
            builder.offerGroupId(offerGroupId.toString());
        } else if(offerId != null) {
            builder.offerId(offerId.toString());
        }
        // The limit is sent whichever target branch was taken above.
        builder.limit(limit);
        builder.limitStrategy(LIMIT_STRATEGY);
        return apolloClient.mutate(builder.build());
    }

    @Override
    protected ViewedOfferResponse mapResponse(Response<ViewedOfferMutation.Data> response) {
        List<OfferContent> offers = new ArrayList<>();
        OfferMapper offerMapper = mappers.getOfferMapper();

        // A response with no data, or with a null or empty viewedOffer list, yields a response
        // with an empty offer list rather than an error.
        if (response.data() != null) {
            List<ViewedOfferMutation.ViewedOffer> viewedOffers = response.data().viewedOffer();

            if (viewedOffers != null && !viewedOffers.isEmpty()) {
                for (ViewedOfferMutation.ViewedOffer viewedOffer : viewedOffers) {
                    offers.add(offerMapper.map(viewedOffer.fragments().offerFragment()));
                }
            }
        }

        ViewedOfferResponse viewedOfferResponse = new ViewedOfferResponse();
        viewedOfferResponse.setOffers(offers);
        return viewedOfferResponse;
    }

    @Override
    public String getCacheKey() {
        // StringBuilder.append writes a null Integer as "null", so group 5 alone gives
        // "...5null10ALL..." while offer 5 alone gives "...null510ALL...". The two requests
        // therefore get distinct keys, and products from the base class is appended last.
        return CacheKeyHelper.buildCacheKey(new StringBuilder()
                .append(getApiFunction()).append(getHttpMethod())
                .append(offerGroupId).append(offerId)
                .append(limit)
                .append(LIMIT_STRATEGY)
                .append(products));
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/viewed_offer";
    }

    @Override
    public String getQueryName() {
        return "viewedOffer";
    }
}
