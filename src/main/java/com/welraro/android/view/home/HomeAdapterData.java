/*
 * Mutable bag of everything needed to build the home rows: the customer, the category and feature
 * lists, three retailer lists, store module items, the category and favorite managers, and a
 * tracking event chain. It only stores and returns references; nothing is validated or copied, and
 * each field stays null until its setter is called. Alongside real categories it defines six
 * negative ids for rows built internally, and getSynthesizedIds gathers them into a set so callers
 * can tell these rows from real categories by membership.
 */
package com.welraro.android.view.home;

import com.welraro.android.categorysettings.CategorySettingsManager;
import com.welraro.android.favorites.FavoriteRetailersManager;
import com.welraro.android.fragment.home.HomeItem;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.view.home.aggregator.StoreModuleItem;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.feature.Feature;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HomeAdapterData {

	/*
	 * Fake (negative) category ids for internally-rendered rows (e.g. favorited retailers),
	 * kept outside the range of real category ids.
	 */
	public static final int SYNTHESIZED_CATEGORY_FAVORITE_RETAILERS_ID = -1;
	public static final int SYNTHESIZED_CATEGORY_RECOMMENDED_STORES_ID = -2;
	public static final int SYNTHESIZED_CATEGORY_FEATURED_RETAILERS_ID = -3;
	public static final int SYNTHESIZED_CATEGORY_SMALL_BANNER_FEATURES_ID = -4;
	public static final int SYNTHESIZED_CATEGORY_BROWSE_ID = -5;
	/**
	 * Ids run from -1 down to -6; a new one must also be added in getSynthesizedIds, or membership
	 * checks will miss it.
	 */
	public static final int SYNTHESIZED_CATEGORY_STORE_MODULES_ID = -6;
	
	private Customer customer;
	private List<HomeItem> standardCategories;	//All categories & features
	private List<Feature> smallBannerFeatures;
	/**
	 * Retailers the customer has favorited, kept apart from the nearby and featured lists below.
	 */
	private List<RetailerItem> favoriteRetailerItems;
	private List<RetailerItem> nearbyRetailerItems;
	private List<RetailerItem> featuredRetailersItems;
	private List<StoreModuleItem> storeModuleItems;
	/**
	 * Same manager type the adapter uses for per-category view state.
	 */
	private CategorySettingsManager categorySettingsManager;
	private FavoriteRetailersManager favoriteRetailersManager;
	private EventChain eventChain;
	
	/**
	 * Builds a new set on every call, so a caller may change the returned set without affecting
	 * others; it always holds exactly the six ids above.
	 */
	public static Set<Integer> getSynthesizedIds() {
		Set<Integer> synthesizedIds = new HashSet<>();
		synthesizedIds.add(SYNTHESIZED_CATEGORY_FAVORITE_RETAILERS_ID);
		synthesizedIds.add(SYNTHESIZED_CATEGORY_RECOMMENDED_STORES_ID);
		synthesizedIds.add(SYNTHESIZED_CATEGORY_FEATURED_RETAILERS_ID);
		synthesizedIds.add(SYNTHESIZED_CATEGORY_SMALL_BANNER_FEATURES_ID);
		synthesizedIds.add(SYNTHESIZED_CATEGORY_BROWSE_ID);
		synthesizedIds.add(SYNTHESIZED_CATEGORY_STORE_MODULES_ID);
		return synthesizedIds;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public List<HomeItem> getStandardCategories() {
		return standardCategories;
	}

	public void setStandardCategories(List<HomeItem> standardCategories) {
		// Stores the given list itself; later changes to that list by the caller show through this
		// getter.
		this.standardCategories = standardCategories;
	}

	public List<Feature> getSmallBannerFeatures() {
		return smallBannerFeatures;
	}

	public void setSmallBannerFeatures(List<Feature> smallBannerFeatures) {
		this.smallBannerFeatures = smallBannerFeatures;
	}

	public List<RetailerItem> getFavoriteRetailerItems() {
		return favoriteRetailerItems;
	}

	public void setFavoriteRetailerItems(List<RetailerItem> favoriteRetailerItems) {
		// May be null until set; the getter returns whatever was last stored.
		this.favoriteRetailerItems = favoriteRetailerItems;
	}

	public List<RetailerItem> getNearbyRetailerItems() {
		return nearbyRetailerItems;
	}

	public void setNearbyRetailerItems(List<RetailerItem> nearbyRetailerItems) {
		this.nearbyRetailerItems = nearbyRetailerItems;
	}

	public List<RetailerItem> getFeaturedRetailersItems() {
		return featuredRetailersItems;
	}

	public void setFeaturedRetailersItems(List<RetailerItem> featuredRetailersItems) {
		this.featuredRetailersItems = featuredRetailersItems;
	}

	public List<StoreModuleItem> getStoreModuleItems() {
		return storeModuleItems;
	}

	public void setStoreModuleItems(List<StoreModuleItem> storeModuleItems) {
		// Stores the reference as given, with no copy and no null check.
		this.storeModuleItems = storeModuleItems;
	}

	public CategorySettingsManager getCategorySettingsManager() {
		return categorySettingsManager;
	}

	public void setCategorySettingsManager(CategorySettingsManager categorySettingsManager) {
		this.categorySettingsManager = categorySettingsManager;
	}

	public FavoriteRetailersManager getFavoriteRetailersManager() {
		return favoriteRetailersManager;
	}
	
	public void setFavoriteRetailersManager(FavoriteRetailersManager favoriteRetailersManager) {
		this.favoriteRetailersManager = favoriteRetailersManager;
	}

	public EventChain getEventChain() {
		return eventChain;
	}

	public void setEventChain(EventChain eventChain) {
		// Stored only for later retrieval by code that builds rows.
		this.eventChain = eventChain;
	}
}
