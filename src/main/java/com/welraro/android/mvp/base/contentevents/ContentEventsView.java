package com.welraro.android.mvp.base.contentevents;

import com.welraro.android.mvp.base.MvpView;
import com.welraro.api.engagement.EngagementActivityType;

/**
 * The screens that content events open: the offer spotlight, the retailer gallery and the
 * engagement.
 */
public interface ContentEventsView extends MvpView {

    /**
     * Opens the spotlight of the offers; the retailer and the offer group may be null.
     */
    void showOfferSpotlight(Integer retailerId, Integer offerGroupId, int[] offerIds);

    void showRetailerGallery(int retailerId, Integer retailerCategoryId);

    void showEngagement(int offerId);

    /**
     * Opens the engagement of the offer for the activity type; the retailer may be null.
     */
    void showEngagement(int offerId, Integer retailerId, EngagementActivityType engagementActivityType,
                        boolean showLinkedOffers);

    /**
     * Opens the offer that an unlock made available.
     */
    void showLinkedOffer(int offerId, long rewardId);

    void showUnknownErrorMessage();
}
