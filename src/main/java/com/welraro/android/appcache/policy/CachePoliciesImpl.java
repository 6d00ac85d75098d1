/*
 * Keeps two lookup tables keyed by the exact runtime class of a cacheable API call. One maps each
 * call class to the cache policy it is cached under, built from a duration constant below. The
 * other maps a call class to the invalidation criteria to run when that call executes. Both tables
 * stay empty until init fills them, so lookups made before init find nothing and return null. init
 * fills policies with direct puts and routes every criteria through addCacheInvalidator, which
 * files it under each of its scopes; the two getters only read the maps.
 */
package com.welraro.android.appcache.policy;

import com.welraro.android.api.favorites.FavoriteRetailersChangeCall;
import com.welraro.android.api.home.HomeCalculationsCall;
import com.welraro.android.api.like.PendingLikeCall;
import com.welraro.android.api.offer.FilteredOfferProductsCall;
import com.welraro.android.api.search.BuildSearchBonusesCall;
import com.welraro.android.api.search.BuildSearchBonusesMetaCall;
import com.welraro.android.api.search.BuildSearchCategoryTermsCall;
import com.welraro.android.api.search.BuildSearchDiscountsCall;
import com.welraro.android.api.search.BuildSearchDiscountsMetaCall;
import com.welraro.android.api.search.BuildSearchOffersCall;
import com.welraro.android.api.search.BuildSearchOffersMetaCall;
import com.welraro.android.api.search.BuildSearchRetailersCall;
import com.welraro.android.api.search.BuildSearchRetailersMetaCall;
import com.welraro.android.appcache.InvalidationCriteria;
import com.welraro.android.appcache.appindex.AppIndexOffersInvalidationCriteria;
import com.welraro.android.appcache.appindex.AppIndexRetailersInvalidationCriteria;
import com.welraro.android.appcache.bonuses.BonusesInvalidationCriteria;
import com.welraro.android.appcache.home.HomeCalculationsInvalidationCriteria;
import com.welraro.android.appcache.offer.CustomerOffersFriendLikesInvalidationCriteria;
import com.welraro.android.appcache.offer.OfferProductsInvalidationCriteria;
import com.welraro.android.appcache.search.BuildSearchBonusesInvalidationCriteria;
import com.welraro.android.appcache.search.BuildSearchBonusesMetaInvalidationCriteria;
import com.welraro.android.appcache.search.BuildSearchCategoryTermsInvalidationCriteria;
import com.welraro.android.appcache.search.BuildSearchDiscountsInvalidationCriteria;
import com.welraro.android.appcache.search.BuildSearchDiscountsMetaInvalidationCriteria;
import com.welraro.android.appcache.search.BuildSearchOffersInvalidationCriteria;
import com.welraro.android.appcache.search.BuildSearchOffersMetaInvalidationCriteria;
import com.welraro.android.appcache.search.BuildSearchRetailersInvalidationCriteria;
import com.welraro.android.appcache.search.BuildSearchRetailersMetaInvalidationCriteria;
import com.welraro.api.CachePolicy;
import com.welraro.api.CachePolicyImpl;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.call.bonuses.BonusByIdCall;
import com.welraro.api.call.bonuses.BonusesCall;
import com.welraro.api.call.card.GiftCardByIdCall;
import com.welraro.api.call.card.GiftCardsCall;
import com.welraro.api.call.category.CategoryTermsCall;
import com.welraro.api.call.config.ConfigCall;
import com.welraro.api.call.config.ConfigVersionCall;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.customer.CustomerInvitesPostCall;
import com.welraro.api.call.customer.CustomerOfferCategoriesCall;
import com.welraro.api.call.customer.CustomerSettingsCall;
import com.welraro.api.call.customer.accounts.CustomerAccountsCall;
import com.welraro.api.call.customer.buttonsdk.CustomerButtonTxsCall;
import com.welraro.api.call.customer.friends.CustomerFriendsCall;
import com.welraro.api.call.customer.giftcard.CustomerGiftCardByIdCall;
import com.welraro.api.call.customer.giftcard.CustomerGiftCardsCall;
import com.welraro.api.call.customer.loyalty.CustomerLoyaltiesCall;
import com.welraro.api.call.customer.loyalty.CustomerLoyaltyByIdCall;
import com.welraro.api.call.customer.retailer.CustomerRetailerFavoritesCall;
import com.welraro.api.call.home.HomeCall;
import com.welraro.api.call.notification.NotificationsCall;
import com.welraro.api.call.notification.PendingNotificationsCall;
import com.welraro.api.call.offer.CombinedOffersCall;
import com.welraro.api.call.offer.CustomerOffersFriendLikesCall;
import com.welraro.api.call.offer.CustomerOffersMergeCall;
import com.welraro.api.call.offer.SocialOfferByIdCall;
import com.welraro.api.call.offer.SocialOffersCall;
import com.welraro.api.call.problem.OfferFeedbackCall;
import com.welraro.api.call.retailer.RetailerByIdCall;
import com.welraro.api.call.retailer.RetailersPendingCall;
import com.welraro.api.call.store.StoresCall;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Container class for mapping cacheable api call objects with their cache policy.
 */
