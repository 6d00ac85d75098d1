/*
 * Holds the offer lists and options that a gallery is built from, through plain getters and
 * setters. The offers list is owned by this object: setOffers copies into it, while hero offers
 * and target categories are stored by reference. Shadows and expandable sections both start out
 * on.
 */
package com.welraro.android.view.offer;

import com.welraro.android.categorysettings.CategorySettingsManager;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Most of these values can be used to change the output of the Gallery View without changing the
 * underlying view/adapter/viewholders.
 */
public class OfferGalleryAdapterData {
    private Integer retailerId;
    /**
     * Stays null until setHeroOffers is called, and getTotalOfferCount needs it set.
     */
    private List<Offer> heroOffers;
    /**
     * Never replaced, only cleared and refilled, so a list taken from getOffers sees later
     * setOffers calls.
     */
    private List<Offer> offers = new ArrayList<>();
    private boolean showShadows = true;
    private boolean expandableSections = true;
    /**
     * Starts empty; setTargetCategories replaces it with whatever set is passed, null included.
     */
    private Set<Integer> targetCategories = new HashSet<>();
    private OfferCategory offerCategory;
    private CategorySettingsManager categorySettingsManager;
    private EventChain eventChain;

    public Integer getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(Integer retailerId) {
        this.retailerId = retailerId;
    }

    public OfferCategory getOfferCategory() {
        return offerCategory;
    }

    public void setOfferCategory(OfferCategory offerCategory) {
        this.offerCategory = offerCategory;
    }

    public void setHeroOffers(List<Offer> heroOffers) {
        this.heroOffers = heroOffers;
    }

    public List<Offer> getHeroOffers() {
        return heroOffers;
    }

    public List<Offer> getOffers() {
        return offers;
    }

    public void setOffers(List<Offer> offers) {
        // Clears first, so passing null empties the list; the elements are copied, not the
        // caller's list object.
        this.offers.clear();
        if (offers != null) {
            this.offers.addAll(offers);
        }
    }

    public int getTotalOfferCount() {
        // Example: 2 hero offers and 10 offers give 12. Throws NullPointerException if hero offers
        // were never set.
        return heroOffers.size() + offers.size();
    }

    public boolean isShowShadows() {
        return showShadows;
    }

    public void setShowShadows(boolean showShadows) {
        this.showShadows = showShadows;
    }

    public boolean isExpandableSections() {
        return expandableSections;
    }

    public void setExpandableSections(boolean expandableSections) {
        this.expandableSections = expandableSections;
    }

    public Set<Integer> getTargetCategories() {
        return targetCategories;
    }

    public void setTargetCategories(Set<Integer> targetCategories) {
        // The passed set is kept as it is, so later changes made by the caller show through here.
        this.targetCategories = targetCategories;
    }

    public CategorySettingsManager getCategorySettingsManager() {
        return categorySettingsManager;
    }

    public void setCategorySettingsManager(CategorySettingsManager categorySettingsManager) {
        this.categorySettingsManager = categorySettingsManager;
    }

    public EventChain getEventChain() {
        return eventChain;
    }

    public void setEventChain(EventChain eventChain) {
        this.eventChain = eventChain;
    }
}
