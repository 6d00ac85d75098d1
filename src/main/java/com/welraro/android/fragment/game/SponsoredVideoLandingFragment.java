/*
 * Shows an app promotion for one reward of one offer, with image, icon, name, rating, review count
 * and an install button. The offer and reward ids come from the arguments or from saved state. A
 * customer offers merge job then runs, and when it finishes both items are looked up in the
 * returned offers. A missing item takes the state-lost path, and a prior install click finishes
 * the activity; otherwise initUI fills the views from the reward's app trailer content. Install
 * opens the store link outside the app and records engagement, while close, no thanks and back
 * each finish the activity.
 */
package com.welraro.android.fragment.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.fragment.BackPressListener;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CustomerOffersMergeApiJob;
import com.welraro.android.tracking.proprietary.event.RewardEvent;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.view.common.OnGlobalLayoutListener;
import com.welraro.android.view.common.RatingView;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.json.WelraroJson;
import com.welraro.api.json.WelraroJsonFactory;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.Reward;

import java.text.NumberFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Presents a message allowing the user to install an app
 */
public class SponsoredVideoLandingFragment extends ConcurrentStatefulFragment implements BackPressListener {

    /**
     * %S upper-cases its argument; with the grouped count "1,234" this gives "(1,234)".
     */
    private static final String FORMAT_REVIEW_COUNT = "(%1$S)";

    private static final String KEY_INSTALL_CLICKED = "install_clicked";

    public static final String KEY_OFFER_ID = "offer_id";
    public static final String KEY_REWARD_ID = "reward_id";

    private int offerId;
    private int rewardId;

    private Offer offer;
    private Reward reward;

