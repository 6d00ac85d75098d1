/*
 * Models a filter entry for offers: a display name, a sort order and a set of category ids, plus
 * shared instances for "all", "exclusive" and a retailer-category template. The static builders
 * start from a list holding ALL. buildList(CategoryParcel) adds at most one entry for the parcel.
 * buildList(offers, ...) adds a retailer entry and EXCLUSIVE when they apply, then one entry per
 * distinct category. Each list is sorted with OfferCategoryAlphaComparator. isOfferIn then tests
 * offers against the chosen entry. The shared instances get their names from App's context when
 * the class is first loaded.
 */
package com.welraro.android.view.offer;

import android.util.SparseArray;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.collection.OfferCategoryAlphaComparator;
import com.welraro.android.fragment.home.RetailerCategoryParcel;
import com.welraro.android.fragment.offer.CategoryParcel;
import com.welraro.api.domain.product.Category;
import com.welraro.api.domain.product.Offer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * DO NOT USE the magic numbers used here, they are used as special identifiers;
 * check isAllRebates() or isExclusiveRebates() instead.
 */
public class OfferCategory {

    /**
     * ALL and EXCLUSIVE are recognised by identity in isAllRebates and isExclusiveRebates. Their
     * ids are what buildList(CategoryParcel) matches a parcel's id against.
     */
    public static OfferCategory ALL;
    public static OfferCategory EXCLUSIVE;
    /**
     * Has no name and is only read by make, as the source of the sort order given to retailer
     * entries.
     */
    public static OfferCategory RETAILER_CATEGORY;

    static {
        float sortOrder = Float.MAX_VALUE;

        ALL = new OfferCategory();
        ALL.setCategoryId(-1);
        ALL.setName(App.getAppContext().getString(R.string.offer_categories_all_offers));
        ALL.setSortOrder(sortOrder);

        sortOrder -= 1f;
        RETAILER_CATEGORY = new OfferCategory();
        RETAILER_CATEGORY.setCategoryId(-2);
        RETAILER_CATEGORY.setSortOrder(sortOrder);

        sortOrder -= 1f;
        EXCLUSIVE = new OfferCategory();
        EXCLUSIVE.setCategoryId(-3);
        EXCLUSIVE.setName(App.getAppContext().getString(R.string.offer_categories_exclusive_offers));
        EXCLUSIVE.setSortOrder(sortOrder);
    }

    private String name;
    private float sortOrder;
    private boolean retailerCategoryRebates;
    /**
     * Ids this entry matches; a set, so repeated ids collapse, and never null.
     */
    private Set<Integer> categoryIds = new HashSet<>();

    /**
     * A retailer entry reports Integer.MAX_VALUE whatever ids it holds; any other entry reports
     * getCategoryId, so ALL gives -1 and EXCLUSIVE -3.
     */
    public int getId() {
        if (isRetailerCategoryRebates()) {
            return Integer.MAX_VALUE;
        }
        return getCategoryId();
    }

    public Set<Integer> getCategoryIds() {
        return categoryIds;
    }

    /**
     * Adds rather than replaces, so calling it twice leaves both ids in the set, the same as
     * addCategoryId.
     */
    public void setCategoryId(int categoryId) {
        categoryIds.add(categoryId);
    }

    public void addCategoryId(int categoryId) {
        categoryIds.add(categoryId);
    }

