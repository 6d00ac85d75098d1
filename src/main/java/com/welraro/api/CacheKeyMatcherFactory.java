package com.welraro.api;

/**
 * Used to get cache keys.
 */
public interface CacheKeyMatcherFactory {

    /**
     * Parent cache key for also bought offers
     *
     * @return cache key or null if invalid input
     */
    CacheKeyMatcher forAlsoBought();

    /**
     * Parent cache key for also viewed offers
     *
     * @return cache key or null if invalid input
     */
    CacheKeyMatcher forAlsoViewed();

    /**
     * All cache keys that contain a cached bonus object.
     *
     * @return cache key or null if invalid input
     */
    CacheKeyMatcher forAnyBonuses();

    /**
     * All cache keys that contain a cached offer object.
     *
     * @return cache key or null if invalid input
     */
    CacheKeyMatcher forAnyOffers();

    /**
     * The cache key for buyable gift cards.
     *
     * @return cache key or null if invalid input
     */
    CacheKeyMatcher forBuyableGiftCards();

    /**
     * Exact cache key for a request that contains a specific module id
     *
     * @param moduleId id of module to filter on
     * @return cache key or null if invalid input
     */
    CacheKeyMatcher forModule(int moduleId);

    /**
     * Parent cache key for all module requests
     *
     * @return cache key or null if moduleIdFilter is not found
     */
    CacheKeyMatcher forModules();

    /**
     * Cache key for a request for a particular offer.
     *
     * @param offerId offer id to lookup
     * @return cache key or null if invalid input
     */
    CacheKeyMatcher forOffer(int offerId);

    /**
     * Parent cache key for all offer list requests.
     *
     * @return cache key or null if invalid input
     */
    CacheKeyMatcher forOfferCategoriesContainer();

    /**
     * Parent cache key for all offer tag search requests. This should be the aggregate cache key
     * for anything ending in 'contents/modules/offer_tag_search_bar/tag_search/[OFFER_TAG_ID]'.
     *
     * @return cache key or null if title not found
     */
    CacheKeyMatcher forOfferTagSearch();

    /**
     * Parent cache key for retailers recently added to My Stores. For particular recommended
     * retailer requests, use {@link #forRetailer(int)} instead.
     *
     * @return cache key or null if invalid input
     */
    CacheKeyMatcher forRecentlyViewedRetailers();

    /**
     * Parent cache key for all related offer requests.
     *
     * @return cache key or null if invalid input
     */
    CacheKeyMatcher forRelatedOffers();

    /**
     * Exact cache key for a request for the specified retailer. Cached retailers can include retailer
     * objects with related recommended retailers.
     *
     * @param retailerId retailer to lookup
     * @return cache key or null if invalid input
     */
    CacheKeyMatcher forRetailer(int retailerId);

    /**
     * Parent cache key for all unlocked offer categories
     *
     * @return cache key or null if invalid input
     */
    CacheKeyMatcher forUnlockedOfferCategories();

    /**
     * Parent cache key for all unlocked offer pages
     *
     * @return cache key or null if invalid input
     */
    CacheKeyMatcher forUnlockedOfferPages();

}