public class CachePoliciesImpl implements CachePolicies {

    /**
     * Durations in milliseconds, each built from the one before: 30 * 1000 = 30,000; FIVE_MINUTES
     * is 30,000 * 10 = 300,000; TEN_MINUTES is 600,000; ONE_HOUR is 600,000 * 6 = 3,600,000;
     * FOUR_HOURS is 14,400,000; EIGHT_HOURS is 28,800,000.
     */
    private static final long THIRTY_SECONDS = 30 * 1000;
    private static final long FIVE_MINUTES = THIRTY_SECONDS * 10;
    private static final long TEN_MINUTES = THIRTY_SECONDS * 20;
    private static final long ONE_HOUR = TEN_MINUTES * 6;
    private static final long FOUR_HOURS = ONE_HOUR * 4;
    private static final long EIGHT_HOURS = FOUR_HOURS * 2;
    /**
     * Twelve hours is eight plus four, 43,200,000; ONE_DAY doubles it to 86,400,000, ONE_WEEK is
     * 604,800,000 and TWO_WEEKS is 1,209,600,000, all well within long range.
     */
    private static final long TWELVE_HOURS = EIGHT_HOURS + FOUR_HOURS;
    private static final long ONE_DAY = TWELVE_HOURS * 2;
    private static final long ONE_WEEK = ONE_DAY * 7;
    private static final long TWO_WEEKS = ONE_WEEK * 2;

    /**
     * Policy per call class; filled only by init and read by getCachePolicy, so a call class
     * missing here gets a null policy.
     */
    private final Map<Class<? extends CacheableApiCall>, CachePolicy> cachePolicies;
    /**
     * Invalidation criteria per triggering call class; one criteria object can sit in several
     * lists when it has several scopes, such as HomeCalculationsInvalidationCriteria under both
     * HomeCall and CombinedOffersCall.
     */
    private final Map<Class<? extends CacheableApiCall>, List<InvalidationCriteria>> cacheInvalidators;

    /**
     * Only allocates the maps; nothing is registered until init runs.
     */
    public CachePoliciesImpl() {
        cachePolicies = new HashMap<>();
        cacheInvalidators = new HashMap<>();
    }

