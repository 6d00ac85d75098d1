/*
 * Shows a reward's social content and posts it to the user's Facebook feed to earn reward credit.
 * onResume reads the social content from the reward and fills the views. Submit first ensures a
 * Facebook session; if one is not ready, the post waits for onFacebookAuthSuccess. A successful
 * post reports the submission through onSubmitResponse, and a failed one shows an error.
 */
package com.welraro.android.fragment.game;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.FacebookFeed;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.api.domain.product.Reward;

import org.apache.log4j.Logger;

/**
 * Prompt user to share via facebook for reward credit.
 */
public class GameFacebookFragment extends BaseGameFragment {

    private final Logger log = Logger.getLogger(GameFacebookFragment.class);

    private ImageView ivProduct;
    private TextView tvFbDescription;
    private TextView tvProductName;

    private Reward.SocialContent socialContent;

    /**
     * Uses the same argument keys as the other game fragments.
     */
    public static GameFacebookFragment newInstance(int offerId, int rewardId) {
        Bundle args = new Bundle();
        args.putInt("offer_id", offerId);
        args.putInt("reward_id", rewardId);

        GameFacebookFragment fragment = new GameFacebookFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean isFacebookNeeded() {
        // Tells the base class this screen needs Facebook.
        return true;
    }

    @Override
    public String getTitle() {
        return getString(R.string.game_facebook_title);
    }

    @Override
    public int getTokenImage() {
        return R.drawable.eng_header_facebook_s_2x;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_facebook;
    }

    @Override
    public void onLayoutReady(View container) {
        tvFbDescription = (TextView) container.findViewById(R.id.tv_fb_description);
        tvProductName = (TextView) container.findViewById(R.id.tv_product_name);
        ivProduct = (ImageView) container.findViewById(R.id.iv_product);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Nothing is filled while reward is null; the button text and image are set whenever
        // reward exists, even without social content.
        if (reward != null) {
            // Re-read on every resume from the reward and getJson().
            this.socialContent = reward.getSocialContent(getJson());
            if (socialContent != null) {
                tvFbDescription.setText(socialContent.getDescription());
                tvProductName.setText(socialContent.getName());
            }

            this.setSubmitButtonText(getString(R.string.game_facebook_post));
            loadProductImg();
        }
    }

    @Override
    public void onSubmitClicked() {
        // When no session is ready, ensureFacebookSession returns false and the post happens later
        // in onFacebookAuthSuccess, so it is not sent twice.
        if (ensureFacebookSession()) {
            doWallPost();
        }
    }

    @Override
    protected void onFacebookAuthSuccess() {
        super.onFacebookAuthSuccess();
        doWallPost();
    }

    protected void doWallPost() {
        log.debug("doWallPost");

        // Without social content nothing is posted and no success or failure callback follows.
        if (socialContent != null) {
            FacebookFeed feed = FacebookFeed.fromSocialContent(socialContent);
            doFacebookFeed(feed);
        }
    }

    @Override
    protected void onFacebookFeedSuccess() {
        log.debug("onFacebookFeedSuccess");
        // Calls the base onSubmitResponse directly, which reports the completed task.
        super.onSubmitResponse();
    }

    @Override
    protected void onFacebookFeedFail(Exception e) {
        log.debug("onFacebookFeedFail");
        super.onFacebookFeedFail(e);
        showError(getString(R.string.game_facebook_wall_post_error));
    }

    protected void loadProductImg() {
        if (socialContent != null) {
            // The picture URL is trimmed before loading into the large product size.
            App.getImageCache().load(getActivity(), socialContent.getPicture().trim(), ivProduct,
                    ImageCache.Sizes.PRODUCT_LARGE);
        }
    }

    @Override
    public Object getResponse() {
        // No response payload is submitted for this task.
        return null;
    }

}