    @BindView(R.id.ib_close) ImageButton ibClose;
    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.iv_app_image) ImageView ivAppImage;
    @BindView(R.id.iv_app_icon) ImageView ivAppIcon;
    @BindView(R.id.tv_app_name) TextView tvAppName;
    @BindView(R.id.tv_app_review_count) TextView tvAppReviewCount;
    @BindView(R.id.rv_rating) RatingView rvRating;
    @BindView(R.id.b_install) Button bInstall;
    @BindView(R.id.b_no_thanks) Button bNoThanks;

    /**
     * Set once install is tapped and kept across recreation, so a later job completion closes the
     * screen instead of showing the offer again.
     */
    private boolean installClicked;

    /**
     * Keeps the image-sizing listener from being attached more than once per instance; this flag
     * is not saved with state.
     */
    private boolean adjustedAppImage;

    /**
     * Built lazily in getApiJobs and reused on each call until onAbandonApiJobs clears it.
     */
    private CustomerOffersMergeApiJob customerOffersMerge;
    /**
     * Parsed from reward by getAppTrailerContent and reused afterwards.
     */
    private Reward.AppTrailerContent appTrailerContent;
    private WelraroJson json;

    public static SponsoredVideoLandingFragment newInstance(int offerId, int rewardId) {
        Bundle args = buildArgs(offerId, rewardId);
        SponsoredVideoLandingFragment fragment = new SponsoredVideoLandingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private static Bundle buildArgs(int offerId, int rewardId) {
        Bundle args = new Bundle();
        args.putInt(KEY_OFFER_ID, offerId);
        args.putInt(KEY_REWARD_ID, rewardId);
        return args;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        final Set<ApiJob> apiJobs = new HashSet<>(1);
        if (customerOffersMerge == null) {
            // Creates the job only when none is held, so repeated calls return the same job rather
            // than a new request.
            customerOffersMerge = new CustomerOffersMergeApiJob(getUserState().getCustomerId(), 0);
        }
        apiJobs.add(customerOffersMerge);
        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        customerOffersMerge = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_sponsored_video_landing, container, false);
        // Saved state takes precedence over the arguments, and only saved state carries
        // installClicked; with neither, both ids stay 0.
        if (savedInstanceState != null) {
            offerId = savedInstanceState.getInt(KEY_OFFER_ID);
            rewardId = savedInstanceState.getInt(KEY_REWARD_ID);
            installClicked = savedInstanceState.getBoolean(KEY_INSTALL_CLICKED);
        } else if (getArguments() != null) {
            offerId = getArguments().getInt(KEY_OFFER_ID);
            rewardId = getArguments().getInt(KEY_REWARD_ID);
        }
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_OFFER_ID, offerId);
        outState.putInt(KEY_REWARD_ID, rewardId);
        outState.putBoolean(KEY_INSTALL_CLICKED, installClicked);
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // Relies on customerOffersMerge still being set from getApiJobs when its jobs complete.
        CustomerOffersMergeResponse response = (CustomerOffersMergeResponse) customerOffersMerge.getApiResponse();
        List<Offer> offers = response.getOffers();

        // Offer and reward are looked up by the stored ids each time; a missing one, such as an
        // offer that is no longer returned, takes the state-lost path and no views are filled.
        offer = App.instance().getOfferHelper().findOfferById(offers, offerId);
        if (offer == null) {
            notifyStateLost();
        } else {
            reward = App.instance().getRewardHelper().findRewardById(offer.getRewards(), rewardId);
            if (reward == null) {
                notifyStateLost();
            } else if (installClicked) {
                finishInstallStep();
            } else {
                initUI();
            }
        }
    }

    @OnClick(R.id.ib_close)
    protected void onCloseClicked() {
        finishInstallStep();
    }

    @OnClick(R.id.iv_app_image)
    protected void onAppImageClicked() {
        onInstallClicked();
    }

    @OnClick(R.id.iv_app_icon)
    protected void onAppIconClicked() {
        onInstallClicked();
    }

    @OnClick(R.id.b_install)
    public void onInstallClicked() {
        Reward.AppTrailerContent appTrailerContent = getAppTrailerContent();
        // Without a reward or trailer content the tap does nothing and installClicked stays false.
        if (reward != null && appTrailerContent != null) {
            // Set before leaving the app, so the flag is already in place if the fragment saves
            // its state while the install link is open.
            installClicked = true;
            openUriExternally(appTrailerContent.getInstallUrl());
            trackRewardEngaged();
        }
    }

    private void trackRewardEngaged() {
        // The tracker event needs only the reward; the RewardEvent also needs the offer, and it
        // reports one engagement with counter and engaged each set to 1.
        if (reward != null) {
           App.instance().getTracker().event("app_trailer_install", reward.getId());

            if (offer != null) {
                RewardEvent rewardEvent = new RewardEvent();
                rewardEvent.setEventContext(EventContext.ENGAGEMENT);
                rewardEvent.setOfferId(offer.getId());
                rewardEvent.setOfferRewardId(reward.getId());
                rewardEvent.setCounter(1);
                rewardEvent.setEngaged(1);
                rewardEvent.send();
            }
        }
    }

    @OnClick(R.id.b_no_thanks)
    public void onNoThanksClicked() {
        finishInstallStep();
    }

    private void finishInstallStep() {
        getActivity().finish();
    }

    private void initUI() {
        Reward.AppTrailerContent appTrailerContent = getAppTrailerContent();
        if (reward != null && appTrailerContent != null) {
            // The hero image height is fixed on the first layout pass, once its width is known.
            if (!adjustedAppImage) {
                OnGlobalLayoutListener layoutListener = new OnGlobalLayoutListener(ivAppImage) {
                    @Override
                    public void onGlobalLayout() {
                        super.onGlobalLayout();
                        // Keeps a 4:3 ratio with truncation: a width of 401 gives 0.75 × 401 =
                        // 300.75, which is stored as 300.
                        int height = (int) (0.75f * ivAppImage.getWidth());
                        ivAppImage.getLayoutParams().height = height;
                        ivAppImage.setLayoutParams(ivAppImage.getLayoutParams());
                        // Detaching after the first pass stops the listener from resizing the
                        // image again on later layouts.
                        detach();
                    }
                };
                layoutListener.attach();
                adjustedAppImage = true;
            }

            tvTitle.setText(R.string.sponsored_video_landing_title);

            App.instance().getImageCache().load(getActivity(), appTrailerContent.getImageUrl(), ivAppImage, ImageCache.Sizes.APP_TRAILER_HERO);
            App.instance().getImageCache().load(getActivity(), appTrailerContent.getIconUrl(), ivAppIcon, ImageCache.Sizes.APP_TRAILER_ICON);

            // Formatted with grouping for the default locale, so 1234 becomes 1,234 in an English
            // locale.
            String reviewCount = NumberFormat.getIntegerInstance().format(appTrailerContent.getReviewCount());
            rvRating.setRating(appTrailerContent.getAppRating());
            tvAppName.setText(appTrailerContent.getAppName());
            tvAppReviewCount.setText(String.format(FORMAT_REVIEW_COUNT, reviewCount));

            bInstall.setText(appTrailerContent.getInstallLabel());
            bInstall.setVisibility(View.VISIBLE);

            bNoThanks.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onBackPressed() {
        finishInstallStep();
        return true;
    }

    /**
     * Returns null when there is no reward; a null parse result is not cached, so the parse is
     * retried on the next call.
     */
    private Reward.AppTrailerContent getAppTrailerContent() {
        if (reward == null) {
            return null;
        }

        if (appTrailerContent == null) {
            appTrailerContent = reward.getAppTrailerContent(getJson());
        }

        return appTrailerContent;
    }

    /**
     * A single WelraroJson is created lazily and reused for every parse in this fragment.
     */
    protected WelraroJson getJson() {
        if (json == null) {
            json = WelraroJsonFactory.INSTANCE.getInstance(true, true);
        }
        return json;
    }
}
