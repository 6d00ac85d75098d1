package com.welraro.android;

import java.util.LinkedHashMap;

public interface UiTestable {

    /**
     * Gets the list of testing functions that can be run on the UI.
     *
     * @return ids and titles
     */
    LinkedHashMap<Integer, String> getUiTestables();

    /**
     * Execute a UI test function.
     *
     * @param menuItemId the corresponding menu item id
     * @return true if handled
     */
    boolean onUiTest( int menuItemId );
}
