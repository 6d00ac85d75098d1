/*
 * Fetches one bonus by its integer id through the Apollo client and returns it as a BonusModel
 * inside a BonusGraphQLResponse. The id is fixed at construction, so createApolloCall and
 * getCacheKey always describe the same bonus.
 */
package com.welraro.android.graphql.bonus;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseGraphQLApiCall;
import com.welraro.android.graphql.BonusGraphQLQuery;
import com.welraro.android.graphql.mapper.BonusMapper;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;

public class BonusGraphQLCall extends BaseGraphQLApiCall<BonusGraphQLResponse, BonusGraphQLQuery.Data> {

    private final ApolloClient apolloClient;
    private final BonusMapper bonusMapper;
    private final int bonusId;

    public BonusGraphQLCall(WelraroApolloCache welraroApolloCache, ApolloClient apolloClient,
                            Mappers mappers, int bonusId) {
        super(welraroApolloCache);
        this.apolloClient = apolloClient;
        // The mapper is looked up once here and reused for every response this call maps.
        this.bonusMapper = mappers.getBonusMapper();
        this.bonusId = bonusId;
    }

    public int getBonusId() {
        return bonusId;
    }

    @Override
    public Class getResponseType() {
        return BonusGraphQLResponse.class;
    }

    @Override
    public ApolloCall<BonusGraphQLQuery.Data> createApolloCall() {
        BonusGraphQLQuery.Builder builder = BonusGraphQLQuery.builder();
        // The query takes the id as a string, so bonusId 42 is sent as "42".
        builder.id(Integer.toString(bonusId));
        return apolloClient.query(builder.build());
    }

    @Override
    protected BonusGraphQLResponse mapResponse(Response<BonusGraphQLQuery.Data> response) {
        BonusGraphQLResponse bonusGraphQLResponse = new BonusGraphQLResponse();
        // The inner getDataSafely picks the bonus out of the response data. The outer one passes
        // that bonus's bonusFragment to the mapper.
        bonusGraphQLResponse.setBonus(getDataSafely(getDataSafely(response.data(),
                BonusGraphQLQuery.Data::bonus),
                bonus -> bonusMapper.map(bonus.fragments().bonusFragment())));
        return bonusGraphQLResponse;
    }

    @Override
    public String getCacheKey() {
        // The key concatenates the api function, the HTTP method and bonusId. For id 42 that is
        // "/local/graphql/bonus", then the method, then "42", so different bonuses get different
        // inputs.
        return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod())
                .append(bonusId));
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/bonus";
    }

    @Override
    public String getQueryName() {
        return "bonus";
    }
}
