/*
 * Keeps Apollo normalized records and mapped responses in two in-memory LRU caches, each paired
 * with a concurrent key set that find searches. performMerge stores incoming records and builds a
 * reverse index of which records reference which. Invalidating a key therefore also invalidates
 * the records pointing at it, recursively. Fuzzy invalidation first resolves to exact keys.
 * Eviction policies are applied when records are loaded and when mapped responses are read. Offer
 * and recently-viewed updates edit cached objects in place and then invalidate the related query
 * keys.
 */
package com.welraro.android.graphql.cache;

import android.util.LruCache;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.cache.CacheHeaders;
import com.apollographql.apollo.cache.normalized.CacheKey;
import com.apollographql.apollo.cache.normalized.CacheReference;
import com.apollographql.apollo.cache.normalized.Record;
import com.welraro.android.graphql.ApolloInternalCache;
import com.welraro.android.graphql.BaseGraphQLApiMutationResponse;
import com.welraro.android.graphql.GraphQLApiCall;
import com.welraro.android.graphql.cache.evict.EvictionPolicy;
import com.welraro.android.graphql.cache.matchers.ExactCacheKeyMatcher;
import com.welraro.android.graphql.cache.matchers.FuzzyCacheKeyMatcher;
import com.welraro.android.graphql.module.ModuleGraphQLResponse;
import com.welraro.android.graphql.module.ModulesGraphQLResponse;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyMatcher;
import com.welraro.api.CacheKeyMatcherFactory;
import com.welraro.api.GraphQLApiResponse;
import com.welraro.api.ResponseOfferContainer;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.content.OfferContent;
import com.welraro.api.model.offer.OfferType;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

import timber.log.Timber;

/**
 * {@link WelraroApolloCache} implementation. This implementation keeps records in an in-memory LRU cache, and adds the ability to
 * explicitly invalidate cache fields or records. It holds no logic regarding pending and referenced records, so records can be
 * evicted without any notion of them being referenced anywhere.
 */
public class WelraroApolloCacheImpl extends WelraroApolloCache {

    /**
     * Capacities count entries, since android.util.LruCache sizes each entry as 1 by default.
     */
    private static final int RECORD_CACHE_SIZE = 50000;
    private static final int MAPPED_RESPONSE_CACHE_SIZE = 20;
    private static final String FIELD_OFFER_ACTIVATED = "activated";

    private static final CacheKey ROOT_CACHE_KEY = CacheKey.from("QUERY_ROOT");
    /**
     * Mirrors the keys of lruRecordCache for find. Entries the LRU drops on its own stay here, so
     * find may return keys whose get yields null.
     */
    private final Set<String> cacheKeys = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private final LruCache<String, Record> lruRecordCache = new LruCache<>(RECORD_CACHE_SIZE);
    /* Cache keys of in memory mapped responses */
    private final Set<String> mappedCachekeys = Collections.newSetFromMap(new ConcurrentHashMap<>());
    /* Cache instance for in memory mapped responses */
    private final LruCache<String, GraphQLApiResponse> lruMappedResponseCache = new LruCache<>(MAPPED_RESPONSE_CACHE_SIZE);
    /**
     * Maps a referenced record key to the keys of records holding a CacheReference to it.
     * saveReferences fills it and invalidateExact consumes it.
     */
    private final Map<String, Set<String>> cacheReferences = new HashMap<>();
    private final Set<EvictionPolicy> evictionPolicies;
    private final CacheKeyMatcherFactory matcherFactory;
    private final AppConfig appConfig;

    private static final int HOMESCREEN_MODULE_LIMIT = 6;

    /**
     * A null policy set becomes an empty one, so the policy loops need no null check.
     */
    public WelraroApolloCacheImpl(Set<EvictionPolicy> evictionPolicies, CacheKeyMatcherFactory matcherFactory, AppConfig appConfig) {
        if (evictionPolicies != null) {
            this.evictionPolicies = evictionPolicies;
        } else {
            this.evictionPolicies = new HashSet<>();
        }
        this.matcherFactory = matcherFactory;
        this.appConfig = appConfig;
    }

    /**
     * Defaults to dropping matching mapped responses as well.
     */
    @Override
    public void invalidate(CacheKeyMatcher cacheKeyMatcher) {
        invalidate(cacheKeyMatcher, true);
    }

