/*
 * Activity side of the search screens: it binds the search bar's events to the presenter after
 * creation and then carries out the presenter's view calls by swapping visibility between the main
 * view and the results list, moving focus and the keyboard, and showing errors and dialogs. Back
 * presses all go to the presenter first; the presenter calls onBackWhenNotSearching to get the
 * plain activity back. The barcode scan is started for result with REQUEST_CODE_ANY_PRODUCT_SCAN,
 * and a returned non-empty UPC is handed to the presenter as a scanned search. A confirmation
 * dialog guards the clearing of recent search terms.
 */
package com.welraro.android.mvp.base.search;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welraro.android.R;
import com.welraro.android.abstractions.EventListener;
import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.util.OSUtil;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState;
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked;
import com.welraro.android.views.generic.ResId;
import com.welraro.android.views.list.WelraroListViewState;
import com.welraro.android.views.search.SearchView;
import com.welraro.android.views.search.SearchViewState;
import com.welraro.api.tracking.EventContext;

import timber.log.Timber;

/**
 * A loading activity with a search bar over its main content. The search bar's events go to the
 * presenter, which tells the activity when to show the search results in place of the main view.
 *
 * @param <P> presenter type of the screen.
 * @param <C> component type that provides the presenter and injects the activity.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SearchMvpActivity<P extends SearchMvpPresenter, C extends MvpComponent>
        extends PtrLoadingMvpActivity<P, C> implements SearchMvpView {

    /**
     * Request code of the barcode scan that searches for the scanned product.
     */
    public static final int REQUEST_CODE_ANY_PRODUCT_SCAN = 4;
    // Tag of the dialog that confirms clearing the recent search terms.
    private static final String TAG_CLEAR_ALL_SEARCH_TERMS = "clear_all_search_terms";

    // Set by SearchMvpActivity_MembersInjector.
    protected OSUtil osUtil;
    // Set by the injector together with osUtil.
    protected TrackingQueue trackingQueue;
    // Creates the intent that opens the barcode scanner.
    protected IntentCreatorFactory intentCreatorFactory;

    /**
     * Bound by SearchMvpActivity_ViewBinding on screens whose layout holds the collapsing search
     * toolbar.
     */
    CollapsingToolbarLayout ctlCollapsingSearch;

    /**
     * The search bar of the content view.
     */
    protected abstract SearchView getSearchView();

    /**
     * The content that the search results replace while a search is active.
     */
    protected abstract View getMainView();

    // Runs after onCreate, so the layout and its bound views exist before the search bar is wired.
    @Override
    protected void onPostCreate(final Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The content view is set and bound by now.
        final SearchView searchView = getSearchView();
        // Screens without a search bar skip the binding, but initSearch still runs so the results
        // list and filters are set up.
        if (searchView != null) {
            searchView.bindViewEvents(mvpPresenter);
        }
        mvpPresenter.initSearch();
    }

    @Override
    public String getSearchHint() {
        return getString(R.string.search);
    }

    @Override
    public void updateSearchViewState(final SearchViewState viewState) {
        getSearchView().updateViewState(viewState);
    }

    @Override
    public void updateSearchListViewState(final WelraroListViewState viewState) {
        getSearchResultsView().updateViewState(viewState);
    }

    @Override
    public void showMainView() {
        setVisibility(getMainView(), View.VISIBLE);
    }

    @Override
    public void hideMainView() {
        setVisibility(getMainView(), View.GONE);
    }

    @Override
    public void showSearchResultsView() {
        setVisibility(getSearchResultsView(), View.VISIBLE);
    }

    @Override
    public void hideSearchResultsView() {
        setVisibility(getSearchResultsView(), View.GONE);
    }

    // The results view is typed as a view component, so only instances of View are changed; null
    // and other components are left alone.
    private static void setVisibility(final Object view, final int visibility) {
        if (view instanceof View) {
            ((View) view).setVisibility(visibility);
        }
    }

    @Override
    public void showKeyboard() {
        // The keyboard is shown for the search bar's text field through the OS helper.
        osUtil.showSoftKeyboard(getSearchView().getSearchEditText());
    }

    @Override
    public void hideKeyboard() {
        osUtil.hideSoftKeyboard(getSearchView().getSearchEditText());
    }

    @Override
    public void requestSearchFocus() {
        getSearchView().getSearchEditText().requestFocus();
    }

    @Override
    public void clearSearchFocus() {
        final EditText searchEditText = getSearchView().getSearchEditText();
        // Focus is cleared only if the field holds it, so the call is skipped when the field is
        // not focused.
        if (searchEditText.hasFocus()) {
            searchEditText.clearFocus();
        }
    }

    @Override
    public void showSearchError(final Throwable error) {
        // The error is logged with its stack trace, while the user sees only the generic search
        // failure message.
        Timber.e(error, "Search failed.");
        loadingUtil.showErrorMessage(getString(R.string.search_load_failure));
    }

    @Override
    public void showConfirmClearAllSearchTermsDialog() {
        // Only the positive button confirms; cancelling or any other dialog event leaves the
        // search terms untouched.
        final EventListener<PandoAlertDialogViewEvent> listener = event -> {
            if (event instanceof PositiveAlertDialogButtonClicked) {
                mvpPresenter.onConfirmClearAllSearchTerms();
            }
        };
        showPandoAlertDialog(new PandoAlertDialogViewState(TAG_CLEAR_ALL_SEARCH_TERMS,
                new ResId(R.string.clear_search_history),
                new ResId(R.string.clear_search_history_confirmation),
                new ResId(R.string.clear_all),
                new ResId(R.string.common_cancel)), listener);
    }

    @Override
    public void showAnyProductBarcodeScan(final Long retailerId) {
        // Without a screen event context the scan is tracked under the search context.
        final EventContext eventContext = getEventContext() != null ? getEventContext() : EventContext.SEARCH;
        startActivityForResult(intentCreatorFactory.createForAnyProductScan(this, retailerId, eventContext).create(),
                REQUEST_CODE_ANY_PRODUCT_SCAN);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A scan that was given up returns no barcode, and nothing is searched.
        if (requestCode == REQUEST_CODE_ANY_PRODUCT_SCAN && resultCode == RESULT_OK && data != null) {
            // From Android 13 on the typed getParcelableExtra is used; older versions use the
            // deprecated untyped form.
            final BarcodeParcel barcode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? data.getParcelableExtra("barcode", BarcodeParcel.class)
                    : data.getParcelableExtra("barcode");
            // A missing barcode or a null or empty UPC starts no search.
            if (barcode != null && barcode.getUpc() != null && !barcode.getUpc().isEmpty()) {
                mvpPresenter.onAnyProductBarcodeScanned(barcode.getUpc());
            }
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        // Every back press goes to the presenter, which cancels an active search or calls
        // onBackWhenNotSearching.
        mvpPresenter.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackWhenNotSearching() {
        // Calls the activity's own back handling directly, so it does not loop back into the
        // presenter.
        super.onBackPressed();
    }
}
