/*
 * Shows a single-content reward: its text, an optional banner image loaded through the app's image
 * cache, and a title and header image chosen by reward type. For JOIN_THE_CLUB_OPT rewards both
 * Submit and No Thanks are shown, and the button clicked decides the response stored in
 * gameResponse. For every other type No Thanks is hidden and the response is null. Both buttons
 * then call onSubmitResponse, and types listed in SHAREABLE can be shared by email using the
 * title, offer name and reward content.
 */
package com.welraro.android.fragment.game;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.api.model.offer.Reward;

import java.util.Arrays;

/**
 * Handles simple Media Engagement games like Did You Know Facts, Recipes, Movie Reviews and
 * Seals of Approval
 */
public class GameSimpleFragment extends BaseGameFragment {
    private static final String JOIN_THE_CLUB_OPT_YES_RESPONSE = "Yes";

    /**
     * Types that can be shared. SWEEPSTAKES and the two JOIN_THE_CLUB types have titles but are
     * absent here, so isShareable is false for them.
     */
    private static final Reward.Type[] SHAREABLE = {
            Reward.Type.FACT,
            Reward.Type.RECIPE,
            Reward.Type.HOW_TO,
            Reward.Type.DO_GOODER,
            Reward.Type.SEAL_OF_APPROVAL,
            Reward.Type.MOVIE_REVIEW,
            Reward.Type.NUTRITION
    };

    private ImageView ivBanner;
    private TextView tvContent;

    //For Join the Club opt
    private String gameResponse;

    public static GameSimpleFragment newInstance(int offerId, int rewardId, OfferPresentationParcel offerPresentationParcel, String submitText) {
        Bundle args = BaseGameFragment.buildArgs(offerId, rewardId, offerPresentationParcel, submitText);
        GameSimpleFragment fragment = new GameSimpleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        String title = null;
        if (reward != null) {
            // Types not named in the switch leave the title null. getTokenImage follows the same
            // cases and returns 0 for them.
            switch (reward.getTypeEnum()) {
                case FACT:
                    title = getString(R.string.game_fact_title);
                    break;
                case RECIPE:
                    title = getString(R.string.game_recipe_title);
                    break;
                case NUTRITION:
                    title = getString(R.string.game_nutrition_title);
                    break;
                case HOW_TO:
                    title = getString(R.string.game_how_to_title);
                    break;
                case DO_GOODER:
                    title = getString(R.string.game_do_gooder_title);
                    break;
                case SEAL_OF_APPROVAL:
                    title = getString(R.string.game_seal_of_approval_title);
                    break;
                case SWEEPSTAKES:
                    title = getString(R.string.game_sweepstakes_title);
                    break;
                case MOVIE_REVIEW:
                    title = getString(R.string.game_movie_review_title);
                    break;
                case JOIN_THE_CLUB:
                case JOIN_THE_CLUB_OPT:
                    title = getString(R.string.game_join_the_club_title);
                    break;
            }
        }
        return title;
    }

    @Override
    public int getTokenImage() {
        int tokenImage = 0;
        if (reward != null) {
            switch (reward.getTypeEnum()) {
                case FACT:
                    tokenImage = R.drawable.a_eng_header_fact;
                    break;
                case RECIPE:
                    tokenImage = R.drawable.a_eng_header_recipe;
                    break;
                case NUTRITION:
                    tokenImage = R.drawable.a_eng_header_nutrition;
                    break;
                case HOW_TO:
                    tokenImage = R.drawable.a_eng_header_howto;
                    break;
                case DO_GOODER:
                    tokenImage = R.drawable.a_eng_header_dogooder;
                    break;
                case SEAL_OF_APPROVAL:
                    tokenImage = R.drawable.a_eng_header_seal;
                    break;
                case SWEEPSTAKES:
                    tokenImage = R.drawable.a_eng_header_sweeps;
                    break;
                case MOVIE_REVIEW:
                    tokenImage = R.drawable.a_eng_header_film_trailer;
                    break;
                case JOIN_THE_CLUB:
                case JOIN_THE_CLUB_OPT:
                    tokenImage = R.drawable.a_eng_header_join;
                    break;
            }
        }
        return tokenImage;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_simple;
    }

    @Override
    public void onLayoutReady(View container) {
        ivBanner = (ImageView) container.findViewById(R.id.iv_banner);
        tvContent = (TextView) container.findViewById(R.id.tv_content);
    }

    @Override
    protected void onRewardReady() {
        // The base setup runs first, then the content views are filled. A null reward leaves them
        // untouched.
        super.onRewardReady();

        if (reward != null) {
            tvContent.setText(reward.getContent());

            // The banner shows only for a non-null, non-empty URL. Otherwise it is GONE and takes
            // no space.
            if (reward.getUrl() != null && !"".equals(reward.getUrl())) {
                ivBanner.setVisibility(View.VISIBLE);
                loadBannerImg();
            } else {
                ivBanner.setVisibility(View.GONE);
            }

            if (reward.getTypeEnum() == Reward.Type.JOIN_THE_CLUB_OPT) {
                // Both labels are built by formatting submitText into string resources, replacing
                // the submit button's existing text.
                bSubmit.setText(getString(R.string.game_join_the_club_submit_text, submitText));
                bNoThanks.setText(getString(R.string.game_join_the_club_no_thanks, submitText));
                bNoThanks.setVisibility(View.VISIBLE);
            } else {
                bNoThanks.setVisibility(View.GONE);
            }

            tvContent.requestLayout();
        }
    }

    @Override
    public Object getResponse() {
        return gameResponse;
    }

    @Override
    public void onSubmitClicked() {
        // The response is set before onSubmitResponse, so getResponse returns this choice during
        // the submission. It is Yes for the opt-in type and null otherwise, and No Thanks always
        // sets it to null.
        if (reward.getTypeEnum() == Reward.Type.JOIN_THE_CLUB_OPT) {
            gameResponse = JOIN_THE_CLUB_OPT_YES_RESPONSE;
        } else {
            gameResponse = null;
        }

        onSubmitResponse();
    }

    @Override
    public void onNoThanksClicked() {
        gameResponse = null;

        onSubmitResponse();
    }

    @Override
    public boolean isShareable() {
        // Returns false with no reward; otherwise it does a linear search of SHAREABLE.
        return reward == null ? false : Arrays.asList(SHAREABLE).contains(reward.getTypeEnum());
    }

    @Override
    protected String getEmailSubject() {
        // getTitle can be null for types outside its switch, and the string format then puts the
        // text null in its place.
        return getString(R.string.game_simple_share_subject, getTitle(), offer.getName());
    }

    @Override
    protected String getEmailContent() {
        return getString(R.string.game_simple_share_content, getTitle(), reward.getContent());
    }

    protected void loadBannerImg() {
        App.instance().getImageCache().load(getActivity(), reward.getUrl(), ivBanner, ImageCache.Sizes.NATURAL);
    }

}
