package com.welraro.android.fragment;

/**
 * Listener for any callbacks that a {@link com.welraro.android.fragment.StatefulFragment} may need to notify
 * the {@link android.app.Activity}
 */
public interface StatefulFragmentListener {

    /**
     * Callback from an implementer of {@link com.welraro.android.fragment.StatefulFragment} notifying that the
     * state could not be restored.
     * @param tag        the tag of the fragment
     *
     */
    void onStateLost(String tag);

}
