/*
 * Holds the mapped categories together with top-level offers and buyable gift cards, and exposes
 * the offers through the offer container interface. Offers can sit both in the top-level list and
 * inside categories, so getContainerOffers gathers from both places and removeContainerOffer
 * removes from both. The AsModels getters copy the content lists into lists of their model
 * supertypes and are excluded from Jackson serialization.
 */
package com.welraro.android.graphql.offer.offercontainers;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.welraro.android.graphql.BaseGraphQLApiResponse;
import com.welraro.api.ResponseOfferContainer;
import com.welraro.api.model.BuyableGiftCardModel;
import com.welraro.api.model.OfferCategoryModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.content.BuyableGiftCardContent;
import com.welraro.api.model.content.OfferCategoryContent;
import com.welraro.api.model.content.OfferContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Top level container for OfferContainer related GraphQL requests. Offers are contained both in offer category objects
 * as well as outside of the category container.
 *
 */
public class OfferCategoriesContainerGraphQLResponse extends BaseGraphQLApiResponse implements ResponseOfferContainer {

    private List<OfferCategoryContent> offerCategoryContents = new ArrayList<>();
    private List<OfferContent> offers = new ArrayList<>();
    private List<BuyableGiftCardContent> buyableGiftCards = new ArrayList<>();

    @JsonIgnore
    public List<OfferCategoryModel> getOfferCategoriesAsModels() {
        // This is a shallow copy. Adding to or removing from it leaves the stored list unchanged,
        // but its elements are the same objects.
        return new ArrayList<>(offerCategoryContents);
    }

    public List<OfferCategoryContent> getOfferCategoryContents() {
        return offerCategoryContents;
    }

    public void setOfferCategoryContents(List<OfferCategoryContent> offerCategoryContents) {
        this.offerCategoryContents = offerCategoryContents;
    }

    @JsonIgnore
    public List<OfferModel> getOffersAsModels() {
        return new ArrayList<>(offers);
    }

    @JsonIgnore
    public List<BuyableGiftCardModel> getBuyableGiftCardsAsModels() {
        return new ArrayList<>(buyableGiftCards);
    }

    public List<OfferContent> getOffers() {
        return offers;
    }

    /**
     * The list is stored as given, not copied. Later removeContainerOffer calls therefore mutate
     * the caller's list and need it to be modifiable; the call class passes an ArrayList.
     */
    public void setOffers(List<OfferContent> offers) {
        this.offers = offers;
    }

    public List<BuyableGiftCardContent> getBuyableGiftCards() {
        return buyableGiftCards;
    }

    public void setBuyableGiftCards(List<BuyableGiftCardContent> buyableGiftCards) {
        this.buyableGiftCards = buyableGiftCards;
    }

    @Override
    public List<OfferModel> getContainerOffers() {
        // Top-level offers come first, then each category's offers in category order. An offer
        // held in both places appears twice, and null lists are skipped.
        List<OfferModel> offerList = new ArrayList<>();
        if (offers != null) {
            offerList.addAll(offers);
        }

        List<OfferCategoryContent> offerCategoryContents = this.offerCategoryContents;
        if (offerCategoryContents != null) {
            for (OfferCategoryContent category : offerCategoryContents) {
                if (category.getOffers() != null) {
                    offerList.addAll(category.getOffers());
                }
            }
        }

        return offerList;
    }

    /**
     * List.remove drops only the first element equal to the offer in each list, from the top-level
     * list and from every category. Buyable gift cards are left untouched.
     */
    @Override
    public void removeContainerOffer(OfferModel offer) {
        List<OfferContent> offers = this.offers;

        if (offers != null) {
            offers.remove(offer);
        }

        List<OfferCategoryContent> offerCategoryContents = this.offerCategoryContents;

        if (offerCategoryContents != null) {
            for (OfferCategoryContent category : offerCategoryContents) {
                if (category.getOffers() != null) {
                    category.getOffers().remove(offer);
                }
            }
        }
    }
}
