/*
 * Represents an offer category with an id, a name, a sort key, the name of its default view state,
 * a set of content ids and its list of offers. Equality and hashing use id, name, sortData and
 * defaultViewState only; contentIds and offers take no part. compareTo orders categories by their
 * sortData string. Most of the remaining OfferCategoryModel accessors return fixed null, zero or
 * false values, and setBuyableGiftCards ignores its argument.
 */
package com.welraro.api.model.offer;

import com.welraro.api.model.BuyableGiftCardModel;
import com.welraro.api.model.OfferCategoryModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.customer.ServerCategorySettingViewState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class Category implements Comparable<Category>, OfferCategoryModel {

    public static final String DEFAULT_NAME = "NONE";

    private int id;
    private String name;
    /**
     * Starts as an empty string rather than null, so compareTo can call compareTo on it directly
     * unless setSortData(null) is called.
     */
    private String sortData = "";
    private Set<String> contentIds = new HashSet<>();
    private String defaultViewState;
    private List<OfferModel> offers = new ArrayList<>();

    @Override
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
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

    @Override
    public String getDefaultViewState() {
        return defaultViewState;
    }

    public ServerCategorySettingViewState getDefaultViewStateEnum() {
        // Parses the stored name on every call; the result is not cached.
        return ServerCategorySettingViewState.fromApiName(defaultViewState);
    }

    public void setDefaultViewState(String defaultViewState) {
        this.defaultViewState = defaultViewState;
    }

    @Override
    public Set<String> getContentIds() {
        // Returns the live set, so changes a caller makes to it change this category.
        return contentIds;
    }

    @Override
    public List<OfferModel> getOffers() {
        return offers;
    }

    @Override
    public void setOffers(List<OfferModel> offers) {
        this.offers = offers;
    }

    /**
     * Equal categories give 0; otherwise the result is the character-by-character order of
     * sortData. Two unequal categories with the same sortData also give 0, so a sorted set would
     * keep only one of them. For example, "a10" sorts before "a9" because '1' is less than '9'.
     */
    @Override
    public int compareTo(Category another) {
        int compareResult = 0;
        if (!this.equals(another)) {
            compareResult = sortData.compareTo(another.getSortData());
        }
        return compareResult;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal categories get the same hash.
        // HashCodeBuilder requires both seeds to be non-zero odd numbers.
        return new HashCodeBuilder(5653, 1399)
                .append(id)
                .append(name)
                .append(sortData)
                .append(defaultViewState)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Compares exact classes, so an instance of a subclass never equals a plain Category.
        if (obj.getClass() != getClass()) {
            return false;
        }

        Category another = (Category) obj;
        return new EqualsBuilder()
                .append(id, another.id)
                .append(name, another.name)
                .append(sortData, another.sortData)
                .append(defaultViewState, another.defaultViewState)
                .isEquals();
    }

    /**
     * Builds a placeholder category with id -100, an empty name and ten 'z' characters as
     * sortData. Under compareTo it sorts after keys such as "a1" or "0005". Its view state is
     * stored as the toString of PREVIEW.
     */
    public static Category createEmptyCategory() {
        Category category = new Category();
        category.setName("");
        category.setSortData("zzzzzzzzzz");
        category.setId(-100);
        category.setDefaultViewState(ServerCategorySettingViewState.PREVIEW.toString());
        return category;
    }

    @Override
    public String getShortName() {
        return null;
    }

    @Override
    public int getNumPreviewItems() {
        return 0;
    }

    @Override
    public String getStartTime() {
        return null;
    }

    @Override
    public String getEndTime() {
        return null;
    }

    @Override
    public String getExpiration() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public boolean isLaunch() {
        return false;
    }

    @Override
    public boolean isCollapsible() {
        return false;
    }

    @Override
    public int getSortOrder() {
        return 0;
    }

    @Override
    public Set<Integer> getRetailers() {
        return null;
    }

    @Override
    public void setBuyableGiftCards(List<BuyableGiftCardModel> buyableGiftCards) {
    }

    @Override
    public List<BuyableGiftCardModel> getBuyableGiftCards() {
        return null;
    }

    @Override
    public String getType() {
        return null;
    }

    @Override
    public CategoryType getCategoryTypeEnum() {
        return null;
    }

    @Override
    public String getCategoryType() {
        return null;
    }

    @Override
    public String getRawCategoryType() {
        return null;
    }
}
