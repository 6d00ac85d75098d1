/*
 * Entry screen for a web game. Submit launches GameWebRunnerActivity for a result with request
 * code 18. When that activity returns result code 1, the fragment calls onSubmitResponse so the
 * tokens can be redeemed. updateSubmitButton keeps the submit button visible and enabled whatever
 * state the base class gave it. All other results are only passed on to the superclass.
 */
package com.welraro.android.fragment.game;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.welraro.android.R;
import com.welraro.android.activity.game.GameWebRunnerActivity;

import org.apache.log4j.Logger;

public class GameWebFragment extends BaseGameFragment {
    private final Logger log = Logger.getLogger(GameWebFragment.class);

    private WebView wvGame;

    /**
     * Both ids are stored in the arguments bundle so they survive recreation of the fragment.
     */
    public static GameWebFragment newInstance(final int offerId, final int rewardId) {
        final Bundle args = new Bundle();

        args.putInt("offer_id", offerId);
        args.putInt("reward_id", rewardId);

        final GameWebFragment fragment = new GameWebFragment();

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public String getTitle() {
        return "Some Game";
    }

    @Override
    public int getTokenImage() { return R.drawable.eng_header_fact_v2_s_2x; }

    private int getSubmitLabelId() {
        return R.string.game_fact_learn;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_web;
    }

    @Override
    public void onLayoutReady(final View v) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public Object getResponse() {
        return null;
    }

    @Override
    protected void updateSubmitButton() {
        super.updateSubmitButton();

        // These run after the base update, so they override whatever visibility and enabled state
        // it chose.
        bSubmit.setVisibility(View.VISIBLE);
        bSubmit.setEnabled(true);
    }

    @Override
    public void onSubmitClicked() {
        // Start the game runner
        final Intent i = GameWebRunnerActivity.newIntent(getActivity());
        // Request code 18 must match the check in onActivityResult, or the game's result is
        // ignored.
        startActivityForResult(i, 18);
    }

    @Override
    public boolean isShareable() { return false; }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Result code 1 is not RESULT_OK (-1). A cancelled run (0) or any other code leaves the UI
        // unchanged.
        if (requestCode == 18

         && resultCode   == 1) {


            // Change the UI to allow redemption of tokens
            onSubmitResponse();
        }

        // The superclass receives every result, including the one handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
