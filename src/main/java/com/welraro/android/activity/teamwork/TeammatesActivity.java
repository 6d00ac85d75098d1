/*
 * Shows the teammates list by hosting one TeammatesFragment in the shared fragment holder layout.
 * Its launch intent is built by TeammatesIntentCreator rather than created directly.
 */
package com.welraro.android.activity.teamwork;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.teamwork.TeammatesFragment;
import com.welraro.android.routing.intent.TeammatesIntentCreator;

import timber.log.Timber;

public class TeammatesActivity extends WelraroFragmentActivity implements TeammatesFragment.TeamListener {

    private static final String TAG_FRAGMENT_TEAMMATES = "teammates";

    /**
     * A null context is ignored instead of failing.
     */
    public static void start(Context context) {
        if (context != null) {
            context.startActivity(newIntent(context));
        }
    }

    /**
     * forTeammates configures the creator with the context, and create then returns the finished
     * intent.
     */
    public static Intent newIntent(Context context) {
        TeammatesIntentCreator intentCreator = new TeammatesIntentCreator();
        intentCreator.forTeammates(context);
        return intentCreator.create();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);

        // Restored fragments come back on recreation, so the list is added only on a fresh start.
        if(savedInstanceState == null) {
            initTeamFragment();
        }
    }

    public void initTeamFragment(){
        Fragment fragment = TeammatesFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, fragment, TAG_FRAGMENT_TEAMMATES);
    }
}
