/*
 * Declares the app-level cache contract on top of ApiCache: expiry-aware reads of a typed response
 * from memory or disk, targeted edits of cached customer, settings and offer data, removal or
 * invalidation of cached calls, a pending-likes set, listener registration, and helpers such as
 * cache-name building and the cache and work directories.
 */
package com.welraro.android.appcache;

import com.welraro.api.ApiCache;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.CacheableApiResponse;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.CustomerSettingsPutResponse;
import com.welraro.api.call.offer.CustomerOfferResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.call.offer.CustomerUnlockCodesResponse;

import java.io.File;
import java.util.Set;

/**
 * Cache store for {@link CacheableApiCall}s and their {@link CacheableApiResponse}s.
 *
 * @param <C> the {@link CacheableApiCall} specification
 * @param <V> the {@link CacheableApiResponse} specification
 */
public interface AppCache<C extends CacheableApiCall, V extends CacheableApiResponse> extends ApiCache<C, V> {

    CustomerByIdResponse getCustomerByIdResponse();

    void updateCustomer(CustomerByIdResponse customerByIdResponse);

    void updateCustomerSettings(CustomerSettingsPutResponse customerSettingsPutResponse);

    /**
     * Returns an OffersUpdateResult so callers can ask, offer by offer, whether the update treated
     * it as new.
     */
    OffersUpdateResult updateForRewardResponse(CustomerUnlockCodesResponse customerUnlockCodesResponse);

    CustomerOffersMergeResponse getCustomerOffersMergeResponse();

    /**
     * @return directory for cache.
     */
    File getCacheDir();

    File getWorkDir();

    Set<Integer> getPendingLikes();

    void updatePendingLikes(Set<Integer> pendingLikes);

    void clearPendingLikes(Set<Integer> pendingLikes);

    void addListener(AppCacheListener listener);

    void removeListener(AppCacheListener listener);

    boolean isExpiredOrHasNewer(CacheableApiCall apiCall, long apiCallClientSaveTime);

    /**
     * The two lookups are split by storage, so callers can try memory before disk; each yields a
     * response only while it is unexpired.
     */
    V getMemIfNotExpired(C cacheableApiCall);

    V getDiskIfNotExpired(C cacheableApiCall);

    String buildCacheName(C cacheableApiCall);

    void replaceOffers(CustomerOfferResponse customerOfferResponse, Set<Integer> offerIds);

    void updateOffer(CustomerOfferResponse customerOfferResponse, Set<Integer> offerIds);

    void replaceOffer(CustomerOfferResponse customerOfferResponse, int offerId);

    void removeOffer(int offerId);

    void replaceOfferProductsUpcs(int offerId, Set<String> upcs);

    /**
     * The flag chooses between dropping the call's entry and only invalidating it.
     */
    void removeOrInvalidate(CacheableApiCall cacheableApiCall, boolean removeIfInvalid);

    void removeMemAll();
}
