package com.welraro.android.mvp.ui.activity.engagement;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;
import com.welraro.api.engagement.EngagementActivityType;

/**
 * Presenter for the engagement screen. Loading goes through LoadingMvpPresenter, and it drives an
 * EngagementView.
 */
public interface EngagementPresenter extends LoadingMvpPresenter<EngagementView> {

    /**
     * Handles the successful completion of the current engagement.
     *
     * @param engagementJSON The JSON representing the engagement results
     */
    void onCurrentEngagementSuccess(String engagementJSON);

    /**
     * To be invoked when the engagement screen has dismissed itself.
     */
    void onEngagementAbandoned();

    /**
     * Helper to bubble up a request to share content
     *
     * @param url         The URL that is the target of content requested to be shared
     * @param shareContent The content that should be displayed prior to the URL
     */
    void onShareRequested(String url, String shareContent);

    /**
     * The offer id is set as a primitive int but read back as an Integer.
     */
    void setOfferId(int offerId);

    Integer getOfferId();

    Integer getRetailerId();

    void setRetailerId(Integer retailerId);

    void setEngagementActivityType(final EngagementActivityType activityType);

    void setShowLinkedOffer(final boolean showLinkedOfferReward);

    /**
     * In the helper both last-seen ids start as null and are not part of the saved state.
     */
    Long getLastEngagementSegmentIdSeen();

    Long getLastRewardIdSeen();
}
