/*
 * Shows a reward's tweet text and an optional product image, and on submit posts that text as a
 * Twitter status through a loader. Submit goes to onPostClicked, which posts at once when
 * ensureTwitterAuthed returns true; otherwise posting waits for onTwitterAuthSuccess.
 * doTwitterStatus clears cached API data and then starts the loader under R.id.loader_tweet. The
 * loader callback sends the result to onTweetSuccess or onTwitterStatusFail, and cancelling its
 * progress dialog destroys the loader and calls onTweetCancelled. The reward and offer fields are
 * read in onResume and again when the loader is built.
 */
package com.welraro.android.fragment.game;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.WelraroLoaderCallbacks;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.async.social.TwitterResponse;
import com.welraro.android.async.social.TwitterStatusLoader;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;

import java.net.URL;

import org.apache.log4j.Logger;

public class GameTwitterFragment extends BaseGameFragment {
    private final Logger log = Logger.getLogger(GameTwitterFragment.class);

    private static final String KEY_AUTH_TRIED = "auth_tried";

    private TextView tvTwitterMessage;
    private ImageView ivProduct;

    /**
     * The ids go into the arguments bundle rather than constructor fields, so they survive the
     * system recreating the fragment.
     */
    public static GameTwitterFragment newInstance(int offerId, int rewardId) {
        Bundle args = new Bundle();

        args.putInt("offer_id", offerId);
        args.putInt("reward_id", rewardId);

        GameTwitterFragment fragment = new GameTwitterFragment();

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public String getTitle() {
        return getString(R.string.game_twitter_title);
    }

    @Override
    public int getTokenImage() { return R.drawable.eng_header_twitter_s_2x; }

    @Override
    public int getLayoutId() {
        return R.layout.game_twitter;
    }

    @Override
    public void onLayoutReady(final View v) {
        // The views found here are used by onResume and loadProductImg without null checks.
        tvTwitterMessage = (TextView) v.findViewById(R.id.tv_twitter_message);
        ivProduct = (ImageView) v.findViewById(R.id.iv_product);
    }

    @Override
    public void onResume() {
        super.onResume();

        // While reward is still null, the message, button label and image stay as the layout
        // defines them.
        if (reward != null) {
            tvTwitterMessage.setText(reward.getContent());

            setSubmitButtonText(getString(R.string.game_twitter_post));

            loadProductImg();
        }
    }

    @Override
    public void onSubmitClicked() { onPostClicked(); }

    @Override
    public void onDestroy() {
        destroyLoader(R.id.loader_tweet);

        super.onDestroy();
    }

    /**
     * This fires when someone presses the post button. Check auth and either post or authorize.
     */
    public void onPostClicked() {
        // When ensureTwitterAuthed returns false nothing is posted here; the tweet is sent from
        // onTwitterAuthSuccess instead.
        if (ensureTwitterAuthed()) doTwitterStatus();
    }

    @Override public void onTwitterAuthSuccess() {
        super.onTwitterAuthSuccess();

        doTwitterStatus();
    }

    /**
     * Post the Twitter Status
     */
    protected void doTwitterStatus() {
        log.debug("doTwitterStatus");

        CacheClearBatchApiJob.newBatch()
                .clearCustomer(false)
                .clear();

        TwitterStatusLoaderCallback callback = new TwitterStatusLoaderCallback(this, R.string.loading_tweet);
        // initLoader reuses an existing loader with the same id instead of building a new one.
        // While R.id.loader_tweet exists, a second tap reattaches to that loader rather than
        // posting again. The loader is removed in onDestroy and when its dialog is cancelled.
        getLoaderManager().initLoader(R.id.loader_tweet, null, callback);
    }

    /**********************************************************************************************
     * Below are callbacks for setting success and failure
     *********************************************************************************************/

    /**
     * Tweet was successful
     */
    @Override
    public void onTweetSuccess() {
        log.debug("onTwitterStatusSuccess");

        super.onSubmitResponse();
    }

    /**
     * Tweet fail
     */
    public void onTwitterStatusFail(Exception exception) {
        log.debug("onTwitterStatusFail");

        showError(getString(R.string.game_twitter_error));
    }

    /**
     * Tweet was cancelled (usually just logging)
     */
    @Override
    public void onTweetCancelled() {
        log.debug("onTwitterStatusCancelled");
    }

    /**********************************************************************************************
     * Loader callbacks for loading and notifications
     *********************************************************************************************/

    private class TwitterStatusLoaderCallback extends WelraroLoaderCallbacks<TwitterResponse> {
        public TwitterStatusLoaderCallback(CompatSupplier loaderMgr, int descrLabelId) {
            super(loaderMgr, descrLabelId);
        }

        @Override
        public Loader<TwitterResponse> onConstructLoader(int id, Bundle args) {
            // Any id other than R.id.loader_tweet yields null.
            TwitterStatusLoader l = null;
            if (id == R.id.loader_tweet) {
                l = new TwitterStatusLoader(getActivity(), getTwitter());
                l.setTweet(reward.getContent());
                // The media name is set before the URL is parsed. If parsing throws, the error is
                // logged and the tweet is still built with the text and media name but no media
                // URL.
                if (reward.getUrl() != null) try {
                    l.setMediaName(offer.getName());
                    l.setMediaUrl(new URL(reward.getUrl()));
                } catch (Exception e) {
                    log.error("Failed to parse URL for Tweet.", e);
                }
            }

            return l;
        }

        @Override
        public void onLoadComplete(Loader<TwitterResponse> loader, TwitterResponse response) {
            // The response is read without a null check.
            if (response.isSuccess()) onTweetSuccess();
            else onTwitterStatusFail(response.getException());
        }

        @Override
        public void onDialogFragmentCancelled(String loaderId) {
            super.onDialogFragmentCancelled(loaderId);

            // Destroying the loader here makes the next post build a fresh loader instead of
            // initLoader handing back this cancelled one.
            destroyLoader(R.id.loader_tweet);

            onTweetCancelled();
        }
    }

    /**********************************************************************************************
     * Product Image Loading
     *********************************************************************************************/

    /**
     * Loads the product image, hiding the view when there is no image URL
     */
    protected void loadProductImg() {
        // isEmpty is true for both null and "". GONE hides the image and also frees its space in
        // the layout.
        if(TextUtils.isEmpty(reward.getUrl())) {
            ivProduct.setVisibility(View.GONE);
        } else {
            ivProduct.setVisibility(View.VISIBLE);

            App.getImageCache().load(getActivity(), reward.getUrl(), ivProduct, ImageCache.Sizes.PRODUCT_LARGE);
        }
    }

    @Override
    public Object getResponse() {
        return null;
    }
}
