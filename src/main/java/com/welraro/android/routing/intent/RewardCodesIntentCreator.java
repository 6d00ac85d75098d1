/*
 * Builds an intent for RewardCodesActivity that can carry a reward code, and create() returns null
 * until one of the forRewardCodes overloads has run.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.activity.reward.RewardCodesActivity;

public class RewardCodesIntentCreator implements IntentCreator {

    private Intent intent;

    public void forRewardCodes(final Context context) {
        forRewardCodes(context, null);
    }

    public void forRewardCodes(final Context context, final String rewardCode) {
        intent = new Intent(context, RewardCodesActivity.class);
        // The one-argument overload reaches this line with a null code, which is still written as
        // the reward_code extra.
        intent.putExtra("reward_code", rewardCode);
    }

    @Override
    public Intent create() {
        return intent;
    }
}