    @Override
    public void invalidate(CacheKeyMatcher cacheKeyMatcher, boolean removeMapped) {
        // Any matcher that is not exact is cast to FuzzyCacheKeyMatcher, so another matcher type
        // would throw ClassCastException.
        if (cacheKeyMatcher instanceof ExactCacheKeyMatcher) {
            invalidateExact((ExactCacheKeyMatcher) cacheKeyMatcher, removeMapped);

        } else {
            invalidateFuzzy((FuzzyCacheKeyMatcher) cacheKeyMatcher, removeMapped);
        }
    }

    @Override
    public Record get(String key) {
        // Plain lookup that, unlike loadRecord, applies no eviction policy or header.
        return lruRecordCache.get(key);
    }

    /**
     * Reports nothing removed and changes no state. Entries leave only through invalidate,
     * clearAll, eviction or the LRU limit.
     */
    @Override
    public boolean remove(CacheKey cacheKey) {
        return false;
    }

    @Override
    public boolean remove(CacheKey cacheKey, boolean cascade) {
        return false;
    }

    /**
     * Empties both caches, both key sets and the reference index. onLogOut relies on this.
     */
    @Override
    public void clearAll() {
        cacheKeys.clear();
        lruRecordCache.evictAll();
        cacheReferences.clear();
        mappedCachekeys.clear();
        lruMappedResponseCache.evictAll();
    }

    @Override
    public Set<String> find(CacheKeyMatcher cacheKeyMatcher) {
        // Scans a copy of both key sets, so a key present in both appears once and concurrent
        // changes do not affect the scan.
        Set<String> cacheKeysSet = new HashSet<>(cacheKeys);
        cacheKeysSet.addAll(mappedCachekeys);

        return StreamSupport.stream(cacheKeysSet)
                .filter(cacheKeyMatcher::isAMatch)
                .collect(Collectors.toSet());
    }

    @Override
    public void put(Record record) {
        // Unlike performMerge, this replaces the record outright and records no references.
        cacheKeys.add(record.key());
        lruRecordCache.put(record.key(), record);
    }

    /**
     * Rewrites the recently viewed module inside cached mapped responses: a modules list gets at
     * most six offers, and a single-module response gets all of them. Keys whose response the LRU
     * dropped map to null and fail isInstance. Afterwards the modules and module queries are
     * invalidated with removeMapped false, so the responses just edited stay cached.
     */
    @Override
    public void updateRecentlyViewedModuleOffers(List<OfferContent> activatedRecentlyViewedOfferContents) {
        // Update cache for ModulesResponse
        StreamSupport.stream(mappedCachekeys)
                .map(lruMappedResponseCache::get)
                .filter(ModulesGraphQLResponse.class::isInstance)
                .map(ModulesGraphQLResponse.class::cast)
                .flatMap(modulesResponse -> StreamSupport.stream(modulesResponse.getModules())
                        .filter(module -> module.getModuleId() == appConfig.getRecentlyViewedModuleId()))
                .forEach(moduleToUpdate -> {
                    // Clear-then-add replaces the list contents in place, changing the cached
                    // response object itself.
                    moduleToUpdate.getContent().clear();
                    moduleToUpdate.getContent().addAll(
                            getRecentlyViewedOffersForHome(activatedRecentlyViewedOfferContents)
                    );
                });

        // Update cache for ModuleResponse
        StreamSupport.stream(mappedCachekeys)
                .map(lruMappedResponseCache::get)
                .filter(ModuleGraphQLResponse.class::isInstance)
                .map(ModuleGraphQLResponse.class::cast)
                .filter(cachedModuleResponse -> cachedModuleResponse.getModule().getModuleId() == appConfig.getRecentlyViewedModuleId())
                .forEach(moduleRecentlyViewed -> {
                    moduleRecentlyViewed.getModule().getContent().clear();
                    moduleRecentlyViewed.getModule().getContent().addAll(
                            getRecentlyViewedOffers(activatedRecentlyViewedOfferContents)
                    );
                });

        // Now invalidate cache
        invalidate(matcherFactory.forModules(), false);
        invalidate(matcherFactory.forModule(appConfig.getRecentlyViewedModuleId()), false);
    }

