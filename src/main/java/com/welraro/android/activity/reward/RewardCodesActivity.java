/*
 * Shows reward codes in a hosted fragment, optionally for a given code id.
 * RewardCodesIntentCreator builds the launch intents. onCreate reads "reward_code" from saved
 * state after recreation, or from the intent extra on first launch, and adds the fragment only on
 * first launch. onSaveInstanceState keeps that value so recreation restores it, and the toolbar's
 * navigation icon is swapped for a close icon.
 */
package com.welraro.android.activity.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.reward.RewardCodesFragment;
import com.welraro.android.routing.intent.RewardCodesIntentCreator;

import timber.log.Timber;

public class RewardCodesActivity extends WelraroFragmentActivity {

    private static final String TAG_REWARD_CODES = "reward_codes";

    /**
     * The no-id overloads pass a null id on to the two-argument versions.
     */
    public static void start(Context context) {
        start(context, null);
    }

    public static void start(Context context, String id) {
        if (context != null) {
            context.startActivity(newIntent(context, id));
        }
    }

    public static Intent newIntent(Context context) {
        return newIntent(context, null);
    }

    public static Intent newIntent(Context context, String id) {
        RewardCodesIntentCreator creator = new RewardCodesIntentCreator();
        creator.forRewardCodes(context, id);
        return creator.create();
    }

    private String rewardCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        // Saved state takes priority over the intent, so a recreated screen keeps the value it
        // had.
        if (savedInstanceState != null) {
            rewardCode = savedInstanceState.getString("reward_code");
        } else if (getIntent() != null) {
            rewardCode = getIntent().getStringExtra("reward_code");
        }

        setContentView(R.layout.activity_fragment_holder);

        if (savedInstanceState == null) {
            initRewardCodesFragment();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("reward_code", rewardCode);
    }

    @Override
    protected void initActionBar() {
        super.initActionBar();
        // The icon is set only when a toolbar exists after the base setup.
        if(toolbar!=null) {
            toolbar.setNavigationIcon(R.drawable.icon_close_white);
        }
    }

    /**
     * Inits the reward codes fragment.
     */
    private void initRewardCodesFragment() {
        // rewardCode may be null here when no id was given at launch.
        RewardCodesFragment fragment = RewardCodesFragment.newInstance(rewardCode);
        addFragment(R.id.fl_fragment_holder, fragment, TAG_REWARD_CODES);
    }
}
