package com.welraro.android.activity;

/**
 * ActionBar holders are activities or fragments that have the ability to modify the title and buttons in the
 * action bar.
 */
public interface ActionBarHolder {

    /**
     * The icon to use when the navigate back button is shown on the action bar.
     *
     * @param res the icon resource
     */
    void setActionBarNavigationIcon( final int res );

    /**
     * The title to display on the action bar.
     *
     * @param title the title
     */
    void setActionBarTitle( final String title );

    /**
     * The subtitle to display on the action bar.
     *
     * @param subtitle the subtitle
     */
    void setActionBarSubtitle( final String subtitle );

    /**
     * Called to notify the action bar to update its buttons.
     */
    void invalidateActionBarButtons();

    void setToolbarScrollable(boolean scrollable);
}
