package com.welraro.android.feature.content.mvp.engagement;

import com.welraro.android.feature.content.mvp.video.VideoView;
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;
import com.welraro.android.views.engagement.EngagementViewState;
import com.welraro.api.engagement.EngagementActivityType;

/**
 * Controls the presentation of an offer's engagements.  Contains commands for the view.
 */
public interface EngagementPresenter extends LoadingMvpPresenter<EngagementView> {

    /**
     * Hands the presenter the video view and the view state it works with.
     */
    void setParams(VideoView videoView, EngagementViewState viewState);

    /**
     * Sets the id of the offer being engaged.
     *
     * @param offerId the offer being engaged.
     */
    void setOfferId(int offerId);

    /**
     * @return the offer id
     */
    Integer getOfferId();

    /**
     * @return the retailer id
     */
    Integer getRetailerId();

    /**
     * Set whether to show the linked offer id
     *
     * @param showLinkedOfferId true to show the linked offer id
     */
    void setShowLinkedOffer(boolean showLinkedOfferId);

    /**
     * Sets the retailer
     */
    void setRetailerId(Integer retailerId);

    /**
     * Sets the Engagement Type.
     */
    void setEngagementActivityType(EngagementActivityType engagementActivityType);

    /**
     * These return null until the helper has recorded a reward or segment.
     */
    Long getLastRewardIdSeen();

    Long getLastEngagementSegmentIdSeen();

    void onShareRequested(String shareMessage, String shareTitle);

    void onCloseClicked();

    void onSkipClicked();

    void onVideoPlayClicked();

    void onVideoTouched();

    /**
     * Current mute state of the video engagement.
     */
    VideoEngagementMuteState getMuteState();

    /**
     * Notifies us of the current engagement response.
     *
     * @param response the response provided by the customer for the current engagement.
     */
    void onCurrentEngagementSuccess(String response);

    /**
     * A cancel request is answered by either onCancelConfirmed or onCancelNotConfirmed.
     */
    void onCancelClicked();

    void onCancelConfirmed();

    void onCancelNotConfirmed();

    void onErrorDialogClosed();

    void onBackPressed();

    void onSetMuted(boolean isMuted);

    void onEngagementAbandoned();
}
