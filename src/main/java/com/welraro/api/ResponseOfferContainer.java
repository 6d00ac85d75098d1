package com.welraro.api;

import com.welraro.api.model.OfferModel;

import java.util.List;

/**
 * Implemented by responses whose offer list can be read and pruned in place.
 */
public interface ResponseOfferContainer {

    /**
     * Gets a list of all the offers contained by the response
     */
    List<OfferModel> getContainerOffers();

    /**
     * Removes the selected offer from the response offer list
     */
    void removeContainerOffer(OfferModel offer);
}
