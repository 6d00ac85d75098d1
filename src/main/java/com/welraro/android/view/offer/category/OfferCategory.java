/*
 * Category used to group offers in the UI. It is either converted from an API Category or one of
 * four built-in pseudo-categories with negative ids. Ids are kept in a set: setCategoryId adds an
 * id rather than replacing one, and getId reports one of them. The built-ins get their names from
 * StringUtil during class initialization, so WelraroDI must be ready before this class is first
 * used. Checks such as isAll compare ids only, and fromCategory and toCategory copy the same four
 * fields between OfferCategory and Category.
 */
package com.welraro.android.view.offer.category;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.api.model.customer.ServerCategorySettingViewState;
import com.welraro.api.model.offer.Category;

import java.util.HashSet;
import java.util.Set;

public class OfferCategory {
    public static final OfferCategory ALL = new OfferCategory();
    public static final OfferCategory YOU_MIGHT_LIKE = new OfferCategory();
    public static final OfferCategory WHATS_HOT = new OfferCategory();
    public static final OfferCategory WHATS_NEW = new OfferCategory();

    /**
     * The set can hold several ids if setCategoryId is called more than once; which one getId then
     * reports follows HashSet iteration order, not insertion order.
     */
    private Set<Integer> categoryIds = new HashSet<Integer>();
    private String name;
    private String sortData;
    private String defaultViewState;

    static {
        //ALL - use sort data starting with 'a', gets auto placed at top, if new non-category sections are needed, increment sort data for ALL
        ALL.setCategoryId(-1);
        // Names are resolved once, at class load, and are not looked up again afterwards.
        ALL.setName(WelraroDI.INSTANCE.getStringUtil().getString(R.string.common_all));
        ALL.setSortData("aaaaaaaaaa");
        //YOU_MIGHT_LIKE
        YOU_MIGHT_LIKE.setCategoryId(-2);
        YOU_MIGHT_LIKE.setName(WelraroDI.INSTANCE.getStringUtil().getString(R.string.common_for_you));
        YOU_MIGHT_LIKE.setSortData("aaaaaaaaab");
        // YOU_MIGHT_LIKE, WHATS_HOT and WHATS_NEW start in the PREVIEW view state; ALL sets none,
        // so its view state stays null.
        YOU_MIGHT_LIKE.setDefaultViewState(ServerCategorySettingViewState.PREVIEW.toString());
        //WHATS_HOT
        WHATS_HOT.setCategoryId(-3);
        WHATS_HOT.setName(WelraroDI.INSTANCE.getStringUtil().getString(R.string.common_hot));
        WHATS_HOT.setSortData("aaaaaaaaac");
        WHATS_HOT.setDefaultViewState(ServerCategorySettingViewState.PREVIEW.toString());
        //WHATS_NEW
        WHATS_NEW.setCategoryId(-4);
        WHATS_NEW.setName(WelraroDI.INSTANCE.getStringUtil().getString(R.string.common_new));
        WHATS_NEW.setSortData("aaaaaaaaad");
        WHATS_NEW.setDefaultViewState(ServerCategorySettingViewState.PREVIEW.toString());
    }

    public int getId() {
        return getCategoryId();
    }

    public void setCategoryId(int categoryId) {
        categoryIds.add(categoryId);
    }

    public int getCategoryId() {
        // An instance with no ids reports -1, the same id as ALL, so isAll() returns true for it.
        return !categoryIds.isEmpty() ? categoryIds.iterator().next() : -1;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSortData() {
        return sortData;
    }

    public void setSortData(String sortData) {
        this.sortData = sortData;
    }

    public String getDefaultViewState() {
        return defaultViewState;
    }

    public void setDefaultViewState(String defaultViewState) {
        this.defaultViewState = defaultViewState;
    }

    public boolean isAll() {
        // Matching is by id alone, so a category converted from the API with id -3 also counts as
        // WHATS_HOT.
        return getId() == ALL.getId();
    }

    public boolean isWhatsHot() {
        return getId() == WHATS_HOT.getId();
    }

    public boolean isWhatsNew() {
        return getId() == WHATS_NEW.getId();
    }

    public boolean isYouMightLike() {
        return getId() == YOU_MIGHT_LIKE.getId();
    }

    /**
     * Utility method to perform non-destructive conversion from Category to OfferCategory
     *
     * @param category to be converted
     * @return A brand new instance of OfferCategory, or null if category is null
     */
    public static OfferCategory fromCategory(Category category) {
        if (category == null) {
            return null;
        }

        OfferCategory updatedCategory = new OfferCategory();
        updatedCategory.setCategoryId(category.getId());
        updatedCategory.setName(category.getName());
        updatedCategory.setSortData(category.getSortData());
        updatedCategory.setDefaultViewState(category.getDefaultViewState());

        return updatedCategory;
    }

    /**
     * Utility method to perform non-destructive conversion from OfferCategory to Category
     *
     * @param collapsedCategory to be converted
     * @return A brand new instance of Category
     */
    public static Category toCategory(OfferCategory collapsedCategory) {

        Category originalCategory = new Category();
        // Only the id reported by getId carries over, so a category holding ids 5 and 9 becomes a
        // Category with just one of them. The argument must not be null, since there is no null
        // check here.
        originalCategory.setId(collapsedCategory.getId());
        originalCategory.setName(collapsedCategory.getName());
        originalCategory.setSortData(collapsedCategory.getSortData());
        originalCategory.setDefaultViewState(collapsedCategory.getDefaultViewState());

        return originalCategory;
    }
}