    @Override
    public void updateRecentlyViewedRetailers() {
        invalidate(matcherFactory.forRecentlyViewedRetailers());
    }

    /**
     * Limit recently viewed offers to show on home screen at top
     * and override their offer type to the default one.
     * Limit will be applied only if content size bigger than 6
     */
    private List<OfferContent> getRecentlyViewedOffersForHome(List<OfferContent> activatedRecentlyViewedOfferContents) {
        // Example: with 9 offers the home module gets the first 6. Each kept OfferContent is
        // itself set to the DEFAULT type, so the caller's objects change too. The result is
        // unmodifiable.
        return StreamSupport.stream(activatedRecentlyViewedOfferContents)
                .limit(HOMESCREEN_MODULE_LIMIT)
                .map(offerContent -> {
                    offerContent.setOfferTypeEnum(OfferType.DEFAULT);
                    return offerContent;
                })
                .collect(Collectors.toUnmodifiableList());
    }

    /**
     *  No limits, and override their offer type to the default one.
     */
    private List<OfferContent> getRecentlyViewedOffers(List<OfferContent> activatedRecentlyViewedOfferContents) {
        // Sets every passed offer's type to DEFAULT in place, with no limit.
        return StreamSupport.stream(activatedRecentlyViewedOfferContents)
                .map(offerContent -> {
                    offerContent.setOfferTypeEnum(OfferType.DEFAULT);
                    return offerContent;
                })
                .collect(Collectors.toUnmodifiableList());
    }

    @Override
    public void updateOffersAsUnlocked(Collection<Integer> offerIds, boolean isUnlocked) {
        // Each id's records and mapped responses are patched first. The offer-related queries are
        // invalidated once after the loop, not once per id.
        for (int offerId : offerIds) {
            updateOfferRecordsActivated(offerId, isUnlocked);
            updateMappedOfferActivated(offerId, isUnlocked);
        }
        invalidateCachesForOffers();
    }

    @Override
    public void updateOfferAsUnlocked(int offerId, boolean isUnlocked) {
        updateOfferRecordsActivated(offerId, isUnlocked);
        updateMappedOfferActivated(offerId, isUnlocked);

        invalidateCachesForOffers();
    }

    private void updateOfferRecordsActivated(int offerId, boolean isUnlocked) {
        // find can return keys whose record the LRU already dropped, hence the null check below.
        Set<String> offerCacheKeys = find(matcherFactory.forOffer(offerId));

        for (String cacheKey : offerCacheKeys) {
            Record record = get(cacheKey);

            String fieldIdValue = null;
            if (record != null && record.hasField("id")) {
                fieldIdValue = record.field("id").toString();
            }

            // Example: offerId 17 matches an id field whose text is 17. A null fieldIdValue never
            // matches, which also keeps record non-null on the next line.
            if (Integer.toString(offerId).equals(fieldIdValue)) {
                // Writes straight into the record's field map, then puts it again to refresh its
                // LRU position and the key set.
                record.fields().put(FIELD_OFFER_ACTIVATED, isUnlocked);
                put(record);
            }
        }
    }

    private void updateMappedOfferActivated(int offerId, boolean isUnlocked) {
        // Only ResponseOfferContainer responses are patched. A null from a dropped key fails
        // instanceof and is skipped.
        for (String cacheKey : mappedCachekeys) {
            GraphQLApiResponse lruResponse = lruMappedResponseCache.get(cacheKey);
            if (lruResponse instanceof ResponseOfferContainer) {
                List<OfferModel> offers = ((ResponseOfferContainer) lruResponse).getContainerOffers();

                if (offers != null) {
                    for (OfferModel offer : offers) {
                        if (offer.getId() == offerId) {
                            offer.setActivated(isUnlocked);
                        }
                    }
                }
            }
        }
    }

    /**
     * Drops both records and mapped responses for these queries, since removeMapped defaults to
     * true.
     */
    private void invalidateCachesForOffers() {
        invalidate(matcherFactory.forRelatedOffers());
        invalidate(matcherFactory.forOfferTagSearch());
        invalidate(matcherFactory.forUnlockedOfferCategories());
        invalidate(matcherFactory.forUnlockedOfferPages());
    }

