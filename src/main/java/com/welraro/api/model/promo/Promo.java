/*
 * Holds a promotion as a plain bean with a getter and a setter per field. promoType stays the raw
 * string, and getPromoTypeEnum converts it through PromoType.fromApiName whenever it is asked. No
 * field is checked or derived on assignment, so any mix of values, nulls included, can be stored.
 */
package com.welraro.api.model.promo;

import java.util.Date;

/**
 * A promotion attached to offers: its code, texts, images and the time it runs.
 */
public class Promo {
    private int id;
    private String title;
    private String promoCode;
    private String promoType;
    /**
     * A float rather than an int, so an order such as 1.5 can sit between whole numbers; a missing
     * value reads 0.
     */
    private float sortOrder;
    private String description;
    private String instructions;
    private String iconImageUrl;
    private String fullImageUrl;
    private String clickUrl;
    private String terms;
    /**
     * Both times are nullable Date objects, and nothing here checks that startTime comes before
     * endTime.
     */
    private Date startTime;
    private Date endTime;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getPromoType() {
        return promoType;
    }

    /**
     * Parsed from the raw promoType on every call. Null or unrecognised text gives UNKNOWN.
     */
    public PromoType getPromoTypeEnum() {
        // Has no @JsonIgnore, unlike the enum getters in Customer, so Jackson counts it as a
        // promoTypeEnum property when it writes a Promo.
        return PromoType.fromApiName(this.promoType);
    }

    /**
     * Storing a new string changes what getPromoTypeEnum returns at once, since no enum is cached.
     */
    public void setPromoType(String promoType) {
        this.promoType = promoType;
    }

    public float getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(float sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public void setIconImageUrl(String iconImageUrl) {
        this.iconImageUrl = iconImageUrl;
    }

    public String getFullImageUrl() {
        return fullImageUrl;
    }

    public void setFullImageUrl(String fullImageUrl) {
        this.fullImageUrl = fullImageUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
