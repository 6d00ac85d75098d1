package com.welraro.android.activity;

/**
 * An {@link android.app.Activity} that is marked as a root activity.
 */
public interface RootActivity {

    /**
     * Extra key used in a root activity's intent to bring it to the front.
     */
    String KEY_BRING_TO_FRONT = "bring_to_front";
}