    /**
     * Stores a mapped response in the in memory cache. These are volatile and do not go to disk.
     * Mutation responses are not stored; any entry under the same key is removed instead.
     *
     * @param cacheKey The key used as the key to find this value in the LRU cache
     * @param mappedResponse The mapped response to store in the LRU cache
     */
    @Override
    public void putMappedResponse(String cacheKey, GraphQLApiResponse mappedResponse) {
        if (!(mappedResponse instanceof BaseGraphQLApiMutationResponse)) {
            mappedCachekeys.add(cacheKey);
            lruMappedResponseCache.put(cacheKey, mappedResponse);
        } else {
            mappedCachekeys.remove(cacheKey);
            lruMappedResponseCache.remove(cacheKey);
        }
    }

    /**
     * Get a memory cached mapped response (if we have one)
     *
     * @param cacheKey The key of the mapped response in the LRU cache
     * @return The cached mapped response, or null if there is none
     */
    @Override
    public GraphQLApiResponse getMappedResponse(String cacheKey) {
        // Each eviction policy is handed the cached response before it is returned. The entry
        // itself is not removed here.
        GraphQLApiResponse memCachedMappedResponse = lruMappedResponseCache.get(cacheKey);

        if (memCachedMappedResponse != null) {
            evictContentIfNeeded(memCachedMappedResponse);
        }

        return memCachedMappedResponse;
    }

    /**
     * Is the graphql api call in the in-memory cache?
     * @param apolloInternalCache ApolloInternalCache
     * @param graphQLApiCall GraphQLApiCall
     * @return boolean true if the graphql call is in the cache, otherwise false
     */
    private boolean existsInMemoryCache(ApolloInternalCache apolloInternalCache, GraphQLApiCall graphQLApiCall) {
        // A null query key skips the mapped lookup. The fallback asks Apollo's internal cache,
        // using a second ApolloCall built from the same call.
        ApolloCall apolloCall = graphQLApiCall.createApolloCall();
        ApolloMappedResponseHelper helper = new ApolloMappedResponseHelperImpl(this, apolloCall, graphQLApiCall);
        String queryCacheKey = helper.getQueryCacheKey();
        GraphQLApiResponse memoryCachedResponse = Optional.ofNullable(queryCacheKey)
                .map(this::getMappedResponse)
                .orElse(null);
        if (memoryCachedResponse != null) {
            return true;
        }

        return apolloInternalCache.isCached(graphQLApiCall.createApolloCall().operation(), CacheHeaders.NONE);
    }

    private void invalidateExact(ExactCacheKeyMatcher cacheKeyMatcher, boolean removeFromMap) {
        // QUERY_ROOT is never dropped as a whole.
        if (ROOT_CACHE_KEY.key().equals(cacheKeyMatcher.getKey())) {
            Timber.w("Explicit invalidation of the QUERY_ROOT is not allowed.");
            return;
        }

        Timber.d("Invalidating cache entry: %1$s", cacheKeyMatcher.getKey());
        Record record = lruRecordCache.get(cacheKeyMatcher.getKey());
        // Only when the record stored under this key reports QUERY_ROOT as its own key is a single
        // field removed instead of the record.
        if (record != null && ROOT_CACHE_KEY.key().equals(record.key())) {
            // If we are dealing with the root call remove the field
            record.fields().remove(cacheKeyMatcher.getKey());
        } else {
            removeByKey(cacheKeyMatcher.getKey(), removeFromMap);

            // The index entry is removed before recursing, so a record that refers back finds
            // nothing and recursion stops. Example: if A and B reference C, invalidating C also
            // invalidates A, B and their referrers.
            Set<String> references = cacheReferences.get(cacheKeyMatcher.getKey());
            cacheReferences.remove(cacheKeyMatcher.getKey());
            if (references != null) {
                for (String reference : references) {
                    invalidate(new ExactCacheKeyMatcher(reference), removeFromMap);
                }
            }
        }
    }

    private void invalidateFuzzy(FuzzyCacheKeyMatcher cacheKeyMatcher, boolean removeFromMap) {
        // Resolves the pattern against current keys once, then invalidates each key exactly, which
        // also cascades through references.
        Set<String> cacheKeys = find(cacheKeyMatcher);

        for (String cacheKey : cacheKeys) {
            if (ROOT_CACHE_KEY.key().equals(cacheKey)) {
                Timber.w("Explicit invalidation of the QUERY_ROOT is not allowed.");
                continue;
            }
            invalidate(new ExactCacheKeyMatcher(cacheKey), removeFromMap);
        }
    }

