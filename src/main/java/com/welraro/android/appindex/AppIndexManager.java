/*
 * Reports viewed offers and retailers, singly or in lists, and invalidates stored offers or
 * retailers; AppIndexManagerImpl implements it with background threads.
 */
package com.welraro.android.appindex;

import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.model.offer.Offer;

import java.util.List;

public interface AppIndexManager {

    void reportOfferView(Offer offer);
    void reportOfferViews(List<Offer> offers);
    void reportRetailerView(RetailerItem retailer);
    void reportRetailerViews(List<RetailerItem> retailers);
    void invalidateRetailers();
    void invalidateOffers();

}
