/*
 * Resolves the cache policy for each API call, replacing the base policy from CachePoliciesImpl
 * with an override from the app configuration when one exists. init fills classToNameMap, which
 * ties each call class to a string cache name. onAppConfigChanged rebuilds nameToPolicyMap from
 * copies of the AppConfig overrides. getCachePolicy goes from class to name to override, and the
 * first time an override is used it attaches the base policy as that override's fallback. Until
 * onAppConfigChanged has run, nameToPolicyMap is empty, so every call gets its base policy; until
 * init has run, every call gets the missing-name warning.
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
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.AppConfigListener;
import com.welraro.api.CachePolicy;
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

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Subclasses CachePoliciesImpl to override the policies with cache overrides taken from the
 * app configuration.
 */
public class ConfigurableCachePoliciesImpl extends CachePoliciesImpl implements AppConfigListener {
	
	/**
	 * These strings are the keys matched against AppConfig.getCacheOverrides(), so an override
	 * must use exactly the same key; for example an entry keyed "home" applies to HomeCall through
	 * the mapping made in init.
	 */
	protected static final String HOME = "home";
	protected static final String CONFIG_VERSION = "config_version";
	protected static final String STORES = "stores";
	protected static final String FILTERED_OFFER_PRODUCTS = "filtered_offer_products";
	protected static final String COMBINED_OFFERS = "combined_offers";
	protected static final String RETAILER_BY_ID = "retailer_by_id";
	protected static final String RETAILERS_PENDING = "retailers_pending";
	protected static final String CUSTOMER_BY_ID = "customer_by_id";
	protected static final String CUSTOMER_ACCOUNTS = "customer_accounts";
	protected static final String CUSTOMER_LOYALTIES = "customer_loyalties";
	protected static final String CUSTOMER_LOYALTY_BY_ID = "customer_loyalty_by_id";
	protected static final String CUSTOMER_SETTINGS = "customer_settings";
	protected static final String CUSTOMER_BUTTON_TXS = "customer_button_txs";
	protected static final String CUSTOMER_RETAILER_FAVORITES = "customer_retailer_favorites";
	protected static final String CUSTOMER_FRIENDS = "customer_friends";
	protected static final String BONUSES = "bonuses";
	protected static final String BONUS_BY_ID = "bonus_by_id";
	protected static final String CONFIG = "config";
	protected static final String CUSTOMER_INVITES_POST = "customer_invites_post";
	protected static final String GIFT_CARDS = "gift_cards";
	protected static final String GIFT_CARD_BY_ID = "gift_card_by_id";
	protected static final String CUSTOMER_GIFT_CARDS = "customer_gift_cards";
	protected static final String CUSTOMER_GIFT_CARD_BY_ID = "customer_gift_card_by_id";
	protected static final String NOTIFICATIONS = "notifications";
	protected static final String CUSTOMER_OFFERS_MERGE = "customer_offers_merge";
	protected static final String PENDING_NOTIFICATIONS = "pending_notifications";
	protected static final String SOCIAL_OFFERS = "social_offers";
	protected static final String CUSTOMER_OFFERS_FRIEND_LIKES = "customer_offers_friend_likes";
	protected static final String CATEGORY_TERMS = "category_terms";
	protected static final String CUSTOMER_OFFER_CATEGORIES = "customer_offer_categories";
	protected static final String OFFER_FEEDBACK = "offer_feedback";
	protected static final String SOCIAL_OFFER_BY_ID = "social_offer_by_id";
	protected static final String PENDING_LIKE = "pending_like";
	protected static final String HOME_CALCULATIONS = "home_calculations";
	protected static final String BUILD_SEARCH_OFFERS = "build_search_offers";
	protected static final String BUILD_SEARCH_RETAILERS = "build_search_retailers";
	protected static final String BUILD_SEARCH_BONUSES = "build_search_bonuses";
	protected static final String BUILD_SEARCH_DISCOUNTS = "build_search_discounts";
	protected static final String BUILD_SEARCH_OFFERS_META = "build_search_offers_meta";
	protected static final String BUILD_SEARCH_RETAILERS_META = "build_search_retailers_meta";
	protected static final String BUILD_SEARCH_BONUSES_META = "build_search_bonuses_meta";
	protected static final String BUILD_SEARCH_DISCOUNTS_META = "build_search_discounts_meta";
	protected static final String BUILD_SEARCH_CATEGORY_TERMS = "build_search_category_terms";
	protected static final String FAVORITE_RETAILERS_CHANGE = "favorite_retailers_change";
	
	/**
	 * Read again on every onAppConfigChanged; the constructor does not read it.
	 */
	private final AppConfig appConfig;
	
