/*
 * Abstract base for the app's Apollo normalized cache. Subclasses must provide Apollo's
 * NormalizedCache storage and also receive the LogOutListener callback. Alongside record access by
 * key, they must support matcher-based lookup and invalidation, edits to offer data, and a
 * separate store of GraphQLApiResponse objects by string key.
 */
package com.welraro.android.state.cache;

import com.apollographql.apollo.cache.normalized.NormalizedCache;
import com.apollographql.apollo.cache.normalized.Record;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.api.CacheKeyMatcher;
import com.welraro.api.GraphQLApiResponse;
import com.welraro.api.model.content.OfferContent;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class WelraroApolloCache extends NormalizedCache implements LogOutListener {
    public abstract Record get(String cacheKey);
    public abstract void invalidate(CacheKeyMatcher cacheKeyMatcher);
    public abstract void invalidate(CacheKeyMatcher cacheKeyMatcher, boolean cascade);
    public abstract void put(Record record);
    public abstract void updateOfferAsUnlocked(int id, boolean unlock);
    public abstract void updateOffersAsUnlocked(Collection<Integer> ids, boolean unlock);
    public abstract void updateRecentlyViewedModuleOffers(List<OfferContent> offerList);
    public abstract void updateRecentlyViewedRetailers();
    public abstract GraphQLApiResponse getMappedResponse(String key);
    public abstract void putMappedResponse(String key, GraphQLApiResponse response);
    /**
     * find takes the same CacheKeyMatcher type as invalidate, so the same matcher can both list
     * keys and drop them.
     */
    public abstract Set<String> find(CacheKeyMatcher matcher);
}
