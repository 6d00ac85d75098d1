package com.welraro.android.mvp.base.search;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;
import com.welraro.android.search.dispatcher.AllSearchViewEvents;
import com.welraro.android.state.search.v2.SearchConstants;
import com.welraro.android.views.search.SearchViewEvents;

/**
 * A loading presenter that also drives the screen's search: the search bar's and the search
 * list's events come to it and it tells the view what the search shows.
 *
 * @param <V> view type the presenter drives.
 */
public interface SearchMvpPresenter<V extends SearchMvpView> extends LoadingMvpPresenter<V>, SearchViewEvents,
        AllSearchViewEvents {

    /**
     * Called once the view's search bar and results list are bound.
     */
    void initSearch();

    /**
     * The context that the screen's searches are tracked and configured with.
     */
    SearchConstants.SearchContext getSearchContext();

    /**
     * Whether the searches look for offers to verify.
     */
    boolean isVerifyOffersSearch();

    /**
     * Whether the search bar reacts to its buttons and focus.
     */
    boolean allowSearchAction();

    /**
     * Back leaves an active search first and the screen only when no search is active.
     */
    void onBackPressed();

    void onExitSearch();

    void onConfirmClearAllSearchTerms();

    void onAnyProductBarcodeScanned(String barcode);

    /**
     * An offer that the search showed was unlocked, so the screen's content is loaded again.
     */
    void onUnlockCompleted(int offerId);
}
