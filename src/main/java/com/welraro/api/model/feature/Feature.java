/*
 * Holds display data for one feature: image urls, background color, context, sort order, a type
 * string, related retailer category ids, action text and an optional expiration. The type string
 * is converted to FeatureType only when asked for, and isExpired compares the expiration with the
 * clock at call time.
 */
package com.welraro.api.model.feature;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Feature {

    private int id;
    private String bigImg;
    private String categoryImg;
    private String bgcolor;
    private String context;
    private float sortOrder;
    private String featureType;
    /**
     * Starts as an empty set, so ids can be added without a null check unless
     * setRetailerCategoryIds replaces it with null.
     */
    private Set<Integer> retailerCategoryIds = new HashSet<Integer>();
    private String actionText;
    private Date expiration;

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }

    /**
     * The url for the big image.
     */
    public String getBigImg() {
        return bigImg;
    }
    public void setBigImg(String bigImg) {
        this.bigImg = bigImg;
    }

    /**
     * The url for the category image.
     */
    public String getCategoryImg() {
        return categoryImg;
    }
    public void setCategoryImg(String categoryImg) {
        this.categoryImg = categoryImg;
    }

    /**
     * The color for the background.
     */
    public String getBgcolor() {
        return bgcolor;
    }
    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    /**
     * The feature context.
     */
    public String getContext() {
        return context;
    }
    public void setContext(String context) {
        this.context = context;
    }

    /**
     * The sort order.
     */
    public float getSortOrder() {
        return sortOrder;
    }
    public void setSortOrder(float sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getFeatureType() {
        return featureType;
    }
    public void setFeatureType(String featureType) {
        this.featureType = featureType;
    }

    /**
     * Converted from the stored string on each call via FeatureType.fromApiName, so setFeatureType
     * takes effect immediately.
     */
    public FeatureType getFeatureTypeEnum() {
        return FeatureType.fromApiName(featureType);
    }

    public Set<Integer> getRetailerCategoryIds() {
        return retailerCategoryIds;
    }
    public void setRetailerCategoryIds(Set<Integer> retailerCategoryIds) {
        this.retailerCategoryIds = retailerCategoryIds;
    }

    public String getActionText() {
        return actionText;
    }
    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public Date getExpiration() {
        return expiration;
    }
    public void setExpiration(Date expiration) {
        this.expiration = expiration;
    }

    /**
     * True once the expiration has passed; a feature without one never expires.
     */
    public boolean isExpired() {
        // Checked against the current time on each call, so the result can turn from false to true
        // between calls; an expiration equal to now is not yet expired, since before is strict.
        return expiration != null && expiration.before(new Date());
    }
}
