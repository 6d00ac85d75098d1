/*
 * Assigns a cache policy and optional invalidation rules to each cacheable API call class, held by
 * a single enum instance. The constructor fills both maps once, and after that callers only read
 * them. Policies are stored by concrete call class. Invalidation criteria are stored under each
 * call class they declare as a scope, so one criteria object can sit under several keys. Both
 * lookups use the call's exact runtime class, so a subclass of a registered call finds nothing
 * unless it is registered itself.
 */
package com.welraro.android.appcache;

import com.welraro.android.App;
import com.welraro.android.appcache.home.HomeCalculationsCall;
import com.welraro.android.appcache.home.HomeCalculationsInvalidationCriteria;
import com.welraro.android.appcache.like.PendingLikeCall;
import com.welraro.android.appcache.offer.CustomerOffersFriendLikesInvalidationCriteria;
import com.welraro.android.appcache.verification.VerificationsCachePolicy;
import com.welraro.android.appcache.verification.VerificationsCall;
import com.welraro.android.social.gplus.facebook.FacebookFriendsCall;
import com.welraro.android.social.gplus.twitter.TwitterFollowersCall;
import com.welraro.api.CachePolicy;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.bonuses.BonusByIdCall;
import com.welraro.api.bonuses.BonusesCall;
import com.welraro.api.card.GiftCardByIdCall;
import com.welraro.api.card.GiftCardsCall;
import com.welraro.api.config.ConfigCall;
import com.welraro.api.config.ConfigVersionCall;
import com.welraro.api.customer.CustomerAccountsCall;
import com.welraro.api.customer.CustomerByIdCall;
import com.welraro.api.customer.CustomerFriendsCall;
import com.welraro.api.customer.CustomerGiftCardByIdCall;
import com.welraro.api.customer.CustomerGiftCardsCall;
import com.welraro.api.customer.CustomerInvitesPostCall;
import com.welraro.api.customer.CustomerLoyaltiesCall;
import com.welraro.api.customer.CustomerLoyaltyByIdCall;
import com.welraro.api.customer.CustomerRetailerFavoritesCall;
import com.welraro.api.customer.CustomerSettingsCall;
import com.welraro.api.home.HomeCall;
import com.welraro.api.notification.NotificationsCall;
import com.welraro.api.notification.PendingNotificationsCall;
import com.welraro.api.product.CustomerOfferByIdCall;
import com.welraro.api.product.CustomerOfferByIdMergeCall;
import com.welraro.api.product.CustomerOffersCall;
import com.welraro.api.product.CustomerOffersFriendLikesCall;
import com.welraro.api.product.CustomerOffersMergeCall;
import com.welraro.api.product.OffersCall;
import com.welraro.api.product.SocialOfferByIdCall;
import com.welraro.api.product.SocialOffersCall;
import com.welraro.api.retailer.RetailerByIdCall;
import com.welraro.api.retailer.RetailersPendingCall;
import com.welraro.api.store.StoresCall;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An enum with a single constant gives one shared instance, built the first time INSTANCE is
 * touched; the maps are filled in its constructor.
 */
public enum CachePolicies {

    INSTANCE;

    /**
     * Keyed by the concrete call class. Each put in initCachePolicies replaces any earlier entry
     * for the same class, so registering a class twice keeps only the last policy.
     */
    private final Map<Class<? extends CacheableApiCall>, CachePolicy> cachePolicies = new HashMap<Class<? extends CacheableApiCall>, CachePolicy>();
    /**
     * Each call class maps to the criteria that name it as a scope, in the order they were added.
     * Classes that no criteria name have no entry at all, not an empty list.
     */
    private final Map<Class<? extends CacheableApiCall>, List<InvalidationCriteria>> cacheInvalidators = new HashMap<Class<? extends CacheableApiCall>, List<InvalidationCriteria>>();

    /**
     * Durations are in milliseconds: for example 300000 = 5 × 60 × 1000 and 86400000 = 24 × 60 ×
     * 60 × 1000.
     */
    private static final long FIVE_MINUTES = 300000L;
    private static final long TEN_MINUTES = 600000L;
    private static final long ONE_HOUR = 3600000L;
    private static final long FOUR_HOURS = 14400000L;
    private static final long EIGHT_HOURS = 28800000L;
    private static final long TWELVE_HOURS = 43200000L;
    private static final long ONE_DAY = 86400000L;
    private static final long ONE_WEEK = 604800000L;
    private static final long TWO_WEEKS = 1209600000L;


    /**
     * Policies are registered before the debug hook runs, so any debug entries put for the same
     * class would replace the normal ones.
     */
    private CachePolicies() {
        initCachePolicies();
        initDebugCachePolicies();
    }

