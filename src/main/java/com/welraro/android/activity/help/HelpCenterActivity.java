/*
 * Opens a screen that shows HelpCenterFragment inside a full-screen transparent holder layout.
 */
package com.welraro.android.activity.help;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.help.HelpCenterFragment;

import timber.log.Timber;

public class HelpCenterActivity extends WelraroFragmentActivity {

    private static final String TAG_FRAGMENT_HELP_CENTER = "help_center";

    public static void start(Context context) {
        if (context != null) {
            context.startActivity(newIntent(context));
        }
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, HelpCenterActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);
        // The fragment tag is registered with getPoppableFragments() on every creation, including
        // after recreation, and before the layout is set.
        getPoppableFragments().add(TAG_FRAGMENT_HELP_CENTER);
        setContentView(R.layout.activity_fragment_holder_full_screen_transparent);
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the one already tagged help_center, so adding it again would stack a second
        // copy.
        if (savedInstanceState == null) {
            initHelpCenterFragment();
        }
    }

    public void initHelpCenterFragment() {
        HelpCenterFragment f = HelpCenterFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_HELP_CENTER);
    }
}
