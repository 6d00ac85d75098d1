/*
 * Requests the available and completed bonus lists, optionally filtered by retailer and capped by
 * two limits, and maps both lists into a BonusesGraphQLResponse. The filter fields are mutable, so
 * the setters must run before createApolloCall and getCacheKey for a value to reach both the query
 * and the key.
 */
package com.welraro.android.graphql.bonus;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseGraphQLApiCall;
import com.welraro.android.graphql.BonusesGraphQLQuery;
import com.welraro.android.graphql.mapper.BonusMapper;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;

public class BonusesGraphQLCall extends BaseGraphQLApiCall<BonusesGraphQLResponse, BonusesGraphQLQuery.Data> {

    private final ApolloClient apolloClient;
    private final BonusMapper bonusMapper;
    private Integer retailerId;
    /**
     * Both limits default to Integer.MAX_VALUE, so an unconfigured call asks for as many entries
     * of each list as the query allows. Setting a limit to null leaves it out of the query.
     */
    private Integer availableLimit = Integer.MAX_VALUE;
    private Integer completedLimit = Integer.MAX_VALUE;

    public BonusesGraphQLCall(WelraroApolloCache welraroApolloCache, ApolloClient apolloClient, Mappers mappers) {
        super(welraroApolloCache);
        this.apolloClient = apolloClient;
        this.bonusMapper = mappers.getBonusMapper();
    }

    public Integer getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(Integer retailerId) {
        this.retailerId = retailerId;
    }

    public Integer getAvailableLimit() {
        return availableLimit;
    }

    public void setAvailableLimit(Integer availableLimit) {
        this.availableLimit = availableLimit;
    }

    public Integer getCompletedLimit() {
        return completedLimit;
    }

    public void setCompletedLimit(Integer completedLimit) {
        this.completedLimit = completedLimit;
    }

    @Override
    public Class getResponseType() {
        return BonusesGraphQLResponse.class;
    }

    @Override
    public ApolloCall<BonusesGraphQLQuery.Data> createApolloCall() {
        BonusesGraphQLQuery.Builder builder = BonusesGraphQLQuery.builder();
        // Each argument is added only when non-null. A null retailerId therefore sends no retailer
        // filter instead of failing when Integer.toString unboxes it.
        if (retailerId != null) {
            builder.retailerId(Integer.toString(retailerId));
        }
        if (availableLimit != null) {
            builder.availableLimit(availableLimit);
        }
        if (completedLimit != null) {
            builder.completedLimit(completedLimit);
        }
        return apolloClient.query(builder.build());
    }

    @Override
    protected BonusesGraphQLResponse mapResponse(Response<BonusesGraphQLQuery.Data> response) {
        BonusesGraphQLResponse bonusesGraphQLResponse = new BonusesGraphQLResponse();
        // When data is null, both lists stay unset and their getters return null. Otherwise each
        // entry of each list is mapped through its bonusFragment.
        if (response.data() != null) {
            bonusesGraphQLResponse.setAvailableBonuses(translateList(getListSafely(response.data(),
                    BonusesGraphQLQuery.Data::availableBonuses),
                    bonuse -> bonusMapper.map(bonuse.fragments().bonusFragment())));
            bonusesGraphQLResponse.setCompletedBonuses(translateList(getListSafely(response.data(),
                    BonusesGraphQLQuery.Data::completedBonuses),
                    bonuse -> bonusMapper.map(bonuse.fragments().bonusFragment())));
        }
        return bonusesGraphQLResponse;
    }

    @Override
    public String getCacheKey() {
        // Api function, HTTP method, retailerId and both limits are joined without separators.
        // With retailerId 7 and the default limits, the parameters add "7", "2147483647" and
        // "2147483647". A null retailerId appends "null".
        return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod())
                .append(retailerId).append(availableLimit).append(completedLimit));
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/bonuses";
    }

    @Override
    public String getQueryName() {
        return "bonuses";
    }
}
