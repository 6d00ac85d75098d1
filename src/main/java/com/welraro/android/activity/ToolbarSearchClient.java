package com.welraro.android.activity;

/**
 * Implemented by activities/fragments that want to be notified when search is activated in the toolbar.
 */
public interface ToolbarSearchClient {
    
    void onToolbarSearchActivated();
}