    @Override
    public Record loadRecord(String key, CacheHeaders cacheHeaders) {
        // With evict-after-read the record is returned this once and removed from both caches.
        // Otherwise a record any policy flags is removed and reported as missing.
        Record record = lruRecordCache.get(key);
        if (record != null) {
            if (cacheHeaders.hasHeader("evict-after-read")) {
                removeByKey(key, true);
            } else if (checkEvictionPolicies(key, record)) {
                record = null;
            }
        }

        return record;
    }

    @Override
    protected Set<String> performMerge(Record apolloRecord,
            CacheHeaders cacheHeaders) {
        Timber.d("Merge: %1$s", apolloRecord.key());
        // With do-not-store nothing is written and no changed keys are reported.
        if (cacheHeaders.hasHeader("do-not-store")) {
            return Collections.emptySet();
        } else {
            Record oldRecord = lruRecordCache.get(apolloRecord.key());

            Set<String> result;
            // A new record reports all its field keys. An existing record is merged in place, and its
            // changed field keys are returned.
            if (oldRecord == null) {
                cacheKeys.add(apolloRecord.key());
                lruRecordCache.put(apolloRecord.key(), apolloRecord);
                result = apolloRecord.keys();
            } else {
                // mergeWith changes the old record in place. The old instance is put again to
                // refresh its LRU position.
                result = oldRecord.mergeWith(apolloRecord);
                cacheKeys.add(apolloRecord.key());
                lruRecordCache.put(apolloRecord.key(), oldRecord);
            }

            // References come only from the incoming record. Earlier entries in the index are
            // kept, not pruned.
            saveReferences(apolloRecord);

            return result;
        }
    }

    private void saveReferences(Record record) {
        // Direct references and references held in list fields are recorded. Values nested deeper,
        // such as lists within lists, are not scanned.
        for (Map.Entry<String, Object> entry : record.fields().entrySet()) {
            Object fieldValue = entry.getValue();

            if (fieldValue instanceof CacheReference) {
                saveReference(((CacheReference) fieldValue).key(), record.key());
            } else if (fieldValue instanceof List) {
                List<?> list = ((List) fieldValue);

                for (Object item : list) {
                    if (item instanceof CacheReference) {
                        saveReference(((CacheReference) item).key(), record.key());
                    }
                }
            }
        }
    }

    /**
     * reference is the referenced key and cacheKey is the referring one. Repeats collapse in the
     * set.
     */
    private void saveReference(String reference, String cacheKey) {
        Set<String> references = cacheReferences.get(reference);
        if (references == null) {
            references = new HashSet<>();
            cacheReferences.put(reference, references);
        }
        references.add(cacheKey);
    }

    /**
     * Records are always removed, mapped responses only when removeMapped is set. The reference
     * index is left to invalidateExact.
     */
    private void removeByKey(String key, boolean removeMapped) {
        lruRecordCache.remove(key);
        cacheKeys.remove(key);

        if (removeMapped) {
            mappedCachekeys.remove(key);
            lruMappedResponseCache.remove(key);
        }

    }

    /**
     * The first policy that asks for eviction removes the key from both caches and ends the loop.
     * The set's iteration order decides which policy runs first.
     */
    private boolean checkEvictionPolicies(String cacheKey, Record record) {
        // Check each eviction policy.
        boolean evict = false;
        for (EvictionPolicy evictionPolicy : evictionPolicies) {
            if (evictionPolicy.shouldEvict(cacheKey, record)) {
                removeByKey(cacheKey, true);
                evict = true;
                break;
            }
        }
        return evict;
    }

    private void evictContentIfNeeded(GraphQLApiResponse memCachedMappedResponse) {
        // Every policy sees the response here, unlike record checks, which stop at the first
        // match.
        for (EvictionPolicy evictionPolicy : evictionPolicies) {
            evictionPolicy.evictContentIfNeeded(memCachedMappedResponse);
        }
    }

    /**
     * Clear all caches for the logout event.
     * @param isQuickLogout whether this is a quick logout
     */
    @Override
    public void onLogOut(boolean isQuickLogout) {
        // Quick and full logout both clear everything.
        clearAll();
    }
}