    /**
     * Gives -1 when the set is empty, the same value as ALL, so an empty entry can't be told from
     * ALL by id alone. With several ids, the one returned follows HashSet iteration order, not
     * insertion order.
     */
    public int getCategoryId() {
        int categoryId = -1;
        if (!categoryIds.isEmpty()) {
            categoryId = categoryIds.iterator().next();
        }
        return categoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(float sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Identity check: an entry built elsewhere with id -1 is not ALL.
     */
    public boolean isAllRebates() {
        return ALL == this;
    }

    public boolean isRetailerCategoryRebates() {
        return retailerCategoryRebates;
    }

    /**
     * Package-private, so only code in this package, such as make, can flag an entry as a retailer
     * category.
     */
    void setRetailerCategoryRebates(boolean retailerCategoryRebates) {
        this.retailerCategoryRebates = retailerCategoryRebates;
    }

    public boolean isExclusiveRebates() {
        return EXCLUSIVE == this;
    }

    /**
     * A null offer never matches, and ALL matches every other offer. EXCLUSIVE matches exclusive
     * offers outright. Otherwise any entry matches when one of the offer's categories has an id in
     * categoryIds: ids {4, 7} and an offer in categories 2 and 7 give true at the second category.
     */
    public boolean isOfferIn(Offer offer) {
        boolean result = false;
        if (offer != null) {
            if (isAllRebates() || (isExclusiveRebates() && offer.isRetailerExclusive())) {
                result = true;
            } else {
                List<Category> categories = offer.getCategories();
                if (categories != null) {
                    for (Category c : categories) {
                        if (categoryIds.contains(c.getId())) {
                            result = true;
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }

    //-- Static Helpers

    public static OfferCategory fromCategory(Category category) {
        // Null in, null out.
        OfferCategory offerCategory = null;

        if (category != null) {
            offerCategory = new OfferCategory();
            offerCategory.setCategoryId(category.getId());
            offerCategory.setName(category.getName());
            offerCategory.setSortOrder(category.getSortOrder());
        }

        return offerCategory;
    }

    /**
     * Gives a new mutable list on each call, so callers can add to it; only ALL itself is shared.
     */
    public static List<OfferCategory> buildDefaultList() {
        List<OfferCategory> categories = new ArrayList<>();
        categories.add(ALL);
        return categories;
    }

    /**
     * A null parcel, or one with id -1, gives just [ALL]. An id of -3 gives ALL plus EXCLUSIVE.
     * Any other id adds a new entry copied from the parcel.
     */
    public static List<OfferCategory> buildList(CategoryParcel categoryParcel) {
        List<OfferCategory> categories = buildDefaultList();

        if (categoryParcel != null && ALL.getId() != categoryParcel.getId()) {
            if (EXCLUSIVE.getId() == categoryParcel.getId()) {
                categories.add(EXCLUSIVE);
            } else {
                OfferCategory category = new OfferCategory();
                category.setCategoryId(categoryParcel.getId());
                category.setName(categoryParcel.getName());
                category.setSortOrder(categoryParcel.getSortOrder());
                categories.add(category);
            }
        }

        Collections.sort(categories, new OfferCategoryAlphaComparator());
        return categories;
    }

    public static List<OfferCategory> buildList(List<Offer> offers,
            RetailerCategoryParcel retailerCategory) {
        List<OfferCategory> categories = buildDefaultList();

        // With null offers the result is only ALL.
        if (offers != null) {
            // Keyed by category id so each category gets one entry; for a given id, the first
            // Category object seen is the one kept.
            SparseArray<Category> categoriesById = new SparseArray<>();
            boolean retailerExclusive = false;

            for (Offer offer : offers) {
                if (offer.isRetailerExclusive()) {
                    retailerExclusive = true;
                }

                List<Category> offerCats = offer.getCategories();
                if (offerCats == null) {
                    continue;
                }
                for (Category c : offerCats) {
                    if (categoriesById.get(c.getId()) == null) {
                        categoriesById.put(c.getId(), c);
                    }
                }
            }

            Set<Integer> targetCategories = retailerCategory != null
                    ? retailerCategory.getTargetCategories()
                    : null;
            if (targetCategories == null) {
                targetCategories = Collections.emptySet();
            }

            // Passing the map makes make require at least one target category among the offers'
            // categories; without one, no retailer entry is added.
            OfferCategory retailerOfferCategory = make(retailerCategory, categoriesById);
            if (retailerOfferCategory != null) {
                categories.add(retailerOfferCategory);
            }

            if (retailerExclusive) {
                categories.add(EXCLUSIVE);
            }

            // SparseArray keys iterate in ascending order, but the sort below sets the final
            // order.
            for (int i = 0; i < categoriesById.size(); i++) {
                int categoryId = categoriesById.keyAt(i);
                Category c = categoriesById.get(categoryId);

                OfferCategory category = new OfferCategory();
                category.setCategoryId(c.getId());
                category.setName(c.getName());
                category.setSortOrder(c.getSortOrder());
                categories.add(category);
            }
        }

        Collections.sort(categories, new OfferCategoryAlphaComparator());
        return categories;
    }

    /**
     * Passes no map, so any non-null parcel yields an entry whatever the offers are; a null parcel
     * yields null.
     */
    public static OfferCategory make(RetailerCategoryParcel retailerCategory) {
        return make(retailerCategory, null);
    }

    private static OfferCategory make(RetailerCategoryParcel retailerCategory,
            SparseArray<Category> categoriesById) {
        Set<Integer> targetCategories =
                retailerCategory != null ? retailerCategory.getTargetCategories() : null;
        if (targetCategories == null) {
            targetCategories = Collections.emptySet();
        }

        // Without known categories any retailer category is valid; otherwise one target must be present
        boolean hasCategory = false;
        if (categoriesById != null) {
            // Example: targets {5, 9} with offers in categories 9 and 12 finds 9, so the entry is
            // built and matches ids 5 and 9.
            for (Integer targetCategoryId : targetCategories) {
                if (categoriesById.get(targetCategoryId) != null) {
                    hasCategory = true;
                    break;
                }
            }
        } else {
            hasCategory = true;
        }

        OfferCategory retailerOfferCategory = null;
        if (retailerCategory != null && hasCategory) {
            retailerOfferCategory = new OfferCategory();
            retailerOfferCategory.setName(
                    App.getAppContext().getString(R.string.offer_categories_all_retailer_category,
                            retailerCategory.getName()));
            // This flag makes getId return Integer.MAX_VALUE for the entry.
            retailerOfferCategory.setRetailerCategoryRebates(true);
            retailerOfferCategory.setSortOrder(RETAILER_CATEGORY.getSortOrder());
            for (Integer targetCategoryId : targetCategories) {
                retailerOfferCategory.addCategoryId(targetCategoryId);
            }
        }
        return retailerOfferCategory;
    }
}
