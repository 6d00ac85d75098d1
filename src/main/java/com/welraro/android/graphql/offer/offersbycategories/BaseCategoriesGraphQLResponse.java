/*
 * Holds the offer categories returned by a GraphQL call and exposes the offers inside them through
 * the ResponseOfferContainer contract. Calls fill it through setOfferCategoryContents.
 * getContainerOffers flattens the offers of every category into one new list, and
 * removeContainerOffer deletes an offer from the category lists themselves.
 */
package com.welraro.android.graphql.offer.offersbycategories;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.welraro.android.graphql.BaseGraphQLApiResponse;
import com.welraro.api.ResponseOfferContainer;
import com.welraro.api.model.OfferCategoryModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.content.OfferCategoryContent;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCategoriesGraphQLResponse extends BaseGraphQLApiResponse implements ResponseOfferContainer {

    /**
     * Starts empty, so a response that is never filled yields empty results. The setter may
     * replace it with null, which both container methods treat as having no categories.
     */
    private List<OfferCategoryContent> offerCategoryContents = new ArrayList<>();

    @JsonIgnore
    public List<OfferCategoryModel> getOfferCategoriesAsModels() {
        // Copies the references into a new list typed by the model interface, so callers can
        // reshape the list without changing the stored categories.
        return new ArrayList<OfferCategoryModel>(offerCategoryContents);
    }

    public List<OfferCategoryContent> getOfferCategoryContents() {
        return offerCategoryContents;
    }

    public void setOfferCategoryContents(List<OfferCategoryContent> offerCategoryContents) {
        this.offerCategoryContents = offerCategoryContents;
    }

    @Override
    public List<OfferModel> getContainerOffers() {
        if (offerCategoryContents == null) {
            return new ArrayList<OfferModel>();
        }
        List<OfferModel> containerOffers = new ArrayList<OfferModel>();
        for (final OfferCategoryContent category : offerCategoryContents) {
            if (category != null && category.getOffers() != null) {
                containerOffers.addAll(category.getOffers());
            }
        }
        return containerOffers;
    }

    @Override
    public void removeContainerOffer(OfferModel toRemove) {
        if (offerCategoryContents == null) {
            return;
        }
        for (final OfferCategoryContent category : offerCategoryContents) {
            if (category != null && category.getOffers() != null) {
                // List.remove drops only the first equal offer in a category's list, but it runs
                // for every category, so an offer listed in two categories leaves both.
                category.getOffers().remove(toRemove);
            }
        }
    }

}
