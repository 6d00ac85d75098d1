/*
 * Shows the ranking screen by placing one RankingFragment in the shared fragment-holder layout.
 * start and newIntent build the launch intent through RankingIntentCreator, and onCreate adds the
 * fragment only on a fresh start.
 */
package com.welraro.android.activity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.activity.RankingFragment;
import com.welraro.android.fragment.teamwork.TeammatesFragment;
import com.welraro.android.routing.intent.RankingIntentCreator;

import timber.log.Timber;

public class RankingActivity extends WelraroFragmentActivity implements TeammatesFragment.TeamListener {
    private static final String TAG_FRAGMENT_RANKING = "ranking";

    public static void start(Context context) {
        // A null context means nothing is launched.
        if (context == null) {
            return;
        }

        Intent i = newIntent(context);
        context.startActivity(i);
    }

    /**
     * Unlike the other newIntent methods that use an intent creator, this one does not check
     * context for null, so callers must supply a non-null context, as start does.
     */
    public static Intent newIntent(Context context) {
        RankingIntentCreator intentCreator = new RankingIntentCreator();
        intentCreator.forRanking(context);
        return intentCreator.create();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_fragment_holder);

        // A recreated instance keeps the fragment the fragment manager restored instead of adding
        // a second one.
        if (savedInstanceState == null) {
            initRankingFragment();
        }
    }

    /**
     * Places the fragment in the holder under the "ranking" tag.
     */
    public void initRankingFragment() {
        Fragment f = RankingFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_RANKING);
    }
}
