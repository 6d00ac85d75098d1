/*
 * Hosts one DebugSettingsFragment in the shared fragment-holder layout, opened through the static
 * start helper, and calls setIgnoreAuthLost(true) before inflating that layout.
 */
package com.welraro.android.activity.debug;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.debug.DebugSettingsFragment;

public class DebugSettingsActivity extends WelraroFragmentActivity {

    private static final String TAG_DEBUG_SETTINGS = "debug_settings";

    public static void start(Context context) {
        // A null context is ignored without error, so callers need no check of their own.
        if (context != null) {
            Intent intent = new Intent(context, DebugSettingsActivity.class);
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIgnoreAuthLost(true);
        setContentView(R.layout.activity_fragment_holder);
        // Only on a fresh start: after recreation the fragment manager restores the fragment it
        // already holds, and adding it again would stack a second copy under the same tag.
        if (savedInstanceState == null) {
            initDebugSettingsFragment();
        }
    }

    private void initDebugSettingsFragment() {
        DebugSettingsFragment f = DebugSettingsFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, f, TAG_DEBUG_SETTINGS);
    }
}