    /**
     * Must run before the getters return anything. A repeat call overwrites each policy entry but
     * appends every criteria to its lists again, so each would then be returned twice.
     */
    @Override
    public void init() {
        // Each put replaces any earlier entry for the same class. The one-argument CachePolicyImpl
        // form takes only the duration; the three- and four-argument forms add two flags and a
        // number whose effect is defined in CachePolicyImpl.
        cachePolicies.put(HomeCall.class, new CachePolicyImpl(TWELVE_HOURS, true, true));
        cachePolicies.put(CustomerOffersMergeCall.class, new CachePolicyImpl(TWELVE_HOURS, true, true));
        cachePolicies.put(FilteredOfferProductsCall.class, new CachePolicyImpl(FOUR_HOURS, true, true));
        cachePolicies.put(CombinedOffersCall.class, new CachePolicyImpl(TWELVE_HOURS, false, false));
        cachePolicies.put(StoresCall.class, new CachePolicyImpl(TWELVE_HOURS, false, false, 4));
        cachePolicies.put(RetailerByIdCall.class, new CachePolicyImpl(ONE_HOUR));
        cachePolicies.put(RetailersPendingCall.class, new CachePolicyImpl(FIVE_MINUTES));
        cachePolicies.put(CustomerByIdCall.class, new CachePolicyImpl(ONE_HOUR));
        cachePolicies.put(CustomerAccountsCall.class, new CachePolicyImpl(ONE_DAY));
        cachePolicies.put(CustomerLoyaltiesCall.class, new CachePolicyImpl(ONE_HOUR));
        cachePolicies.put(CustomerLoyaltyByIdCall.class, new CachePolicyImpl(ONE_HOUR));
        cachePolicies.put(CustomerSettingsCall.class, new CachePolicyImpl(TEN_MINUTES));
        cachePolicies.put(CustomerRetailerFavoritesCall.class, new CachePolicyImpl(ONE_DAY));
        cachePolicies.put(CustomerFriendsCall.class, new CachePolicyImpl(TWELVE_HOURS));
        cachePolicies.put(BonusesCall.class, new CachePolicyImpl(ONE_DAY));
        cachePolicies.put(BonusByIdCall.class, new CachePolicyImpl(TEN_MINUTES));
        cachePolicies.put(ConfigCall.class, new CachePolicyImpl(TEN_MINUTES));
        cachePolicies.put(ConfigVersionCall.class, new CachePolicyImpl(ONE_HOUR));
        cachePolicies.put(CustomerInvitesPostCall.class, new CachePolicyImpl(ONE_HOUR));
        cachePolicies.put(GiftCardsCall.class, new CachePolicyImpl(ONE_DAY));
        cachePolicies.put(GiftCardByIdCall.class, new CachePolicyImpl(ONE_HOUR));
        cachePolicies.put(CustomerGiftCardsCall.class, new CachePolicyImpl(ONE_HOUR));
        cachePolicies.put(CustomerGiftCardByIdCall.class, new CachePolicyImpl(ONE_HOUR));
        cachePolicies.put(NotificationsCall.class, new CachePolicyImpl(ONE_HOUR, true, false, 20));
        cachePolicies.put(PendingNotificationsCall.class, new CachePolicyImpl(ONE_HOUR, true, false, 5));
        cachePolicies.put(SocialOffersCall.class, new CachePolicyImpl(ONE_HOUR));
        cachePolicies.put(SocialOfferByIdCall.class, new CachePolicyImpl(ONE_HOUR));
        cachePolicies.put(CustomerOffersFriendLikesCall.class, new CachePolicyImpl(TWELVE_HOURS));
        cachePolicies.put(CategoryTermsCall.class, new CachePolicyImpl(ONE_WEEK));
        cachePolicies.put(CustomerOfferCategoriesCall.class, new CachePolicyImpl(ONE_DAY));
        cachePolicies.put(CustomerButtonTxsCall.class, new CachePolicyImpl(TEN_MINUTES));
        cachePolicies.put(OfferFeedbackCall.class, new CachePolicyImpl(ONE_WEEK));
        cachePolicies.put(PendingLikeCall.class, new CachePolicyImpl(ONE_WEEK));
        cachePolicies.put(HomeCalculationsCall.class, new CachePolicyImpl(TWELVE_HOURS));

        cachePolicies.put(BuildSearchOffersCall.class, new CachePolicyImpl(TWELVE_HOURS));
        cachePolicies.put(BuildSearchRetailersCall.class, new CachePolicyImpl(TWELVE_HOURS));
        cachePolicies.put(BuildSearchBonusesCall.class, new CachePolicyImpl(ONE_DAY));
        cachePolicies.put(BuildSearchDiscountsCall.class, new CachePolicyImpl(TWELVE_HOURS));
        cachePolicies.put(BuildSearchCategoryTermsCall.class, new CachePolicyImpl(ONE_WEEK));

        cachePolicies.put(BuildSearchOffersMetaCall.class, new CachePolicyImpl(TWELVE_HOURS));
        cachePolicies.put(BuildSearchRetailersMetaCall.class, new CachePolicyImpl(TWELVE_HOURS));
        cachePolicies.put(BuildSearchBonusesMetaCall.class, new CachePolicyImpl(TWELVE_HOURS));
        cachePolicies.put(BuildSearchDiscountsMetaCall.class, new CachePolicyImpl(TWELVE_HOURS));
        cachePolicies.put(FavoriteRetailersChangeCall.class, new CachePolicyImpl(ONE_DAY));

        // Constructing the criteria here also runs their constructors, so
        // CustomerOffersFriendLikesInvalidationCriteria reads the current customer id at this
        // moment. Registration order fixes the order inside each scope list, so in the HomeCall
        // list HomeCalculationsInvalidationCriteria comes before
        // AppIndexRetailersInvalidationCriteria, which comes before BonusesInvalidationCriteria.
        addCacheInvalidator(new HomeCalculationsInvalidationCriteria());
        addCacheInvalidator(new CustomerOffersFriendLikesInvalidationCriteria());
        addCacheInvalidator(new OfferProductsInvalidationCriteria());
        addCacheInvalidator(new BuildSearchOffersInvalidationCriteria());
        addCacheInvalidator(new BuildSearchRetailersInvalidationCriteria());
        addCacheInvalidator(new BuildSearchBonusesInvalidationCriteria());
        addCacheInvalidator(new BuildSearchDiscountsInvalidationCriteria());
        addCacheInvalidator(new BuildSearchOffersMetaInvalidationCriteria());
        addCacheInvalidator(new BuildSearchRetailersMetaInvalidationCriteria());
        addCacheInvalidator(new BuildSearchBonusesMetaInvalidationCriteria());
        addCacheInvalidator(new BuildSearchDiscountsMetaInvalidationCriteria());
        addCacheInvalidator(new BuildSearchCategoryTermsInvalidationCriteria());
        addCacheInvalidator(new AppIndexOffersInvalidationCriteria());
        addCacheInvalidator(new AppIndexRetailersInvalidationCriteria());
        addCacheInvalidator(new BonusesInvalidationCriteria());

    }

