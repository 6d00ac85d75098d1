/*
 * Configures the search view for browsing a single retailer's offers, using a
 * GallerySearchInterpreter and the retailer's name and icon. Which buttons and icons appear
 * depends on the view's current state, read at each call, so the results change as the view moves
 * between STATIC, FOCUSED and SEARCHING.
 */
package com.welraro.android.view.search.driver;

import android.view.View;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.view.search.SearchView;
import com.welraro.android.view.search.interpreter.GallerySearchInterpreter;
import com.welraro.android.view.search.interpreter.SearchInterpreter;

public class GallerySearchViewDriver extends AbstractSearchViewDriver {

    /**
     * May stay null; then the empty-state text uses an empty name and no custom icon is shown.
     */
    protected RetailerParcel retailerParcel; // needed for search icon and empty state text
    /**
     * Created once per driver and returned on every call, so any state it keeps lasts as long as
     * the driver.
     */
    private SearchInterpreter searchInterpreter = new GallerySearchInterpreter();

    public GallerySearchViewDriver(SearchView svSearchView) {
        super(svSearchView);
    }

    public void setRetailerParcel(RetailerParcel retailerParcel) {
        this.retailerParcel = retailerParcel;
    }

    @Override
    public SearchInterpreter getSearchInterpreter() {
        return this.searchInterpreter;
    }

    @Override
    public void onRightClicked() {
        svSearchView.notifySearchRightButtonClicked();
    }

    @Override
    public String getEmptyStateText() {
        // With a retailer named "Acme" the name "Acme" is put into the
        // offer_gallery_empty_search_results format; without a retailer an empty string is used.
        String name = retailerParcel != null ? retailerParcel.getName() : "";
        return App.instance().getString(R.string.offer_gallery_empty_search_results, name);
    }

    @Override
    public String getNoResultsText() {
        return App.instance().getString(R.string.common_no_search_results);
    }

    @Override
    public String getHintLabel() {
        return App.instance().getString(R.string.search_store);
    }

    @Override
    public String getRightButtonText() {
        return App.instance().getString(R.string.common_cancel);
    }

    @Override
    public int getRightButtonVisibility() {
        // Cancel appears while FOCUSED or SEARCHING; in STATIC, with a null state or with any
        // other state it is hidden and takes no layout space.
        SearchView.State state = svSearchView.getState();
        if (null != state) {
            switch (state) {
                case STATIC:
                    return View.GONE;
                case SEARCHING:
                    return View.VISIBLE;
                case FOCUSED:
                    return View.VISIBLE;
            }
        }

        return View.GONE;
    }

    @Override
    public int getScanButtonVisibility() {
        // Scanning is offered only while FOCUSED and disappears once a search is running.
        SearchView.State state = svSearchView.getState();
        if (null != state) {
            switch (state) {
                case STATIC:
                    return View.GONE;
                case SEARCHING:
                    return View.GONE;
                case FOCUSED:
                    return View.VISIBLE;
            }
        }

        return View.GONE;
    }

    @Override
    public boolean isSearchIconClickable() {
        return false;
    }

    @Override
    public String getSearchCustomIconUrl() {
        String iconUrl = null;
        SearchView.State state = svSearchView.getState();

        // The retailer icon replaces the search icon only in STATIC; in other states, or without a
        // retailer, null falls back to the default icon.
        if (state == SearchView.State.STATIC && retailerParcel != null) {
            iconUrl = retailerParcel.getIconUrl();
        }

        return iconUrl;
    }
}
