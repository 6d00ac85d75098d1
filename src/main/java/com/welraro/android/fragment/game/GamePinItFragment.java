/*
 * Shows a reward's message and banner and pins its content to Pinterest to earn reward credit.
 * onResume reads the social content, fills the text and shows the banner only when the reward has
 * a URL. Submit pins through the PinIt library if the Pinterest app is installed; otherwise it
 * asks whether to install it. A completed pin reports the submission, and a pinning error other
 * than a missing app shows an error. The install prompt's answer comes back through onChoice,
 * matched by its tag.
 */
package com.welraro.android.fragment.game;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.util.AppHelper;
import com.welraro.api.domain.product.Reward;
import com.pinterest.pinit.PinIt;
import com.pinterest.pinit.PinItListener;
import com.pinterest.pinit.exceptions.NotInstalledException;

import org.apache.log4j.Logger;

/**
 * Prompt user to share via pinterest for reward credit.
 */
public class GamePinItFragment extends BaseGameFragment {

    /**
     * Dialog tag that onChoice uses to recognise the answer to the install prompt.
     */
    private static final String TAG_PINTEREST_INSTALL = "pinterest_install";

    private final Logger log = Logger.getLogger(GamePinItFragment.class);

    private TextView tvContent;
    private ImageView ivBanner;

    private Reward.SocialContent socialContent;

    /**
     * Uses the same argument keys as the other game fragments.
     */
    public static GamePinItFragment newInstance(int offerId, int rewardId) {
        Bundle args = new Bundle();
        args.putInt("offer_id", offerId);
        args.putInt("reward_id", rewardId);

        GamePinItFragment fragment = new GamePinItFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return getString(R.string.game_pin_it_title);
    }

    @Override
    public int getTokenImage() {
        return R.drawable.eng_header_pinterest_s_2x;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_pin_it;
    }

    @Override
    public void onLayoutReady(View container) {
        ivBanner = (ImageView) container.findViewById(R.id.iv_banner);
        tvContent = (TextView) container.findViewById(R.id.tv_content);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Nothing is filled while reward is null.
        if (reward != null) {
            this.socialContent = reward.getSocialContent(getJson());
            tvContent.setText(socialContent.getMessage());
            this.setSubmitButtonText(getString(R.string.game_pin_it_submit_text));

            // The banner is hidden when the reward URL is null or empty and loaded otherwise.
            if (reward.getUrl() == null || "".equals(reward.getUrl())) {
                ivBanner.setVisibility(View.GONE);
            } else {
                ivBanner.setVisibility(View.VISIBLE);
                loadBannerImg();
            }
        }
    }

    @Override
    public Object getResponse() {
        return null;
    }

    @Override
    public void onSubmitClicked() {
        // The install check comes first, so PinIt is only started when the Pinterest app is
        // present.
        if (AppHelper.isPinterestInstalled()) {
            PinIt pinIt = new PinIt();
            // The pin links to the social content's link with its picture and message, while the
            // banner uses the reward URL.
            pinIt.setUrl(socialContent.getLink());
            pinIt.setImageUrl(socialContent.getPicture());
            pinIt.setDescription(socialContent.getMessage());
            pinIt.setListener(new PinItListener() {
                @Override
                public void onStart() {
                    super.onStart();
                }

                @Override
                public void onComplete(boolean completed) {
                    super.onComplete(completed);
                    // Only a finished pin counts; a cancelled one does nothing.
                    if (completed) {
                        onSubmitResponse();
                    }
                }

                @Override
                public void onException(Exception e) {
                    super.onException(e);
                    // A missing app raises no error message, while other failures show their
                    // message.
                    if (!(e instanceof NotInstalledException)) {
                        showError(getString(R.string.game_pin_it_error, e.getMessage()));
                    }
                }
            });
            pinIt.doPinIt(getActivity());
        } else {
            showInstallPrompt();
        }
    }

    @Override
    public boolean isShareable() {
        // Tells the base class this task is not shareable.
        return false;
    }

    protected void loadBannerImg() {
        App.getImageCache().load(getActivity(), reward.getUrl(), ivBanner, ImageCache.Sizes.DEFAULT);
    }

    private void showInstallPrompt() {
        String title = getString(R.string.game_pin_it_install_title);
        String prompt = getString(R.string.game_pin_it_install_prompt);

        // The dialog's negative and positive buttons are the common no and yes strings; onChoice
        // reads the yes string id as the action.
        PromptDialogFragment f = PromptDialogFragment.newInstance(title, prompt, R.string.common_no,
                R.string.common_yes);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_PINTEREST_INSTALL);
    }

    @Override
    public void onChoice(String tag, int action, String input) {
        if (TAG_PINTEREST_INSTALL.equals(tag)) {
            if (action == R.string.common_yes) {
                // Yes opens the Pinterest market URI outside the app; no does nothing.
                openUriExternally(getString(R.string.common_pinterest_market_uri));
            }
        } else {
            // Choices from other dialogs go to the base class.
            super.onChoice(tag, action, input);
        }
    }

}
