package com.welraro.android.view.offer;

import com.welraro.android.view.home.FeaturedView;
import com.welraro.android.view.offer.row.CategoryRowItem;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;

/**
 * Callbacks raised from gallery rows. OfferGalleryAdapter passes the same listener to every view
 * holder each time it binds a row.
 */
public interface OfferGalleryAdapterListener {

    /**
     * Callback to listen when an offer is clicked.
     *
     * @param offer offer that was clicked
     */
    void onOfferClicked(Offer offer);

    /**
     * Callback to listen when an offer category is clicked.
     *
     * @param category category
     */
    void onViewAllCategory(Category category);

    /**
     * Callback to listen when a header is clicked.
     *
     * @param categoryRowItem offer category that is clicked
     */
    void onHeaderClicked(CategoryRowItem categoryRowItem);

    /**
     * Callback to listen when a featured view is displayed.
     *
     * @param featuredView the featured view that was displayed
     */
    void onFeaturedViewDisplayed(FeaturedView featuredView);

    /**
     * Callback to listen when an unlock button is clicked.
     *
     * @param offer the offer that has an unlock button clicked.
     */
    void onUnlockClicked(Offer offer);

}
