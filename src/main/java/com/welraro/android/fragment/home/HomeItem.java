/*
 * Holds one home-screen entry: a category, its total and new rebate counts, its display Type, and
 * two sparse int maps of retailer ids. Items sort by category through compareTo.
 * Type.fromCategoryType chooses how an item built from a category is shown.
 */
package com.welraro.android.fragment.home;

import android.util.SparseIntArray;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.welraro.api.model.retailer.Category;
import com.welraro.api.model.retailer.CategoryType;

/**
 * Item on the home screen: a category with its rebate counts and retailer ids.
 */
public class HomeItem implements Comparable<HomeItem> {

    /**
     * Category
     */
    private Category category;

    /**
     * Count of available rebates
     */
    private int allRebateCount;
    /**
     * Count of new rebates
     */
    private int newCount;

    /**
     * Type of this item
     */
    private Type type = Type.RETAILER_CATEGORY;

    /**
     * Retailer ids for nearby
     */
    @JsonIgnore
    private SparseIntArray nearbyRetailerIds = new SparseIntArray();
    /**
     * Retailer ids for all
     */
    @JsonIgnore
    private SparseIntArray allRetailerIds = new SparseIntArray();

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public int getAllRebateCount() {
        return allRebateCount;
    }

    public void setAllRebateCount(int allRebateCount) {
        this.allRebateCount = allRebateCount;
    }

    public int getNewCount() {
        return newCount;
    }

    public void setNewCount(int newCount) {
        this.newCount = newCount;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public SparseIntArray getNearbyRetailerIds() {
        return nearbyRetailerIds;
    }

    public void setNearbyRetailerIds(SparseIntArray nearbyRetailerIds) {
        this.nearbyRetailerIds = nearbyRetailerIds;
    }

    public SparseIntArray getAllRetailerIds() {
        return allRetailerIds;
    }

    public void setAllRetailerIds(SparseIntArray allRetailerIds) {
        this.allRetailerIds = allRetailerIds;
    }

    /**
     * When this item has no category it compares as greater, and when only the other item has none
     * this one compares as less, so uncategorized items sort after categorized ones. Otherwise the
     * order is Category's own natural order.
     */
    @Override
    public int compareTo(HomeItem other) {
        int comparison;
        if (category == null) {
            comparison = 1;
        } else if (other.category == null) {
            comparison = -1;
        } else {
            comparison = category.compareTo(other.getCategory());
        }
        return comparison;
    }

    /**
     * Type of item
     */
    public enum Type {
        SMALL_BANNER_FEATURES, FEATURED_STORES, STORE_MODULE, RETAILER_CATEGORIES, RETAILER_CATEGORY;

        /**
         * HOT and SEASONAL categories become SMALL_BANNER_FEATURES and every other category type
         * becomes RETAILER_CATEGORY. A null argument returns null rather than a default.
         */
        public static Type fromCategoryType(CategoryType categoryType) {
            Type type = null;
            if (categoryType != null) {
                switch (categoryType) {
                case HOT:
                case SEASONAL:
                    type = SMALL_BANNER_FEATURES;
                    break;
                default:
                    type = Type.RETAILER_CATEGORY;
                    break;
                }
            }
            return type;
        }
    }
}
