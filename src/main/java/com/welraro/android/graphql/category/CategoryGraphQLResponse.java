/*
 * Response wrapper that holds one mapped OfferCategoryContent and exposes its offers as a
 * container that can be edited. getContainerOffers and removeContainerOffer both go through the
 * category's own offer list, so a removal is seen by later reads.
 */
package com.welraro.android.graphql.category;

import com.welraro.android.graphql.BaseGraphQLApiResponse;
import com.welraro.api.ResponseOfferContainer;
import com.welraro.api.model.OfferCategoryModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.content.OfferCategoryContent;

import java.util.ArrayList;
import java.util.List;

public class CategoryGraphQLResponse extends BaseGraphQLApiResponse implements ResponseOfferContainer {

    private OfferCategoryContent category;

    public OfferCategoryModel getCategoryAsModel() {
        return category;
    }

    public OfferCategoryContent getCategory() {
        return category;
    }

    public void setCategory(OfferCategoryContent category) {
        this.category = category;
    }

    @Override
    public List<OfferModel> getContainerOffers() {
        // Without a category or offer list, a new empty list is returned on each call, so anything
        // added to it is not kept.
        if (category != null && category.getOffers() != null) {
            return category.getOffers();
        } else {
            return new ArrayList<>();
        }
    }

    @Override
    public void removeContainerOffer(OfferModel offer) {

        if (category != null && category.getOffers() != null) {
            category.getOffers().remove(offer);
        }
    }
}
