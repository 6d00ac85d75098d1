/*
 * Plays a sponsored app-trailer video on top of GameVideoFragment, with a fixed title, header
 * image and layout. When the reward carries app-trailer content the text view is hidden. A reward
 * that is already finished sends the user straight to SponsoredVideoLandingActivity and closes the
 * current activity. Submitting reports success together with an intent for that landing activity.
 */
package com.welraro.android.fragment.game;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.welraro.android.R;
import com.welraro.android.activity.game.SponsoredVideoLandingActivity;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.api.model.offer.Reward;

public class GameSponsoredVideoFragment extends GameVideoFragment {

    private Reward.AppTrailerContent appTrailerContent;

    public static GameSponsoredVideoFragment newInstance(int offerId, int rewardId, OfferPresentationParcel offerPresentationParcel, String submitText) {
        Bundle args = BaseGameFragment.buildArgs(offerId, rewardId, offerPresentationParcel, submitText);
        GameSponsoredVideoFragment fragment = new GameSponsoredVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return getString(R.string.game_movie_trailer_title);
    }

    @Override
    public int getTokenImage() {
        return R.drawable.a_eng_header_app_trailer;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_sponsored_video;
    }

    protected void onInflateContent(LayoutInflater inflater) {
        super.onInflateContent(inflater);
    }

    @Override
    protected void onRewardReady() {
        super.onRewardReady();
        // This local variable shadows the field. Reading it through the getter fills the cache.
        Reward.AppTrailerContent appTrailerContent = getAppTrailerContent();
        if (reward != null && appTrailerContent != null) {
            tvContent.setVisibility(View.GONE);
            if (reward.isFinished()) {
                //navigate to the landing page for the offer
                SponsoredVideoLandingActivity.start(getActivity(), offerId, rewardId);
                getActivity().finish();
            }
        }
    }

    @Override
    protected void onSubmitResponse() {
        // A null response stays null; otherwise its string form is passed to notifySuccess with
        // the landing intent.
        String response = (getResponse() != null) ? getResponse().toString() : null;
        Intent intent = SponsoredVideoLandingActivity.newIntent(getActivity(), offerId, rewardId);
        notifySuccess(offerId, rewardId, response, intent);
    }

    /**
     * Parses the content from getJson() on the first call and caches it in the field. It returns
     * null when there is no reward, and a null parse result is parsed again on the next call.
     */
    private Reward.AppTrailerContent getAppTrailerContent() {
        return (reward == null) ? null :
                appTrailerContent == null ?
                appTrailerContent = reward.getAppTrailerContent(getJson()) :
                appTrailerContent;
    }
}