    /**
     * Adds an {@link InvalidationCriteria} to the {@link java.util.Map} of cache invalidators.
     *
     * @param criteria the invalidation criteria to add.
     */
    private void addCacheInvalidator(InvalidationCriteria criteria) {
        // A criteria whose getCacheableScopes returns null is never filed, so it is returned for
        // no call.
        if (criteria.getCacheableScopes() != null) {
            for (Class<? extends CacheableApiCall> scope : criteria.getCacheableScopes()) {
                // Lists are created lazily on the first criteria for a scope; later criteria for
                // the same scope append to that list.
                List<InvalidationCriteria> invalidators = cacheInvalidators.get(scope);
                if (invalidators == null) {
                    invalidators = new ArrayList<>();
                    cacheInvalidators.put(scope, invalidators);
                }
                // There is no duplicate check: a scope listed twice by one criteria, or a repeat
                // init, adds the same criteria again.
                invalidators.add(criteria);
            }
        }
    }

    /**
     * Looks up by cacheable.getClass(), so only the exact registered class matches; a subclass, an
     * unregistered call or a null argument yields null rather than an empty list. The list
     * returned is the one stored in the map, so changes to it change what later lookups return.
     */
    @Override
    public List<InvalidationCriteria> getCacheInvalidators(CacheableApiCall cacheable) {
        return cacheable == null ? null : cacheInvalidators.get(cacheable.getClass());
    }

    /**
     * Returns null for a null call or for a class with no entry; like getCacheInvalidators it
     * matches only the exact runtime class, so for example a HomeCall yields the twelve-hour
     * policy registered in init.
     */
    @Override
    public <C extends CacheableApiCall> CachePolicy getCachePolicy(C cacheable) {
        CachePolicy policy = null;

        if ((cacheable != null) && (cachePolicies.containsKey(cacheable.getClass()))) {
            policy = cachePolicies.get(cacheable.getClass());
        }

        return policy;
    }
}