	/**
	 * Keyed by the exact runtime class of a call, so a subclass of a mapped call class does not
	 * match its parent's entry.
	 */
	private Map<Class<? extends CacheableApiCall>, String> classToNameMap = new HashMap<>();
	/**
	 * Holds copies of the AppConfig overrides, not the AppConfig objects themselves; the whole map
	 * is cleared and refilled on each config change.
	 */
	private Map<String, ConfigurableCachePolicyImpl> nameToPolicyMap = new HashMap<>();
	
	/**
	 * Constructor.
	 * 
	 * @param appConfig Source of the cache policy overrides.
	 */
	public ConfigurableCachePoliciesImpl(AppConfig appConfig) {
		// Both maps start empty here; they are filled only by init and onAppConfigChanged.
		this.appConfig = appConfig;
	}

	protected AppConfig getAppConfig() {
		return appConfig;
	}

	/**
	 * Gets the map that holds class to cache name mappings.
	 * 
	 * @return Map of call classes to cache names.
	 */
	protected Map<Class<? extends CacheableApiCall>, String> getClassToNameMap() {
		// Returns the live map rather than a copy, so a subclass can add its own mappings after
		// calling super.init().
		return classToNameMap;
	}
	
	/**
	 * Gets the map that holds the cache name to configurable policy override mappings.
	 * 
	 * @return Map of cache names to policy overrides.
	 */
	protected Map<String, ConfigurableCachePolicyImpl> getNameToPolicyMap() {
		// Returns the live map; any change made through it lasts only until the next
		// onAppConfigChanged clears it.
		return nameToPolicyMap;
	}
	
	/**
	 * Maps each cacheable call class to the cache name used for its overrides.
	 */
	@Override
	public void init() {
		// The base class sets up its own state first; the name mappings below are then added on
		// top.
		super.init();
		
		// Map.put replaces any earlier value for the same class, so calling init again overwrites
		// these entries rather than duplicating them.
		classToNameMap.put(HomeCall.class, HOME);
		classToNameMap.put(CustomerOffersMergeCall.class, CUSTOMER_OFFERS_MERGE);
		classToNameMap.put(FilteredOfferProductsCall.class, FILTERED_OFFER_PRODUCTS);
		classToNameMap.put(CombinedOffersCall.class, COMBINED_OFFERS);
		classToNameMap.put(StoresCall.class, STORES);
		classToNameMap.put(RetailerByIdCall.class, RETAILER_BY_ID);
		classToNameMap.put(RetailersPendingCall.class, RETAILERS_PENDING);
		classToNameMap.put(CustomerByIdCall.class, CUSTOMER_BY_ID);
		classToNameMap.put(CustomerAccountsCall.class, CUSTOMER_ACCOUNTS);
		classToNameMap.put(CustomerLoyaltiesCall.class, CUSTOMER_LOYALTIES);
		classToNameMap.put(CustomerLoyaltyByIdCall.class, CUSTOMER_LOYALTY_BY_ID);
		classToNameMap.put(CustomerSettingsCall.class, CUSTOMER_SETTINGS);
		classToNameMap.put(CustomerRetailerFavoritesCall.class, CUSTOMER_RETAILER_FAVORITES);
		classToNameMap.put(CustomerFriendsCall.class, CUSTOMER_FRIENDS);
		classToNameMap.put(BonusesCall.class, BONUSES);
		classToNameMap.put(BonusByIdCall.class, BONUS_BY_ID);
		classToNameMap.put(ConfigCall.class, CONFIG);
		classToNameMap.put(ConfigVersionCall.class, CONFIG_VERSION);
		classToNameMap.put(CustomerInvitesPostCall.class, CUSTOMER_INVITES_POST);
		classToNameMap.put(GiftCardsCall.class, GIFT_CARDS);
		classToNameMap.put(GiftCardByIdCall.class, GIFT_CARD_BY_ID);
		classToNameMap.put(CustomerGiftCardsCall.class, CUSTOMER_GIFT_CARDS);
		classToNameMap.put(CustomerGiftCardByIdCall.class, CUSTOMER_GIFT_CARD_BY_ID);
		classToNameMap.put(NotificationsCall.class, NOTIFICATIONS);
		classToNameMap.put(PendingNotificationsCall.class, PENDING_NOTIFICATIONS);
		classToNameMap.put(SocialOffersCall.class, SOCIAL_OFFERS);
		classToNameMap.put(SocialOfferByIdCall.class, SOCIAL_OFFER_BY_ID);
		classToNameMap.put(CustomerOffersFriendLikesCall.class, CUSTOMER_OFFERS_FRIEND_LIKES);
		classToNameMap.put(CategoryTermsCall.class, CATEGORY_TERMS);
		classToNameMap.put(CustomerOfferCategoriesCall.class, CUSTOMER_OFFER_CATEGORIES);
		classToNameMap.put(CustomerButtonTxsCall.class, CUSTOMER_BUTTON_TXS);
		classToNameMap.put(OfferFeedbackCall.class, OFFER_FEEDBACK);
		classToNameMap.put(PendingLikeCall.class, PENDING_LIKE);
		classToNameMap.put(HomeCalculationsCall.class, HOME_CALCULATIONS);
		classToNameMap.put(BuildSearchOffersCall.class, BUILD_SEARCH_OFFERS);
		classToNameMap.put(BuildSearchRetailersCall.class, BUILD_SEARCH_RETAILERS);
		classToNameMap.put(BuildSearchBonusesCall.class, BUILD_SEARCH_BONUSES);
		classToNameMap.put(BuildSearchDiscountsCall.class, BUILD_SEARCH_DISCOUNTS);
		classToNameMap.put(BuildSearchOffersMetaCall.class, BUILD_SEARCH_OFFERS_META);
		classToNameMap.put(BuildSearchRetailersMetaCall.class, BUILD_SEARCH_RETAILERS_META);
		classToNameMap.put(BuildSearchBonusesMetaCall.class, BUILD_SEARCH_BONUSES_META);
		classToNameMap.put(BuildSearchDiscountsMetaCall.class, BUILD_SEARCH_DISCOUNTS_META);
		classToNameMap.put(BuildSearchCategoryTermsCall.class, BUILD_SEARCH_CATEGORY_TERMS);
		classToNameMap.put(FavoriteRetailersChangeCall.class, FAVORITE_RETAILERS_CHANGE);
		
	}
	
