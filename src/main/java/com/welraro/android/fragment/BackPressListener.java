package com.welraro.android.fragment;

/**
 * Implement this interface if you want to handle back press.
 *
 */
public interface BackPressListener {

    /**
     * This gets called if the back button is pressed and this fragment should have focus.
     *
     * @return true to consume the event, false for the
     * activity to handle it.
     */
    boolean onBackPressed();
}
