/*
 * Shows a video reward as a thumbnail with optional text and launches a separate video activity to
 * play it. The reward's type picks the title and the header image, and onRewardReady fills the
 * content text and loads the thumbnail. Both the thumbnail and the play button lead to onWatch,
 * which records an impression and starts the player for a result. A result code of 1 for an
 * unfinished reward submits it. ButterKnife binds the views once the layout is ready.
 */
package com.welraro.android.fragment.game;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.game.VideoActivity;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.fragment.offer.OfferPresentationParcel;

import timber.log.Timber;

/**
 * Game fragment presenting a video
 */
public class GameVideoFragment extends BaseGameFragment {

    @BindView(R.id.iv_video_thumb) ImageView ivVideoThumb;
    @BindView(R.id.ll_sponsored_video_notice) LinearLayout llSponsoredVideoNotice;
    @BindView(R.id.tv_content) TextView tvContent;

    public static GameVideoFragment newInstance(int offerId, int rewardId, OfferPresentationParcel offerPresentationParcel, String submitText) {
        Bundle args = buildArgs(offerId, rewardId, offerPresentationParcel, submitText);
        GameVideoFragment fragment = new GameVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Cleared before the base view is created; for this fragment the impression is sent
        // explicitly in onWatch when the video is opened.
        viewPixelTrackingEnabled = false;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public String getTitle() {
        String title = null;
        if (reward != null) {
            // Only VIDEO and MOVIE_TRAILER have titles; any other type, or no reward yet, yields
            // null.
            switch (reward.getTypeEnum()) {
                case VIDEO:
                    title = getString(R.string.game_video_title);
                    break;
                case MOVIE_TRAILER:
                    title = getString(R.string.game_movie_trailer_title);
                    break;
                default:
                    title = null;
                    break;
            }
        }
        return title;
    }

    @Override
    public int getTokenImage() {
        int tokenImage = 0;
        if (reward != null) {
            // Uses the same type split as getTitle, with 0 standing for no header image.
            switch (reward.getTypeEnum()) {
                case VIDEO:
                    tokenImage = R.drawable.a_eng_header_video;
                    break;
                case MOVIE_TRAILER:
                    tokenImage = R.drawable.a_eng_header_app_trailer;
                    break;
                default:
                    tokenImage = 0;
                    break;
            }
        }
        return tokenImage;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_video;
    }

    @Override
    public void onLayoutReady(View container) {
        ButterKnife.bind(this, container);
    }

    @Override
    protected void onRewardReady() {
        super.onRewardReady();
        if (reward != null) {
            if (!TextUtils.isEmpty(reward.getContent())) {
                tvContent.setText(reward.getContent());
                tvContent.setVisibility(View.VISIBLE);
            } else {
                tvContent.setVisibility(View.GONE);
            }
            // The sponsored notice is hidden every time a reward loads.
            llSponsoredVideoNotice.setVisibility(View.GONE);
            loadImage();
        }
    }

    @Override
    public void onSubmitClicked() {
        onWatch();
    }

    @Override
    public void onNoThanksClicked() {
        // no-op
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Timber.d("onActivityResult: %1$d", resultCode);
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so any returning activity counts. Only result code 1
        // submits, and only while the reward is unfinished; RESULT_OK (-1) and RESULT_CANCELED (0)
        // do nothing, and a finished reward is not submitted again.
        if (!reward.isFinished() && resultCode == 1) {
            onSubmitResponse();
        }
    }

    @Override
    public Object getResponse() {
        // There is no payload, because watching the video is the whole answer.
        return null;
    }

    @OnClick(R.id.iv_video_thumb)
    protected void onVideoThumbClicked() {
        onWatch();
    }

    @OnClick(R.id.tib_video_play)
    protected void onWatch() {
        Timber.d("onWatch");
        if (reward != null && getActivity() != null) {
            App.instance().getPixelTrackingManager().trackImpression(reward);
            String amount = getOfferAmount();
            // The player receives the offer amount and whether the reward is already finished; its
            // result comes back through onActivityResult.
            Intent intent = VideoActivity.newIntent(getActivity(), reward.getUrl(), amount, reward.isFinished(), true);
            startActivityForResult(intent, 0);
        }
    }

    /**
     * Called only from onRewardReady, after reward was checked for null. Without a reward
     * thumbnail the offer's URL is loaded instead, so offer must be set in that case.
     */
    protected void loadImage() {
        String thumbUrl = reward.getThumb();
        if (thumbUrl == null) {
            thumbUrl = offer.getUrl();
        }
        App.instance().getImageCache().load(getActivity(), thumbUrl, ivVideoThumb, ImageCache.Sizes.GAME_VIDEO_PREVIEW);
    }
}
