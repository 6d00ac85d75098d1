package com.welraro.android.mvp.base.search;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.mvp.base.contentevents.ContentEventsView;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.views.list.WelraroListViewEvents;
import com.welraro.android.views.list.WelraroListViewState;
import com.welraro.android.views.search.SearchViewState;

/**
 * A loading view with a search bar: while a search is active its results list replaces the main
 * content of the screen.
 */
public interface SearchMvpView extends LoadingMvpView, ContentEventsView {

    /**
     * The hint that the search bar shows while it is empty.
     */
    String getSearchHint();

    /**
     * The list that shows the suggestions and the results of the search.
     */
    ViewComponent<WelraroListViewState, WelraroListViewEvents> getSearchResultsView();

    void updateSearchViewState(SearchViewState viewState);

    void updateSearchListViewState(WelraroListViewState viewState);

    void showMainView();

    void hideMainView();

    void showSearchResultsView();

    void hideSearchResultsView();

    void showKeyboard();

    void hideKeyboard();

    void requestSearchFocus();

    void clearSearchFocus();

    void showSearchError(Throwable error);

    /**
     * Asks before the recent search terms are cleared.
     */
    void showConfirmClearAllSearchTermsDialog();

    /**
     * Opens the barcode scanner; the scanned barcode comes back to the presenter's
     * onAnyProductBarcodeScanned. The retailer is null for a search of all retailers.
     */
    void showAnyProductBarcodeScan(Long retailerId);

    /**
     * Back was pressed while no search is active: the screen handles it as a plain back.
     */
    void onBackWhenNotSearching();
}
