/*
 * Configures the search view for the global search on the home screen, using a
 * DefaultSearchInterpreter and fixed texts from string resources. The right button and the scan
 * button are shown or hidden based on the view's state at each call, and tapping the right button
 * is passed back to the view.
 */
package com.welraro.android.view.search.driver;

import android.view.View;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.search.SearchView;
import com.welraro.android.view.search.interpreter.DefaultSearchInterpreter;
import com.welraro.android.view.search.interpreter.SearchInterpreter;

public class HomeSearchViewDriver extends AbstractSearchViewDriver {

    /**
     * One interpreter per driver, returned on every call.
     */
    private SearchInterpreter searchInterpreter = new DefaultSearchInterpreter();

    public HomeSearchViewDriver(SearchView svSearchView) {
        super(svSearchView);
    }

    @Override
    public SearchInterpreter getSearchInterpreter() {
        return searchInterpreter;
    }

    @Override
    public void onRightClicked() {
        // The driver does not act itself; it hands the click back to the search view to notify its
        // listeners.
        svSearchView.notifySearchRightButtonClicked();
    }

    @Override
    public String getEmptyStateText() {
        return App.instance().getString(R.string.home_search_empty);
    }

    @Override
    public String getNoResultsText() {
        return App.instance().getString(R.string.common_no_search_results);
    }

    @Override
    public String getHintLabel() {
        return App.instance().getString(R.string.search_global);
    }

    @Override
    public String getRightButtonText() {
        return App.instance().getString(R.string.common_cancel);
    }

    @Override
    public int getRightButtonVisibility() {
        // Cancel shows while FOCUSED or SEARCHING and is GONE in STATIC, for a null state or for
        // any other state.
        SearchView.State state = svSearchView.getState();
        if (null != state) {
            switch (state) {
                case STATIC: return View.GONE;
                case SEARCHING: return View.VISIBLE;
                case FOCUSED: return View.VISIBLE;
            }
        }

        return View.GONE;
    }

    @Override
    public int getScanButtonVisibility() {
        // Scan appears only while FOCUSED.
        SearchView.State state = svSearchView.getState();
        if (null != state) {
            switch (state) {
                case STATIC: return View.GONE;
                case SEARCHING: return View.GONE;
                case FOCUSED: return View.VISIBLE;
            }
        }

        return View.GONE;
    }

    @Override
    public boolean isSearchIconClickable() {
        return false;
    }
}