	/**
	 * The base policy is always computed first because it is either returned as is or kept as the
	 * fallback behind an override.
	 */
	@Override
	public <C extends CacheableApiCall> CachePolicy getCachePolicy(C cacheable) {
		final CachePolicy cachePolicy = super.getCachePolicy(cacheable);
		// A null name means the call's exact class was never registered in init, for example an
		// unmapped call or a subclass of a mapped one.
		String name = classToNameMap.get(cacheable.getClass());
		final String className = cacheable.getClass().getSimpleName();
		CachePolicy policyToReturn;
		if (name == null) {
			//Without a cache name no override can apply, so the default policy is used.
			Timber.w("No cache name found for %1$s. Did you forget to map one?", className);
			policyToReturn = cachePolicy;
		} else {
			// Null here when the current config has no entry for this name, or when no config
			// change has been received yet.
			ConfigurableCachePolicyImpl configCachePolicy = nameToPolicyMap.get(name);
			if (configCachePolicy != null) {
				// The fallback is attached only once per copy, from the first call seen under this
				// name; later calls with the same name reuse it. An override with only ageLimit
				// set to 60000 then reports 60000 for the age limit and takes memcache, heavyCache
				// and keepAtMost from this base policy. If the AppConfig entry already carried a
				// default policy, copy() kept it and this branch and its log line are skipped.
				if (configCachePolicy.getDefaultPolicy() == null) {
					//Values missing from the override fall back to the default policy.
					configCachePolicy.setDefaultPolicy(cachePolicy);
					// Logged once per override copy, so each config reload logs each override used
					// again.
					Timber.d("Using cache override: %1$s (%2$s) -> %3$s", name, className, configCachePolicy.toString());
				}
				
				// The override itself is returned, not a merged snapshot, so its getters fall back
				// to the attached default each time they are read.
				policyToReturn = configCachePolicy;
			} else {
				// A mapped name with no configured override falls back to the base policy without
				// a warning.
				policyToReturn = cachePolicy;
			}	
		}
	
		// The result is either the base policy or an override whose default policy has been set.
		return policyToReturn;
	}

	/**
	 * Clearing first means names removed from the new config stop applying at once; if
	 * getCacheOverrides() returns null, the map stays empty and every call gets its base policy.
	 */
	@Override
	public void onAppConfigChanged() {
		Timber.d("onAppConfigChanged");
		//AppConfig has been reloaded.
		//Clear the overrides, iterate over the Map in AppConfig
		//and replicate it here.
		nameToPolicyMap.clear();
		// Entries are read from AppConfig's map; this class keeps its own map and does not hold on
		// to that one.
		final Map<String, ConfigurableCachePolicyImpl> configMap = appConfig.getCacheOverrides();
		if (configMap != null) {
			for (Map.Entry<String, ConfigurableCachePolicyImpl>entry : configMap.entrySet()) {
				final String name = entry.getKey();
				// Names are stored whether or not init mapped any class to them, so a key with no
				// matching call class is kept but never looked up.
				Timber.d("Discovered cache override for: %1$s", name);
				ConfigurableCachePolicyImpl configCachePolicy = entry.getValue();
				// Copying keeps setDefaultPolicy in getCachePolicy from changing the instance held
				// by AppConfig; each reload therefore starts from fresh copies whose defaults are
				// set again on first use.
				configCachePolicy = configCachePolicy.copy();
				nameToPolicyMap.put(name, configCachePolicy);
			}
		}
	}

}
