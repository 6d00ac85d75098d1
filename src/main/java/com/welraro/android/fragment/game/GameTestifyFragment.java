/*
 * Shows a reward's prompt and asks the user for a written testimony, which is typed into a fly-up
 * dialog rather than on the page itself. Pressing submit opens the dialog. Its page comes from
 * getFlyUpPageCreator and its input comes back through onFlyUpPageEvent. Accepted input is
 * trimmed, kept in response for getResponse and submitted, and then the dialog is hidden. The
 * testimony field survives recreation through the saved-state bundle and is shown once the layout
 * is ready, while a finished reward shows its stored response instead.
 */
package com.welraro.android.fragment.game;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.views.error.ErrorDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.view.common.TextCaptureFlyUpPageCreator;

import timber.log.Timber;

/**
 * Game fragment asking the user for a testimony, which is captured in a fly-up dialog
 */
public class GameTestifyFragment extends BaseGameFragment implements FlyUpDialogFragment.FlyUpDialogListener {

    private static final String TAG_FLY_UP_TESTIFY = "fly_up_testify";
    private static final String KEY_TESTIMONY = "testimony";

    /**
     * Minimum trimmed length accepted from the composer; it is also passed into the too-short
     * message, so the text and the check agree.
     */
    private static final int MIN_LENGTH = 3;

    private TextView tvContent;
    private TextView tvTestimony;

    private String testimony;

    /**
     * Trimmed text of the last accepted testimony; it stays null until onFlyUpPageEvent accepts
     * input, and it is what getResponse hands back.
     */
    private String response;

    public static GameTestifyFragment newInstance(int offerId, int rewardId, OfferPresentationParcel offerPresentationParcel, String submitText) {
        Bundle args = buildArgs(offerId, rewardId, offerPresentationParcel, submitText);
        GameTestifyFragment fragment = new GameTestifyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return getString(R.string.game_testify_title);
    }

    @Override
    public int getTokenImage() {
        return R.drawable.a_eng_header_tesimonial;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_testify;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only a recreated fragment has a bundle; a fresh one keeps testimony null, and
        // onLayoutReady then shows an empty line.
        if (savedInstanceState != null) {
            testimony = savedInstanceState.getString(KEY_TESTIMONY);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_TESTIMONY, testimony);
    }

    @Override
    public void onLayoutReady(View container) {
        tvContent = (TextView) container.findViewById(R.id.tv_content);
        tvTestimony = (TextView) container.findViewById(R.id.tv_testimony);
        updateTestimony(testimony);
    }

    @Override
    protected void onRewardReady() {
        super.onRewardReady();
        // The reward can still be null here, so the views are filled only when it exists; for a
        // finished reward the stored response replaces whatever testimony was shown.
        if (reward != null) {
            tvContent.setText(reward.getContent());
            if (reward.isFinished()) {
                updateTestimony(reward.getResponse());
            }
        }
    }

    @Override
    public void onSubmitClicked() {
        onLaunchComposer();
    }

    @Override
    public void onNoThanksClicked() {
        //no-op
    }


    protected void onLaunchComposer() {
        Timber.d("onLaunchComposer");
        if (getActivity() != null) {
            // Nothing is shown while the fragment has no activity; the tag lets onFlyUpPageEvent
            // hide this same dialog later.
            FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0, false);
            f.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_TESTIFY);
        }
    }

    @Override
    public Object getResponse() {
        return response;
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        String instructions = getString(R.string.game_testify_capture_instructions);
        String legal = getString(R.string.game_testify_capture_legal);
        // The composer starts from the text currently shown in tvTestimony, which updateTestimony
        // has wrapped in double quotes.
        return new TextCaptureFlyUpPageCreator(controller, instructions, legal, tvTestimony.getText());
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
        if (pageEvent instanceof TextCaptureFlyUpPageCreator.TextCapturePageEvent) {
            String testimony = ((TextCaptureFlyUpPageCreator.TextCapturePageEvent) pageEvent).getInput();
            // Length is checked after trimming: "  ab " trims to "ab", length 2, below MIN_LENGTH
            // of 3, so the error dialog appears and the composer stays open; "  abc " is accepted
            // and stored as "abc".
            if (testimony != null && testimony.trim().length() >= MIN_LENGTH) {
                response = testimony.trim();
                onSubmitResponse();
                DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_TESTIFY);
            } else {
                notifyTooShort();
            }
        }
    }

    private void notifyTooShort() {
        ErrorDialogFragment errorFrag = ErrorDialogFragment.newInstance(
                getString(R.string.game_testify_tooshort_message, MIN_LENGTH)
        );
        DialogFragmentHelper.INSTANCE.show(this, errorFrag);
    }

    /**
     * Does nothing until onLayoutReady has found the view; a non-empty value is shown in quotes,
     * so great becomes "great", and null or empty clears the line.
     */
    private void updateTestimony(String testimony) {
        if (tvTestimony != null) {
            if (!TextUtils.isEmpty(testimony)) {
                tvTestimony.setText(String.format("\"%1$s\"", testimony));
            } else {
                tvTestimony.setText("");
            }
        }
    }

    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        return true;
    }

}
