/*
 * Stands in for the cache before the real one exists. Writes, updates and invalidations are
 * ignored, lookups and loads return null, find returns an empty set, and remove reports false.
 * Both merge methods return null rather than an empty set, so a caller reading merge results gets
 * null from this class.
 */
package com.welraro.android.graphql.cache;

import com.apollographql.apollo.cache.CacheHeaders;
import com.apollographql.apollo.cache.normalized.CacheKey;
import com.apollographql.apollo.cache.normalized.Record;
import com.apollographql.apollo.cache.normalized.RecordFieldJsonAdapter;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyMatcher;
import com.welraro.api.GraphQLApiResponse;
import com.welraro.api.model.content.OfferContent;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WelraroApolloNotReadyCacheImpl extends WelraroApolloCache {

    /**
     * The adapter argument is ignored, and null is accepted.
     */
    public WelraroApolloNotReadyCacheImpl(RecordFieldJsonAdapter apolloRecordFieldJsonAdapter) {
        //The real cache has not been created yet, so this placeholder does nothing
    }

    @Override
    public void invalidate(CacheKeyMatcher cacheKeyMatcher) {
        //NO-OP
    }

    @Override
    public void invalidate(CacheKeyMatcher cacheKeyMatcher, boolean removeMapped) {
        //NO-OP
    }

    @Override
    public Record get(String key) {
        return null;
    }

    @Override
    public Set<String> find(CacheKeyMatcher cacheKeyMatcher) {
        // A new set on each call, so a caller adding to it affects no later result.
        return new HashSet<String>();
    }

    @Override
    public void clearAll() {
        //NO-OP
    }

    @Override
    public boolean remove(CacheKey cacheKey) {
        return false;
    }

    @Override
    public boolean remove(CacheKey cacheKey, boolean cascade) {
        return false;
    }

    @Override
    public void put(Record record) {
        //NO-OP
    }

    @Override
    public void updateRecentlyViewedModuleOffers(List<OfferContent> activatedRecentlyViewedOfferContents) {
        //NO-OP
    }

    @Override
    public void updateRecentlyViewedRetailers() {
        //NO-OP
    }

    @Override
    public void updateOffersAsUnlocked(Collection<Integer> offerIds, boolean isUnlocked) {
        //NO-OP
    }

    @Override
    public void updateOfferAsUnlocked(int offerId, boolean isUnlocked) {
        //NO-OP
    }

    @Override
    public void putMappedResponse(String cacheKey, GraphQLApiResponse mappedResponse) {
        //NO-OP
    }

    @Override
    public GraphQLApiResponse getMappedResponse(String cacheKey) {
        return null;
    }

    @Override
    public Record loadRecord(String key, CacheHeaders cacheHeaders) {
        // Every load misses, whatever the headers.
        return null;
    }

    @Override
    public Set<String> merge(Record record, CacheHeaders cacheHeaders) {
        // merge itself is overridden as well, so no superclass merge logic runs and nothing
        // reaches performMerge.
        return null;
    }

    @Override
    protected Set<String> performMerge(Record record, CacheHeaders cacheHeaders) {
        return null;
    }

    @Override
    public void onLogOut(boolean isQuickLogout) {
        //NO-OP
    }
}
