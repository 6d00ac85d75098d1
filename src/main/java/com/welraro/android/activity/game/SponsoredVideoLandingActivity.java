/*
 * Shows a full-screen card holding the sponsored video landing fragment for one offer and reward.
 * Both ids come from intent extras or saved state, and the activity finishes when either one is
 * missing. The card slides up from the bottom when created and slides down when paused.
 */
package com.welraro.android.activity.game;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.game.SponsoredVideoLandingFragment;

import timber.log.Timber;

public class SponsoredVideoLandingActivity extends WelraroFragmentActivity {

    /**
     * Tag under which the landing fragment is added.
     */
    private static final String TAG_FRAGMENT_SPONSORED_VIDEO_LANDING = "sponsored_video_landing";

    /**
     * -1 in either id means it was not supplied, which closes the activity.
     */
    private int offerId;
    private int rewardId;

    // --Setup---------------------------------------------------------------------

    public static void start(Context context, int offerId, int rewardId) {
        // A null context starts nothing.
        if (context != null) {
            context.startActivity(newIntent(context, offerId, rewardId));
        }
    }

    public static Intent newIntent(Context context, int offerId, int rewardId) {
        Intent intent = new Intent(new Intent(context, SponsoredVideoLandingActivity.class));
        // The offer id uses GameActivity's key, while the reward id uses a plain "reward_id" key
        // that onSaveInstanceState and loadState also use.
        intent.putExtra(GameActivity.KEY_OFFER_ID, offerId);
        intent.putExtra("reward_id", rewardId);
        return intent;
    }

    // --Lifecycle-----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate");

        setContentView(R.layout.activity_fullscreen_card);

        loadState(savedInstanceState);

        // The fragment is added only on first creation, so recreation does not add a second copy.
        if (savedInstanceState == null && !isFinishing()) {
            initSponsoredVideoLandingFragment();
        }

        // The enter animation slides the card up from the bottom.
        overridePendingTransition(R.anim.slide_in_from_bottom, 0);
    }

    @Override
    protected void onPause() {
        // Set before super.onPause so the exit transition slides the card down.
        overridePendingTransition(0, R.anim.slide_out_to_bottom);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(GameActivity.KEY_OFFER_ID, offerId);
        outState.putInt("reward_id", rewardId);
    }

    private void loadState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            offerId = savedInstanceState.getInt(GameActivity.KEY_OFFER_ID, -1);
            rewardId = savedInstanceState.getInt("reward_id", -1);
        } else if (getIntent() != null) {
            offerId = getIntent().getIntExtra(GameActivity.KEY_OFFER_ID, -1);
            rewardId = getIntent().getIntExtra("reward_id", -1);
        }

        // Finishing here makes onCreate skip the fragment, since it checks isFinishing.
        if (offerId == -1 || rewardId == -1) {
            Timber.w("Failed to recover state.");
            finish();
        }
    }

    // --Fragments-----------------------------------------------------------------

    public void initSponsoredVideoLandingFragment() {
        Fragment fragment = SponsoredVideoLandingFragment.newInstance(offerId, rewardId);
        addFragment(R.id.fl_fragment_holder, fragment, TAG_FRAGMENT_SPONSORED_VIDEO_LANDING);
    }

}
