/*
 * Builds the Apollo query for engagements and turns its result into an EngagementsGraphQLResponse
 * of mapped EngagementContent items. The query can be filtered by a set of reward ids. That set is
 * mutable state read by both createApolloCall and getCacheKey, so it must be set before either
 * runs. Each list entry is mapped from its engagement fragment by engagementMapper.
 */
package com.welraro.android.graphql.engagement;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseGraphQLApiCall;
import com.welraro.android.graphql.EngagementsGraphQLQuery;
import com.welraro.android.graphql.mapper.EngagementMapper;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class EngagementsGraphQLCall extends BaseGraphQLApiCall<EngagementsGraphQLResponse, EngagementsGraphQLQuery.Data> {

    private final ApolloClient apolloClient;
    private final EngagementMapper engagementMapper;
    /**
     * Both the query and the cache key read this live set; the setters replace its contents in
     * place and never swap the reference.
     */
    private Set<Integer> rewardIds = new HashSet<>();

    public EngagementsGraphQLCall(WelraroApolloCache cache, ApolloClient apolloClient, Mappers mappers) {
        super(cache);
        this.apolloClient = apolloClient;
        engagementMapper = mappers.getEngagementMapper();
    }

    /**
     * Returns the live set, not a copy, so a caller's edits change the next query and cache key.
     */
    public Set<Integer> getRewardIds() {
        return rewardIds;
    }

    /**
     * The set is cleared before copying, so passing the set from getRewardIds leaves it empty. ids
     * must be non-null, since HashSet.addAll rejects null.
     */
    public void setRewardIds(Set<Integer> ids) {
        rewardIds.clear();
        rewardIds.addAll(ids);
    }

    /**
     * A null array just clears the filter; duplicate ids collapse into one entry in the set.
     */
    public void setRewardIds(Integer[] ids) {
        rewardIds.clear();
        if (ids != null) {
            rewardIds.addAll(Arrays.asList(ids));
        }
    }

    @Override
    public Class getResponseType() {
        return EngagementsGraphQLResponse.class;
    }

    @Override
    public ApolloCall<EngagementsGraphQLQuery.Data> createApolloCall() {
        EngagementsGraphQLQuery.Builder queryBuilder = EngagementsGraphQLQuery.builder();
        // An empty set sends no rewardIds argument at all, so the query is unfiltered.
        if (rewardIds != null && !rewardIds.isEmpty()) {
            // The ids are copied into a new list, so later changes to the set do not reach the
            // built query.
            queryBuilder.rewardIds(new ArrayList<>(rewardIds));
        }
        EngagementsGraphQLQuery query = queryBuilder.build();
        return apolloClient.query(query);
    }

    @Override
    protected EngagementsGraphQLResponse mapResponse(Response<EngagementsGraphQLQuery.Data> data) {
        EngagementsGraphQLResponse response = new EngagementsGraphQLResponse();
        // Each engagement entry is unwrapped to its engagementFragment and mapped by
        // engagementMapper; the base helpers pull out the list and translate each item.
        response.setEngagements(translateList(getListSafely(data.data(), EngagementsGraphQLQuery.Data::engagements), o -> {
            return engagementMapper.map(o.fragments().engagementFragment());
        }));
        return response;
    }

    @Override
    public String getCacheKey() {
        StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        // Each id is written with a trailing comma, in the set's iteration order. For example, ids
        // {7} add "7," after the function path and method, so different filters give different
        // keys.
        if (rewardIds != null) {
            for (Integer id : rewardIds) {
                sb.append(id).append(',');
            }
        }
        return CacheKeyHelper.buildCacheKey(sb);
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/engagements";
    }

    @Override
    public String getQueryName() {
        return "engagements";
    }

}
