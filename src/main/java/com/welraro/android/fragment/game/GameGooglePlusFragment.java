/*
 * Shows a reward's social content and shares its message on Google+ to earn reward credit.
 * onResume reads the social content from the reward and fills the message, description and name.
 * Submit only asks for Google+ authentication; the share itself starts in onGooglePlusConnected.
 * Success reports the submission through onSubmitResponse, and failure shows an error.
 */
package com.welraro.android.fragment.game;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.plus.PlusShare;
import com.welraro.android.App;
import com.welraro.android.GooglePlusInfo;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.util.AppHelper;
import com.welraro.api.domain.product.Reward;

import org.apache.log4j.Logger;

/**
 * Prompt user to share via google plus for reward credit.
 */
public class GameGooglePlusFragment extends BaseGameFragment {

    private final Logger log = Logger.getLogger(GameGooglePlusFragment.class);

    private ImageView ivProduct;
    private TextView tvGpMessage;
    private TextView tvGpDescription;
    private TextView tvProductName;

    private Reward.SocialContent socialContent;

    /**
     * Uses the same argument keys as the other game fragments.
     */
    public static GameGooglePlusFragment newInstance(int offerId, int rewardId) {
        Bundle args = new Bundle();
        args.putInt("offer_id", offerId);
        args.putInt("reward_id", rewardId);

        GameGooglePlusFragment fragment = new GameGooglePlusFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return getString(R.string.game_google_plus_title);
    }

    @Override
    public int getTokenImage() {
        return R.drawable.eng_header_google_s_2x;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_google_plus;
    }

    @Override
    public void onLayoutReady(View container) {
        tvGpMessage = (TextView) container.findViewById(R.id.tv_gp_message);
        tvGpDescription = (TextView) container.findViewById(R.id.tv_gp_description);
        tvProductName = (TextView) container.findViewById(R.id.tv_product_name);
        ivProduct = (ImageView) container.findViewById(R.id.iv_product);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Views stay unfilled while reward is null; the button text and image load run whenever
        // reward exists.
        if (reward != null) {
            // Re-read on every resume from the reward and getJson().
            this.socialContent = reward.getSocialContent(getJson());
            if (socialContent != null) {
                tvGpMessage.setText(socialContent.getMessage());
                tvGpDescription.setText(socialContent.getDescription());
                tvProductName.setText(socialContent.getName());
            }

            this.setSubmitButtonText(getString(R.string.game_google_plus_share));
            loadProductImg();
        }
    }

    @Override
    public void onSubmitClicked() {
        // The share is not started here; it runs once onGooglePlusConnected fires.
        ensureGooglePlusAuthed();
    }

    @Override
    public void onGooglePlusConnected(GooglePlusInfo googlePlusInfo) {
        super.onGooglePlusConnected(googlePlusInfo);
        // Sharing follows every connection callback, so the share waits until the user is
        // authenticated.
        doShare();
    }

    protected void doShare() {
        log.debug("doShare");

        // Without social content no share is built and no success or failure callback follows.
        if (socialContent != null) {
            PlusShare.Builder builder = new PlusShare.Builder(getActivity());
            // The content URL comes from the reward, not the social content, and is parsed quietly
            // so a bad URL does not throw here.
            builder.setContentUrl(AppHelper.parseUriQuiet(reward.getUrl()));
            builder.setText(socialContent.getMessage());
            // Shared as plain text carrying the social message.
            builder.setType("text/plain");

            doGooglePlusShare(builder);
        }
    }

    @Override
    protected void onGooglePlusShareSuccess() {
        // Calls the base onSubmitResponse directly to report the completed task.
        super.onSubmitResponse();
    }

    @Override
    protected void onGooglePlusShareFail() {
        super.onGooglePlusShareFail();
        showError(getString(R.string.game_google_plus_share_error));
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
