/*
 * Holds one retailer category as Jackson reads it, with its banner list, and orders categories for
 * sorting. The type arrives as a raw string and becomes a CategoryType only when asked for.
 * Features start as an empty list, so JSON without them still yields a list.
 */
package com.welraro.api.model.retailer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welraro.api.model.FeatureModel;
import com.welraro.api.model.content.FeatureContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A retailer category, with the banners (features) shown on its page. Categories sort by sort
 * order, highest first.
 */
public class Category implements Comparable<Category> {

    private int id;
    private String name;
    private String iconUrl;
    private float sortOrder;
    private String categoryType;
    private Boolean highlight;
    /**
     * Jackson builds each list element as FeatureContent rather than from the declared
     * FeatureModel type.
     */
    @JsonDeserialize(contentAs = FeatureContent.class)
    private List<FeatureModel> features = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public float getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(float sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    /**
     * Parsed from categoryType on each call.
     */
    public CategoryType getCategoryTypeEnum() {
        return CategoryType.fromApiName(categoryType);
    }

    public Boolean getHighlight() {
        return highlight;
    }

    public void setHighlight(Boolean highlight) {
        this.highlight = highlight;
    }

    public List<FeatureModel> getFeatures() {
        return features;
    }

    public void setFeatures(List<FeatureModel> features) {
        this.features = features;
    }

    @Override
    public int compareTo(Category other) {
        // The arguments are swapped to sort in descending order. If this category's sort order is
        // 3.0 and the other's is 1.5, Float.compare(1.5, 3.0) returns -1, so this category comes
        // first. Equal sort orders compare as 0, and NaN sorts ahead of every number.
        return Float.compare(other.sortOrder, sortOrder);
    }
}
