package com.welraro.android.activity.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.more.MoreFragment;

import timber.log.Timber;

/**
 * Hosts MoreFragment in the shared fragment holder layout.
 */
public class MoreActivity extends WelraroFragmentActivity {

    //
    // Constants
    //

    private static final String TAG_FRAGMENT_MORE = "more";

    //
    // Starter methods
    //

    /**
     * <p>Starts {@link MoreActivity}.</p>
     *
     * @param context The {@link Context} to use to start {@link MoreActivity}.
     */
    public static void start(Context context) {
        if (context != null) {
            context.startActivity(newIntent(context));
        }
    }

    /**
     * <p>Creates an {@link Intent} for creating {@link MoreActivity}.</p>
     *
     * @param context A {@link Context}.
     *
     * @return A newly created {@link Intent}.
     */
    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, MoreActivity.class);

        return intent;
    }

    //
    // Activity lifecycle methods
    //

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);

        // The fragment is added only on first creation. After recreation the fragment manager has
        // already restored it, and adding it again would duplicate it.
        if (savedInstanceState == null) {
            initMoreFragment();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Tracked in onStart rather than onCreate, so the view is counted each time the screen
        // becomes visible again, not just when it is created.
        tracker.view("more");
    }

    //
    // Fragments
    //

    public void initMoreFragment() {
        MoreFragment moreFragment = MoreFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, moreFragment, TAG_FRAGMENT_MORE);
    }

}
