package com.welraro.api.helper.promo;

import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.promo.Promo;

import java.util.List;

/**
 * Looks up promos attached to offers, where a promo shared by several offers counts once.
 */
public interface PromoHelper {

    /**
     * Finds a promo in a list of offers
     *
     * @param offers The list of offers
     * @param id The id of the promo to find
     * @return The matching promo or null if it does not exist
     */
    Promo findPromoInOffersById(List<Offer> offers, int id);

}
