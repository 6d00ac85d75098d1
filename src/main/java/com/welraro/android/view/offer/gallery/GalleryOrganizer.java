/*
 * Contract for turning a retailer, its categories and its offers into gallery sections: set the
 * source data and an optional random seed, then read the sections.
 */
package com.welraro.android.view.offer.gallery;

import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.view.model.GallerySection;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.api.model.offer.Offer;

import java.util.List;

public interface GalleryOrganizer {

    void setSourceData(RetailerParcel retailerParcel, List<OfferCategory> offerCategories, List<Offer> offers);

    List<GallerySection> getGallerySections();

    void setRandomSeed(long randomSeed);
}
