package com.welraro.android.view.common;

import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;

/**
 * One row of an offer list: an offer (or offer model) under one of its categories. An offer listed
 * under several categories gives one pair for each. The event chain, when given, carries the
 * row's tracking context.
 */
public class CategoryOfferPair {

    private final EventChain eventChain;
    private Category category;
    private Offer offer;
    private OfferModel offerModel;
    private String availableWhere;
    private int index;

    public CategoryOfferPair() {
        this(null);
    }

    public CategoryOfferPair(EventChain eventChain) {
        this.eventChain = eventChain;
    }

    public EventChain getEventChain() {
        return eventChain;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public Offer getOffer() {
        return offer;
    }

    public void setOffer(Offer offer) {
        this.offer = offer;
    }

    public OfferModel getOfferModel() {
        return offerModel;
    }

    public void setOfferModel(OfferModel offerModel) {
        this.offerModel = offerModel;
    }

    public String getAvailableWhere() {
        return availableWhere;
    }

    public void setAvailableWhere(String availableWhere) {
        this.availableWhere = availableWhere;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
