/*
 * Builds the CacheKeyMatcher for each kind of cache lookup the API layer asks for. Root list
 * queries get a FuzzyCacheKeyMatcher on their "name(" prefix, and the broad offer and bonus
 * requests get a RegexCacheKeyMatcher. Single offers and modules get matchers that parse the id
 * out of the key, and retailers get a RetailerNodeCacheKeyMatcher. Every call returns a new
 * matcher, so callers share no matcher state.
 */
package com.welraro.android.graphql.cache.matchers;

import com.welraro.api.CacheKeyMatcher;
import com.welraro.api.CacheKeyMatcherFactory;

public class CacheKeyMatcherFactoryImpl implements CacheKeyMatcherFactory {

    private static final String CACHE_KEY_MODULES = "modules(";
    /**
     * The pattern is matched against the whole key, so any key containing offer or Offer anywhere
     * qualifies, such as both "Offer.12" and "relatedOffers({...})".
     */
    private static final String CACHE_KEY_ANY_OFFERS = ".*(o|O)ffer.*";
    /**
     * Same whole-key rule as the offer pattern, for bonus or Bonus.
     */
    private static final String CACHE_KEY_ANY_BONUSES = ".*(b|B)onus.*";
    private static final String CACHE_KEY_UNLOCKED_OFFER_PAGES = "unlockedOfferPages(";
    private static final String CACHE_KEY_UNLOCKED_OFFER_CATEGORIES = "unlockedOfferCategories(";
    private static final String CACHE_KEY_ALSO_BOUGHT = "alsoBought(";
    private static final String CACHE_KEY_ALSO_VIEWED = "alsoViewed(";
    private static final String CACHE_KEY_RELATED_OFFERS = "relatedOffers(";
    private static final String CACHE_KEY_OFFER_TAG_OFFERS = "offerTag(";
    /**
     * Unlike the other prefixes this one begins with a dotted path, so it matches keys starting
     * with "views.retailers(" and not ones starting with "retailers(".
     */
    private static final String CACHE_KEY_RECENTLY_VIEWED = "views.retailers(";
    private static final String CACHE_KEY_BUYABLE_GIFT_CARDS = "buyableGiftCards(";
    private static final String CACHE_KEY_OFFER_CATEGORIES_CONTAINER = "offerCategoriesContainer(";

    @Override
    public CacheKeyMatcher forOffer(final int offerId) {
        // Matches both the normalized "Offer.<id>" record and offer or offers query keys that name
        // this id.
        return new OfferCacheKeyMatcher(offerId);
    }

    @Override
    public CacheKeyMatcher forModules() {
        // Prefix match, so "modules(" followed by any argument text matches, while "module(" keys
        // do not, since the parenthesis must follow the s.
        return new FuzzyCacheKeyMatcher(CACHE_KEY_MODULES);
    }

    @Override
    public CacheKeyMatcher forModule(final int moduleId) {
        // Parses the id out of "module(...)" query keys instead of matching a prefix.
        return new ModuleCacheKeyMatcher(moduleId);
    }

    @Override
    public CacheKeyMatcher forAnyOffers() {
        return new RegexCacheKeyMatcher(CACHE_KEY_ANY_OFFERS);
    }

    @Override
    public CacheKeyMatcher forAnyBonuses() {
        return new RegexCacheKeyMatcher(CACHE_KEY_ANY_BONUSES);
    }

    @Override
    public CacheKeyMatcher forUnlockedOfferPages() {
        return new FuzzyCacheKeyMatcher(CACHE_KEY_UNLOCKED_OFFER_PAGES);
    }

    @Override
    public CacheKeyMatcher forUnlockedOfferCategories() {
        return new FuzzyCacheKeyMatcher(CACHE_KEY_UNLOCKED_OFFER_CATEGORIES);
    }

    @Override
    public CacheKeyMatcher forAlsoBought() {
        return new FuzzyCacheKeyMatcher(CACHE_KEY_ALSO_BOUGHT);
    }

    @Override
    public CacheKeyMatcher forAlsoViewed() {
        return new FuzzyCacheKeyMatcher(CACHE_KEY_ALSO_VIEWED);
    }

    @Override
    public CacheKeyMatcher forRelatedOffers() {
        return new FuzzyCacheKeyMatcher(CACHE_KEY_RELATED_OFFERS);
    }

    @Override
    public CacheKeyMatcher forOfferTagSearch() {
        return new FuzzyCacheKeyMatcher(CACHE_KEY_OFFER_TAG_OFFERS);
    }

    @Override
    public CacheKeyMatcher forRecentlyViewedRetailers() {
        return new FuzzyCacheKeyMatcher(CACHE_KEY_RECENTLY_VIEWED);
    }

    @Override
    public CacheKeyMatcher forBuyableGiftCards() {
        return new FuzzyCacheKeyMatcher(CACHE_KEY_BUYABLE_GIFT_CARDS);
    }

    @Override
    public CacheKeyMatcher forOfferCategoriesContainer() {
        return new FuzzyCacheKeyMatcher(CACHE_KEY_OFFER_CATEGORIES_CONTAINER);
    }
    @Override
    public CacheKeyMatcher forRetailer(final int retailerId) {
        return new RetailerNodeCacheKeyMatcher(retailerId);
    }
}