    private void initCachePolicies() {

        // Every cacheable call that should be cached needs an entry here; getCachePolicy returns
        // null for a class with no entry.
        cachePolicies.put(HomeCall.class, new CachePolicy(FOUR_HOURS, true, true));
        cachePolicies.put(CustomerOffersMergeCall.class, new CachePolicy(FOUR_HOURS, true, true));
        cachePolicies.put(OffersCall.class, new CachePolicy(TWELVE_HOURS, false, false));
        cachePolicies.put(CustomerOffersCall.class, new CachePolicy(TWELVE_HOURS, false, true));
        cachePolicies.put(StoresCall.class, new CachePolicy(FOUR_HOURS, false, false, 4));
        cachePolicies.put(CustomerOfferByIdMergeCall.class, new CachePolicy(TEN_MINUTES));
        cachePolicies.put(CustomerOfferByIdCall.class, new CachePolicy(TEN_MINUTES));
        cachePolicies.put(RetailerByIdCall.class, new CachePolicy(ONE_HOUR));
        cachePolicies.put(RetailersPendingCall.class, new CachePolicy(FIVE_MINUTES));
        cachePolicies.put(CustomerByIdCall.class, new CachePolicy(ONE_HOUR));
        cachePolicies.put(CustomerAccountsCall.class, new CachePolicy(ONE_DAY));
        cachePolicies.put(CustomerLoyaltiesCall.class, new CachePolicy(ONE_HOUR));
        cachePolicies.put(CustomerLoyaltyByIdCall.class, new CachePolicy(ONE_HOUR));
        cachePolicies.put(CustomerSettingsCall.class, new CachePolicy(TEN_MINUTES));
        cachePolicies.put(CustomerRetailerFavoritesCall.class, new CachePolicy(ONE_DAY));
        cachePolicies.put(CustomerFriendsCall.class, new CachePolicy(TWELVE_HOURS));
        cachePolicies.put(BonusesCall.class, new CachePolicy(ONE_DAY));
        cachePolicies.put(BonusByIdCall.class, new CachePolicy(TEN_MINUTES));
        cachePolicies.put(ConfigCall.class, new CachePolicy(TEN_MINUTES));
        cachePolicies.put(ConfigVersionCall.class, new CachePolicy(ONE_HOUR));
        cachePolicies.put(CustomerInvitesPostCall.class, new CachePolicy(ONE_HOUR));
        cachePolicies.put(GiftCardsCall.class, new CachePolicy(ONE_DAY));
        cachePolicies.put(GiftCardByIdCall.class, new CachePolicy(ONE_HOUR));
        cachePolicies.put(CustomerGiftCardsCall.class, new CachePolicy(ONE_HOUR));
        cachePolicies.put(CustomerGiftCardByIdCall.class, new CachePolicy(ONE_HOUR));
        cachePolicies.put(NotificationsCall.class, new CachePolicy(ONE_HOUR, true, false, 20));
        cachePolicies.put(PendingNotificationsCall.class, new CachePolicy(ONE_HOUR, true, false, 5));
        cachePolicies.put(SocialOffersCall.class, new CachePolicy(ONE_HOUR, true, false));
        cachePolicies.put(SocialOfferByIdCall.class, new CachePolicy(ONE_HOUR, true, false));
        cachePolicies.put(CustomerOffersFriendLikesCall.class, new CachePolicy(TWELVE_HOURS));
        // VerificationsCall gets a policy instance obtained from its own class, not one built from
        // the duration constants.
        cachePolicies.put(VerificationsCall.class, VerificationsCachePolicy.getInstance());
        cachePolicies.put(PendingLikeCall.class, new CachePolicy(ONE_WEEK, true, false));
        cachePolicies.put(HomeCalculationsCall.class, new CachePolicy(FOUR_HOURS, true, false));
        cachePolicies.put(FacebookFriendsCall.class, new CachePolicy(FOUR_HOURS, true, false));
        cachePolicies.put(TwitterFollowersCall.class, new CachePolicy(FOUR_HOURS, true, false));

        // Criteria must be registered after the policy entries they relate to only by convention;
        // the two maps are independent, so order here does not affect lookups.
        addCacheInvalidator(new HomeCalculationsInvalidationCriteria());
        addCacheInvalidator(new CustomerOffersFriendLikesInvalidationCriteria());
    }

    private void initDebugCachePolicies() {
        if (App.isDebug()) {
        }
    }

    /**
     * Adds the criteria to the list of each scope class it reports. Example: scopes [A, B] leave
     * it in both A's and B's lists, created if needed. Criteria reporting null scopes are skipped.
     * Adding the same criteria object twice would list it twice.
     */
    private void addCacheInvalidator(InvalidationCriteria invalidator) {
        if (invalidator.getCacheableScopes() == null) {
            return;
        }
        for (Class<? extends CacheableApiCall> cacheableScope : invalidator.getCacheableScopes()) {
            List<InvalidationCriteria> curInvalidators = cacheInvalidators.get(cacheableScope);
            if (curInvalidators == null) {
                curInvalidators = new ArrayList<InvalidationCriteria>();
                cacheInvalidators.put(cacheableScope, curInvalidators);
            }
            curInvalidators.add(invalidator);
        }
    }

    /**
     * Gets an optional list of InvalidationCriteria defined for given
     * CacheableApiCall.
     * 
     * @param cacheable
     * @return a list of InvalidationCriteria or null
     */
    public List<InvalidationCriteria> getCacheInvalidators(CacheableApiCall cacheable) {
        // Returns the shared list held in the map, not a copy, and null both for a null call and
        // for a class with no criteria.
        List<InvalidationCriteria> invalidators = null;
        if (cacheable != null) {
            invalidators = cacheInvalidators.get(cacheable.getClass());
        }
        return invalidators;
    }

    /**
     * Get a cache policy by a cacheable call.
     * 
     * @param cacheable
     * @return cache policy or null
     */
    public <C extends CacheableApiCall> CachePolicy getCachePolicy(C cacheable) {
        // The containsKey check only guards the get; a missing class or a null call both give
        // null, so callers must handle a call with no policy.
        CachePolicy policy = null;
        if (cacheable != null && cachePolicies.containsKey(cacheable
                .getClass())) {
            policy = cachePolicies.get(cacheable.getClass());
        }
        return policy;
    }

}
