/*
 * Hosts the activity-feed fragment in a holder layout and can open it at a chosen tab. Callers
 * build the launch intent through the static start/newIntent pair, which delegates to
 * ActivityIntentCreator. Both onCreate and onNewIntent read the "tab_selection" extra into
 * sliderStartPosition before calling initActivityFragment, which passes that value to the new
 * fragment once and then clears it. Notification taps reported by the fragment are started as new
 * activities.
 */
package com.welraro.android.activity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.activity.ActivityFragment;
import com.welraro.android.routing.intent.ActivityIntentCreator;

import timber.log.Timber;

public class ActivityActivity extends WelraroFragmentActivity implements ActivityFragment.ActivityListener {
    private static final String TAG_FRAGMENT_ACTIVITY = "activity";

    /**
     * Slider starting position
     */
    private String sliderStartPosition;

    /**
     * Opens the screen with no preselected tab by passing null for the tab.
     */
    public static void start(Context context) {
        start(context, null);
    }

    public static void start(Context context, String tabSelected) {
        // The guard matters because newIntent gives back null for a null context, and
        // startActivity would then have no intent to launch.
        if (context == null) {
            return;
        }
        Intent i = newIntent(context, tabSelected);
        context.startActivity(i);
    }

    /**
     * Returns null when context is null, so callers must handle that case; otherwise the intent
     * comes from ActivityIntentCreator set up with the tab.
     */
    public static Intent newIntent(Context context, String tabSelected) {
        Intent intent = null;
        if (context != null) {
            ActivityIntentCreator intentCreator = new ActivityIntentCreator();
            intentCreator.forActivity(context, tabSelected);
            intent = intentCreator.create();
        }
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_fragment_holder);

        if (getIntent() != null) {
            sliderStartPosition = getIntent().getStringExtra("tab_selection");
        }
        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores the fragments already added and a second add would stack a duplicate.
        if (savedInstanceState == null) {
            initActivityFragment();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //update intent so it if we re-launch, we use the latest intent
        setIntent(intent);
        // A null intent leaves the previous tab value in place before the fragment is rebuilt.
        if (intent != null) {
            sliderStartPosition = intent.getStringExtra("tab_selection");
        }

        //pop all fragments higher up and re-initialize this fragment
        popAllFragments();
        // Rebuilding here lets a new tab selection take effect even when this activity was already
        // on screen.
        initActivityFragment();
    }

    public void initActivityFragment() {
        // The pending tab may be null when no extra was given.
        Fragment f = ActivityFragment.newInstance(sliderStartPosition);
        addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_ACTIVITY);
        sliderStartPosition = null; //reset after use
    }

    @Override
    public void onNotificationClicked(Intent i) {
        // Null intents from the fragment are ignored instead of being started.
        if (i != null) {
            startActivity(i);
        }
    }
}
