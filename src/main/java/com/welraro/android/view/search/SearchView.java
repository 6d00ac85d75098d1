/*
 * Shows a search bar that switches between a collapsed static row and an active text field, and
 * turns typed text into result lists for a SearchListener. The current Mode picks a
 * SearchViewDriver, which supplies colours, icons, labels, button visibility and the search
 * interpreter. The State (STATIC, FOCUSED, SEARCHING) decides which input row is visible and
 * whether the view listens to text changes. On resume it submits four API jobs, and once all of
 * them succeed their data goes to a shared SearchResultTransformer. Typing is debounced by 500 ms,
 * then searchAsync runs the driver's interpreter on one AsyncTask at a time, and impressions and
 * clicks are tracked against the last searched term.
 */
package com.welraro.android.view.search;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.api.home.HomeCalculationsResponse;
import com.welraro.android.api.search.BuildSearchDatabaseJob;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.collection.RetailerWeightComparator;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.scheme.Scheme;
import com.welraro.android.scheme.SchemeListener;
import com.welraro.android.search.SearchDatabaseFatalException;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.HomeBatchApiJob;
import com.welraro.android.service.api.job.OffersWithProductsBatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.BonusEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.RetailerEvent;
import com.welraro.android.tracking.proprietary.event.SearchEvent;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.search.driver.SearchViewDriver;
import com.welraro.android.view.search.driver.SearchViewDriverFactory;
import com.welraro.android.view.search.interpreter.SearchInterpretation;
import com.welraro.android.view.search.transformer.DefaultSearchResultTransformer;
import com.welraro.android.view.search.transformer.SearchResultTransformer;
import com.welraro.api.call.bonuses.BonusesCall;
import com.welraro.api.call.bonuses.BonusesResponse;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * Component to help with search. Mainly keep track of state and callback to the listener for
 * code to handle appropriately. This view keeps all of the search input consistent across
 * different modes.
 */
public class SearchView extends FrameLayout implements TextWatcher, SchemeListener, ApiJobListener {

    /**
     * STATIC shows the collapsed row and clears the last search, FOCUSED shows the empty text
     * field with the keyboard, and SEARCHING is the active field with text and a visible clear
     * button.
     */
    public enum State {
        STATIC, FOCUSED, SEARCHING
    }

    /**
     * Icon for the search button. Each constant asks the driver for its drawable and uses the
     * shared default from getIconId when no driver is set.
     */
    private enum SearchIcon {
        DEFAULT {
            @Override public int getIconId(SearchViewDriver searchViewDriver) {
                return searchViewDriver == null ? super.getIconId(searchViewDriver) : searchViewDriver.getSearchIcon();
            }
        },
        UPC {
            @Override public int getIconId(SearchViewDriver searchViewDriver) {
                return searchViewDriver == null ? super.getIconId(searchViewDriver) : searchViewDriver.getSearchScanIcon();
            }
        },
        SEARCHING {
            @Override public int getIconId(SearchViewDriver searchViewDriver) {
                return searchViewDriver == null ? super.getIconId(searchViewDriver) : searchViewDriver.getSearchLoadingIcon();
            }
        };

        /**
         * Fallback drawable that every constant returns while searchViewDriver is null.
         */
        public int getIconId(SearchViewDriver searchViewDriver) {
            return R.drawable.a_search;
        }
    }

    public SearchView(final Context context) {
        this(context, null);
    }

    public SearchView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor init is skipped, so inflation, view binding and the initial mode
        // and state are only set up at runtime.
        if (!isInEditMode()) {
            init();
        }
    }

    /**
     * Bound by ButterKnife in init from the inflated view_search layout.
     */
    @BindView(R.id.et_search) EditText etSearch;
    @BindView(R.id.iv_search_icon_static) ImageView ivSearchIconStatic;
    @BindView(R.id.iv_search_icon_static_left) ImageView ivSearchIconStaticLeft;
    @BindView(R.id.iv_custom_icon) ImageView ivCustomIcon;
    @BindView(R.id.tv_search_static) TextView tvSearchStatic;
    @BindView(R.id.ib_clear) ImageButton ibClear;
    @BindView(R.id.ib_scan) ImageButton ibScan;
    @BindView(R.id.fl_input_static) FrameLayout flInputStatic;
    @BindView(R.id.ll_input_active) LinearLayout llInputActive;
    @BindView(R.id.ib_search_icon) ImageButton ibSearchIcon;
    @BindView(R.id.fl_right) FrameLayout flRight;
    @BindView(R.id.b_right) Button bRight;
    @BindView(R.id.ll_search_container) LinearLayout llSearchContainer;
    @BindView(R.id.fl_text_input_container) FrameLayout flTextInputContainer;
    /**
     * Whether this view is currently added to etSearch as a TextWatcher, so
     * setTextChangeListenerRegistered never adds it twice.
     */
    private boolean textChangeListenerRegistered;

    /**
     * Null until init calls changeState, which compares against this value before doing any work.
     */
    private State state;
    /**
     * changeMode rebuilds the driver only when the new mode differs from this one.
     */
    private Mode mode;
    private SearchViewDriver searchViewDriver;
    /**
     * Pending debounce runnable posted by onSearchChanged; it is null when nothing is pending and
     * resets itself to null after it runs.
     */
    private Runnable typeTimer;
    private SearchListener listener = null;
    /**
     * Icon currently shown, so setSearchIcon does nothing when asked for the same icon again.
     */
    private SearchIcon searchIcon;
    /**
     * Text captured when the latest search task started. Tracking uses it, and onSearchFinished
     * compares it with the field to see whether the text has changed since.
     */
    private String lastSearchTerm;
    /**
     * Last term sent to SearchEvent.trackSearch, so the same term searched twice in a row is
     * tracked once.
     */
    private String lastTrackTerm;
    private boolean trackingEnabled = true;

    //search
    private Set<ApiJob> apiJobs = new HashSet<>();
    /**
     * True between onResume and onPause; searchAsync starts nothing while it is false.
     */
    private boolean resumed;
    /**
     * One transformer shared by every driver's interpreter. changeMode re-attaches it, so retailer
     * id, event chain and loaded lists carry over when the mode changes.
     */
    private SearchResultTransformer searchResultTransformer = new DefaultSearchResultTransformer();
    /**
     * The same list instance is cleared and refilled on every result, so a listener holding it
     * sees later changes.
     */
    private List<GlobalSearchItem> searchItems = new ArrayList<>();
    /**
     * Non-null while a search AsyncTask is pending; it is cleared at the start of onPostExecute.
     */
    private AsyncTask<String, Void, SearchInterpretation> searchTask;
    private List<Offer> offers = new ArrayList<>();
    private List<Retailer> retailers = new ArrayList<>();
    private List<RetailerItem> retailerItems = new ArrayList<>();
    private List<Bonus> bonuses = new ArrayList<>();
    private HomeBatchApiJob homeBatchJob;
    private OffersWithProductsBatchApiJob owpBatchJob;
    private SingleApiJob bonusesJob;
    private BuildSearchDatabaseJob buildSearchJob;
    /**
     * The keyboard is opened after the first successful data load only; later loads leave it
     * alone.
     */
    private boolean showKeyboardAfterLoad = true;
    /**
     * Attached to search tracking events. Its retailer is passed to the transformer by
     * setOfferPresentation.
     */
    private OfferPresentationParcel offerPresentation;

    // ------------------------------------------------------------
    // ---- Public stuff

    public void setMode(Mode mode) {
        // changeMode rebuilds the driver and refreshes every driver-dependent view only when the
        // mode actually differs.
        changeMode(mode);
        changeState(state);
    }

    public SearchViewDriver getSearchViewDriver() {
        return searchViewDriver;
    }

    public void setListener(SearchListener listener) {
        this.listener = listener;
    }

    public void setOfferPresentation(OfferPresentationParcel offerPresentation) {
        this.offerPresentation = offerPresentation;
        // Passes the presentation's retailer id to the transformer, or null when there is no
        // presentation or it has no retailer.
        if(offerPresentation != null && offerPresentation.getRetailer() != null) {
            searchResultTransformer.setRetailerId(offerPresentation.getRetailer().getId());
        } else {
            searchResultTransformer.setRetailerId(null);
        }
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public void setEventChain(EventChain eventChain) {
        searchResultTransformer.setEventChain(eventChain);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            // Listens for scheme changes only while attached, and applies the current scheme at
            // once so the background matches before any change arrives.
            App.instance().getScheme().addListener(this);
            onSchemeChanged(App.instance().getScheme());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (!isInEditMode()) {
            // Removes the listener that onAttachedToWindow added, so the scheme does not hold a
            // detached view.
            App.instance().getScheme().removeListener(this);
        }
        super.onDetachedFromWindow();
    }

    public void showKeyboard() {
        App.instance().getAppHelper().showSoftKeyboardAsyncFocus(etSearch);
    }

    public void refreshCustomIcon() {
        updateCustomIcon();
    }

    public State getState() {
        return state;
    }

    /**
     * Returns an empty string rather than null when the field is empty.
     */
    public String getSearchTerm() {
        String term = "";
        if (!TextUtils.isEmpty(etSearch.getText())) {
            term = etSearch.getText().toString();
        }
        return term;
    }

    /**
     * Uses lastSearchTerm, the term that produced the shown results, not the current text. The
     * term counts as a UPC when SearchType.fromString classifies it so.
     */
    public void trackClick(GlobalSearchItem searchItem) {
        if(searchItem != null && trackingEnabled) {
            Object searchObject = getObject(searchItem);
            boolean isUpc = SearchType.fromString(lastSearchTerm) == SearchType.UPC;
            SearchEvent.trackClick(lastSearchTerm, isUpc, mode, offerPresentation, searchObject);
        }
    }

    /**
     * For offers, discounts and retailers this sends a tracking event and also reports the view to
     * the app index manager. Bonuses are only tracked, and any other result type is ignored.
     */
    public void trackImpression(GlobalSearchItem globalSearchItem) {
        if(globalSearchItem != null && trackingEnabled) {
            boolean upc = SearchType.fromString(lastSearchTerm) == SearchType.UPC;

            switch(globalSearchItem.getSearchResultType()) {
                case OFFER: {
                    // The cast relies on getSearchResultType matching the item's subclass;
                    // DISCOUNT and RETAILER below rely on the same thing.
                    OfferSearchItem offerSearchItem = (OfferSearchItem) globalSearchItem;
                    trackOfferImpression(upc, offerSearchItem);
                    App.instance().getAppIndexManager().reportOfferView(offerSearchItem.getOffer());
                    break;
                }
                case DISCOUNT: {
                    DiscountSearchItem discountSearchItem = (DiscountSearchItem) globalSearchItem;
                    trackOfferImpression(upc, discountSearchItem);
                    App.instance().getAppIndexManager().reportOfferView(discountSearchItem.getOffer());
                    break;
                }
                case RETAILER: {
                    RetailerSearchItem retailerSearchItem = (RetailerSearchItem) globalSearchItem;
                    trackRetailerImpression(upc, retailerSearchItem);
                    App.instance().getAppIndexManager().reportRetailerView(retailerSearchItem.getRetailerItem());
                    break;
                }
                case BONUS: {
                    BonusSearchItem bonusSearchItem = (BonusSearchItem) globalSearchItem;
                    trackBonusImpression(upc, bonusSearchItem);
                    break;
                }
                // no default
            }
        }
    }

    /**
     * The item's event chain fills in its fields first, then the search term is set as UPC or
     * term, and the counter of 1 marks a single impression. The retailer and bonus variants below
     * follow the same steps.
     */
    protected void trackOfferImpression(boolean upc, GlobalSearchItem offerSearchItem) {
        OfferEvent offerEvent = new OfferEvent();
        offerSearchItem.getEventChain().contributeTo(offerEvent);
        setEventUpcOrTerm(upc, offerEvent);
        offerEvent.setCounter(1);
        offerEvent.send();
    }

    protected void trackRetailerImpression(boolean upc, RetailerSearchItem retailerSearchItem) {
        RetailerEvent retailerEvent = new RetailerEvent();
        retailerSearchItem.getEventChain().contributeTo(retailerEvent);
        setEventUpcOrTerm(upc, retailerEvent);
        retailerEvent.setCounter(1);
        retailerEvent.send();
    }

    protected void trackBonusImpression(boolean upc, BonusSearchItem bonusSearchItem) {
        BonusEvent bonusEvent = new BonusEvent();
        bonusSearchItem.getEventChain().contributeTo(bonusEvent);
        setEventUpcOrTerm(upc, bonusEvent);
        bonusEvent.setCounter(1);
        bonusEvent.send();
    }

    /**
     * A UPC search stores the term in the UPC field, and any other search stores it in the term
     * field, never both.
     */
    private void setEventUpcOrTerm(boolean upc, AbstractEvent event) {
        if(upc) {
            event.setUpc(lastSearchTerm);
        } else {
            event.setTerm(lastSearchTerm);
        }
    }

    public void notifySearchRightButtonClicked() {
        if (listener != null) {
            listener.onSearchRightButtonClicked();
        }
    }

    /**
     * Returns the model object behind a result for click tracking, or null for a result type
     * outside the four handled.
     */
    private Object getObject(GlobalSearchItem searchItem) {
        Object searchObject = null;
        switch (searchItem.getSearchResultType()) {
            case OFFER:
                searchObject = ((OfferSearchItem) searchItem).getOffer();
                break;
            case DISCOUNT:
                searchObject = ((DiscountSearchItem) searchItem).getOffer();
                break;
            case RETAILER:
                searchObject = ((RetailerSearchItem) searchItem).getRetailer();
                break;
            case BONUS:
                searchObject = ((BonusSearchItem) searchItem).getBonus();
                break;
            // no default
        }
        return searchObject;
    }

    public void onResume() {
        Timber.d("onResume");
        if (!isInEditMode()) {
            resumed = true;
            // loadJobs does nothing if jobs from an earlier resume are still running, so repeated
            // resumes do not submit duplicates.
            loadJobs();
        }
    }

    public void onPause() {
        Timber.d("onPause");
        if (!isInEditMode()) {
            App.instance().getAppHelper().hideSoftKeyboard(getContext(), etSearch);
        }
        // Clearing this stops new searches and suppresses the load-failure callback, but jobs
        // already submitted keep running.
        resumed = false;
    }

    public void onDestroy() {
        Timber.d("onDestroy");
        if (!isInEditMode()) {
            App.instance().getAppHelper().hideSoftKeyboard(getContext(), etSearch);
        }
        // Each job is detached and dropped, so a later loadJobs builds new ones, and
        // isAllDataLoadedSuccessfully returns false until then.
        if (homeBatchJob != null) {
            homeBatchJob.removeListener(this);
            homeBatchJob = null;
        }
        if (owpBatchJob != null) {
            owpBatchJob.removeListener(this);
            owpBatchJob = null;
        }
        if (bonusesJob != null) {
            bonusesJob.removeListener(this);
            bonusesJob = null;
        }
        if (buildSearchJob != null) {
            buildSearchJob.removeListener(this);
            buildSearchJob = null;
        }
        // Emptying the set makes isLoading false, so a later onResume can load again.
        apiJobs.clear();
    }

    public void search(String term) {
        Timber.d("Search: %1$s", term);
        // Entering FOCUSED first attaches the text watcher, so setText then triggers
        // afterTextChanged and the debounced search.
        changeState(State.FOCUSED);
        etSearch.setText(term);
        // Puts the cursor after the inserted term.
        etSearch.setSelection(etSearch.getText().length());
    }

    public void searchBarcode(String barcode) {
        changeState(State.FOCUSED);
        // Same flow as search, but the cursor position is left to setText.
        etSearch.setText(barcode);
    }

    public void clearLastSearch() {
        // Clearing the term first keeps onSearchFinished from starting a follow-up search, since
        // it only reruns when lastSearchTerm is non-null and differs from the text.
        lastSearchTerm = null;
        etSearch.setText("");
        searchItems.clear();
        // The listener receives an empty result list.
        onSearchFinished(searchItems);
    }

    public void reset() {
        changeState(State.STATIC);
    }

    // ------------------------------------------------------------
    // ---- Init Methods


    private void init() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflates the layout into this FrameLayout, which must happen before ButterKnife binds
        // the fields.
        inflater.inflate(R.layout.view_search, this, true); //includes the view xml into this one
        ButterKnife.bind(this, this);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // The keyboard's Done action behaves like tapping the search icon, but only when
                // the driver marks that icon clickable. Otherwise it returns false and leaves the
                // action to the default handling.
                if (searchViewDriver != null && searchViewDriver.isSearchIconClickable()) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        onSearchTermEnter();
                        handled = true;
                    }
                }
                return handled;
            }
        });
        // The HOME mode is set before the first state, so the state change already has a driver
        // for padding and buttons.
        changeMode(Mode.HOME);
        changeState(State.STATIC);
    }

    // ------------------------------------------------------------
    // ---- Event Listeners

    //@formatter:off
    @OnClick(R.id.fl_input_static) protected void onInputStaticClicked() { changeState(State.FOCUSED); }
    @OnClick(R.id.ib_clear) protected void onClearClicked() {
        // The watcher is removed while the text is emptied, so clearing does not start a debounced
        // search, and then its earlier registration is restored.
        boolean wasTextChangeListenerRegistered = textChangeListenerRegistered;
        setTextChangeListenerRegistered(false);
        etSearch.setText("");
        setTextChangeListenerRegistered(wasTextChangeListenerRegistered);
        searchItems.clear();
        if (listener != null) {
            listener.onSearchResults(searchItems);
        }
        // Goes back to FOCUSED, which hides the clear button because the text is now empty.
        changeState(State.FOCUSED);
    }
    @OnClick(R.id.ib_scan) protected void onScanClicked() { if (listener != null) listener.onSearchByScanRequested(); }
    /**
     * Delegates to the current driver; the right button is shown only when the driver's visibility
     * allows it.
     */
    @OnClick(R.id.fl_right) protected void onRightClicked() { searchViewDriver.onRightClicked(); }
    //@formatter:on

    private void onSearchChanged() {
        // Empty text drops back to FOCUSED and hides the clear button, while any text switches to
        // SEARCHING. The spinner icon is set at once and replaced when a search task finishes.
        if (TextUtils.isEmpty(etSearch.getText())) {
            changeState(State.FOCUSED);
        }
        else {
            changeState(State.SEARCHING);
        }
        setSearchIcon(SearchIcon.SEARCHING);

        //wait a bit and then search that
        if (typeTimer != null) {
            // Only the last keystroke within 500 ms searches. Typing "abc" with 100 ms gaps
            // cancels the runnables for "a" and "ab", and the one for "c" runs 500 ms after it.
            removeCallbacks(typeTimer);
        }
        typeTimer = new Runnable() {
            @Override public void run() {
                // While API jobs are loading the search is skipped; onApiJobsLoadedSuccessfully
                // calls searchAsync itself once data is ready, unless the state is STATIC.
                if (!isLoading()) {
                    searchAsync();
                }
                typeTimer = null;
            }
        };
        postDelayed(typeTimer, 500);
    }

    /**
     * Reads the field's text at the moment it runs, not when the debounce was scheduled.
     */
    public void searchAsync() {
        if(resumed) {
            // At most one AsyncTask runs at a time. A request made while one is pending is
            // dropped, and searchTask goes back to null at the start of onPostExecute.
            if(searchTask == null) {
                // Set before the task starts so onSearchFinished can tell whether the user kept
                // typing while it ran.
                lastSearchTerm = etSearch.getText().toString();
                Timber.d("searchAsync: %1$s", lastSearchTerm);
                searchTask = new AsyncTask<String, Void, SearchInterpretation>() {
                    // Carries a failure from the background thread to onPostExecute on the main
                    // thread.
                    private SearchDatabaseFatalException e;

                    @Override
                    protected SearchInterpretation doInBackground(String... params) {
                        SearchInterpretation searchInterpretation = null;
                        String search = params[0];
                        Timber.d("Searching for: %1$s", search);
                        SearchType searchType = SearchType.fromString(search);
                        // Tracks only a term that differs from the last tracked one. Empty text
                        // updates lastTrackTerm without sending, so "a", then "", then "a" again
                        // tracks "a" twice.
                        if (trackingEnabled && (lastTrackTerm == null || !lastTrackTerm.equals(search))) {
                            lastTrackTerm = search;
                            if (!TextUtils.isEmpty(lastTrackTerm)) {
                                SearchEvent.trackSearch(lastTrackTerm, searchType == SearchType.UPC,
                                        mode, offerPresentation);
                            }
                        }
                        // Empty text yields a USER_TERM result with no items and never calls the
                        // interpreter.
                        if (TextUtils.isEmpty(search)) {
                            searchInterpretation = new SearchInterpretation(SearchType.USER_TERM, new ArrayList<GlobalSearchItem>());
                        }
                        else {
                            try {
                                searchInterpretation = searchViewDriver.getSearchInterpreter().search(search);
                            }
                            catch (SearchDatabaseFatalException e) {
                                Timber.e(e, "Search error.");
                                this.e = e;
                            }
                        }
                        return searchInterpretation;
                    }

                    @Override
                    protected void onPostExecute(SearchInterpretation searchInterpretation) {
                        Timber.d("onPostExecute");
                        // This comes before the result handling, so the follow-up searchAsync
                        // call in onSearchFinished can start a new task.
                        searchTask = null;
                        if(e != null) {
                            // On failure the listener gets the message, and the search icon keeps
                            // whatever icon it had.
                            if(listener != null) {
                                listener.onSearchError(e.getMessage());
                            }
                        } else {
                            onSearchFinished(searchInterpretation.getSearchResults());
                            SearchIcon icon;
                            // A UPC result switches to the scan icon, and USER_TERM or any other
                            // type restores the default icon.
                            switch (searchInterpretation.getSearchType()) {
                                case USER_TERM:
                                    icon = SearchIcon.DEFAULT;
                                    break;
                                case UPC:
                                    icon = SearchIcon.UPC;
                                    break;
                                default:
                                    icon = SearchIcon.DEFAULT;
                                    break;
                            }
                            setSearchIcon(icon);
                        }
                    }
                };
                // The captured term becomes params[0] in doInBackground.
                searchTask.execute(lastSearchTerm);
            }
        }
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
    /**
     * Only the text after each edit matters; every edit restarts the debounce.
     */
    @Override public void afterTextChanged(Editable s) { onSearchChanged(); }

    @OnClick(R.id.ib_search_icon)
    protected void onSearchTermEnter() {
        if (listener != null) {
            listener.onSearchIconClicked();
        }
    }

    // ------------------------------------------------------------
    // ---- Mode & State switch stuff

    private void changeMode(Mode mode) {
        // A new driver is made for each mode change and gets the shared transformer. It must be
        // assigned before the update calls, which all read the driver.
        if (this.mode != mode) {
            Timber.d("changeMode: %1$s", mode);
            this.mode = mode;
            searchViewDriver = SearchViewDriverFactory.newInstance(this, mode);
            searchViewDriver.getSearchInterpreter().setSearchResultTransformer(searchResultTransformer);
            // The text input type comes from the driver, so switching modes can change the
            // keyboard kind.
            etSearch.setInputType(searchViewDriver.getSearchTextInputType());
            updateTheme();
            updateLabels();
            updateClearButton();
            updateScanButton();
            updateCustomIcon();
            updateRightButton();
            fixPadding();
        }
    }

    private void changeState(State state) {
        // Does nothing when the state is unchanged. When onStateFocused switches to SEARCHING
        // inside this call, the inner change completes first and the outer trailing steps then run
        // with state already SEARCHING, so the listener hears SEARCHING twice and not FOCUSED.
        if (this.state != state) {
            Timber.d("changeState: %1$s", state);
            this.state = state;
            onStateChanged();
        }
    }

    private void onStateChanged() {
        switch (state) {
            case STATIC:
                onStateStatic();
                break;
            case FOCUSED:
                onStateFocused();
                break;
            case SEARCHING:
                onStateSearching();
                break;
            // default is nothing
        }
        // These updates run after the state-specific setup because they read the new state. The
        // right button is updated before padding, because padding depends on its visibility.
        updateClearButton();
        updateScanButton();
        updateCustomIcon();
        updateRightButton();
        fixPadding();

        // The listener is told last, after all views reflect the new state.
        if (listener != null) {
            listener.onSearchStateChanged(state);
        }
    }

    private void onStateStatic() {
        flInputStatic.setVisibility(VISIBLE);
        llInputActive.setVisibility(INVISIBLE);
        ibClear.setVisibility(GONE);
        // The watcher is detached before clearLastSearch empties the text, so entering STATIC does
        // not start a debounced search.
        setTextChangeListenerRegistered(false);
        etSearch.clearFocus();
        //hide the keyboard
        if (!isInEditMode()) {
            App.instance().getAppHelper().hideSoftKeyboard(getContext(), etSearch);
        }
        clearLastSearch();
    }

    private void onStateFocused() {
        // Sends a "search_viewed" event with the mode's label each time the focused state is
        // entered.
        if(mode != null && trackingEnabled) {
            App.instance().getTracker().event("search_viewed", mode.getTrackingLabel());
        }
        flInputStatic.setVisibility(INVISIBLE);
        llInputActive.setVisibility(VISIBLE);
        setTextChangeListenerRegistered(true);
        // With existing text, for example after returning from STATIC via search or from the clear
        // button path, the text is selected, the state moves to SEARCHING and the debounce reruns
        // so results match the current text.
        if (TextUtils.isEmpty(etSearch.getText())) {
            ibClear.setVisibility(GONE);
        }
        else { //has text
            etSearch.selectAll();
            changeState(State.SEARCHING);
            onSearchChanged();
        }
        showKeyboard();
    }

    private void onStateSearching() {
        // The static row is GONE here but only INVISIBLE in FOCUSED.
        flInputStatic.setVisibility(GONE);
        llInputActive.setVisibility(VISIBLE);
        showKeyboard();
        ibClear.setVisibility(VISIBLE);
    }

    private void setSearchIcon(SearchIcon icon) {
        // Only the spinner icon rotates, using anim_rotate; switching to any other icon stops that
        // animation.
        if(searchIcon != icon) {
            searchIcon = icon;
            ibSearchIcon.setImageResource(icon.getIconId(searchViewDriver));
            if(icon == SearchIcon.SEARCHING) {
                ibSearchIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.anim_rotate));
            }
            else {
                ibSearchIcon.clearAnimation();
            }
        }
    }

    private void fixPadding() {
        Rect padding;
        // Uses the driver's padding for the current state, or a default of spacing_14 on left, top
        // and bottom with zero on the right.
        if (searchViewDriver != null) {
            padding = searchViewDriver.getSearchContainerPaddingForState(state);
        }
        else {
            int paddingStandard = getResources().getDimensionPixelSize(R.dimen.spacing_14);
            padding = new Rect(paddingStandard, paddingStandard, 0, paddingStandard);
        }
        // The right button sits in the container's right edge, so right padding is dropped while
        // it is visible.
        if(flRight.getVisibility() == VISIBLE) {
            padding.right = 0;
        }
        llSearchContainer.setPadding(padding.left, padding.top, padding.right, padding.bottom);
    }

    private void updateTheme() {
        // Colour ids from the driver are resolved through AppHelper. Either the right-aligned or
        // the left-aligned static icon is shown, never both.
        if (searchViewDriver != null) {
            Resources res = getResources();
            llSearchContainer.setBackgroundColor(App.instance().getAppHelper().getColor(searchViewDriver.getSearchContainerBgColor()));
            flTextInputContainer.setBackgroundColor(App.instance().getAppHelper().getColor(searchViewDriver.getTextInputContainerBgColor()));
            ivSearchIconStatic.setImageResource(searchViewDriver.getSearchIconStatic());
            ivSearchIconStaticLeft.setImageResource(searchViewDriver.getSearchIconStatic());
            ibSearchIcon.setImageResource(searchViewDriver.getSearchIcon());
            ibSearchIcon.setClickable(searchViewDriver.isSearchIconClickable());
            tvSearchStatic.setTextColor(App.instance().getAppHelper().getColor(searchViewDriver.getSearchStaticTextColor()));
            etSearch.setTextColor(App.instance().getAppHelper().getColor(searchViewDriver.getSearchTextColor()));
            etSearch.setHintTextColor(App.instance().getAppHelper().getColor(searchViewDriver.getSearchTextHintColor()));
            bRight.setTextColor(App.instance().getAppHelper().getColor(searchViewDriver.getRightButtonTextColor()));
            ibClear.setImageResource(searchViewDriver.getClearButtonImage());
            if (searchViewDriver.isSearchIconStaticAlignedLeft()) {
                ivSearchIconStatic.setVisibility(GONE);
                ivSearchIconStaticLeft.setVisibility(VISIBLE);
            }
            else {
                ivSearchIconStatic.setVisibility(VISIBLE);
                ivSearchIconStaticLeft.setVisibility(GONE);
            }
            if(trackingEnabled) Timber.d("SearchIconLeft visible? %1$b", ivSearchIconStaticLeft.getVisibility() == VISIBLE);
        }
    }

    private void updateLabels() {
        if (searchViewDriver != null) {
            // Hint labels are set only at runtime, not in the layout editor.
            if(!isInEditMode()) {
                tvSearchStatic.setText(searchViewDriver.getHintLabel());
                etSearch.setHint(searchViewDriver.getHintLabel());
            }
        }
    }

    private void updateClearButton() {
        // State is still null during the first changeMode in init, so the clear button is left as
        // inflated until the first state is set.
        if (state != null) {
            switch (state) {
                case STATIC:
                case FOCUSED:
                    ibClear.setVisibility(GONE);
                    break;
                case SEARCHING:
                    ibClear.setVisibility(VISIBLE);
                    break;
                // no default
            }
        }
    }

    private void updateScanButton() {
        if (searchViewDriver != null) {
            ibScan.setVisibility(searchViewDriver.getScanButtonVisibility());
        }
    }

    private void updateCustomIcon() {
        // A non-empty custom icon url is loaded through the image cache at the search icon size;
        // otherwise the custom icon is hidden.
        if (searchViewDriver != null) {
            String customIconUrl = searchViewDriver.getSearchCustomIconUrl();
            if (!TextUtils.isEmpty(customIconUrl)) {
                ivCustomIcon.setVisibility(VISIBLE);
                App.instance().getImageCache().load(
                        getContext(),
                        customIconUrl,
                        ivCustomIcon,
                        ImageCache.Sizes.SEARCH_CUSTOM_ICON
                );
            }
            else {
                ivCustomIcon.setVisibility(GONE);
            }
        }
    }

    private void updateRightButton() {
        if (searchViewDriver != null) {
            // Text and visibility both come from the driver, which fills or empties the right slot
            // per mode.
            bRight.setText(searchViewDriver.getRightButtonText());
            flRight.setVisibility(searchViewDriver.getRightButtonVisibility());
        }
    }

    public void setTextChangeListenerRegistered(boolean attach) {
        // Attaching adds the watcher only if it is not already registered, which prevents
        // duplicate callbacks per edit. Detaching always removes it and records it as
        // unregistered.
        if (attach && !textChangeListenerRegistered) {
            etSearch.addTextChangedListener(this);
            textChangeListenerRegistered = true;
        }
        else if (!attach) {
            etSearch.removeTextChangedListener(this);
            textChangeListenerRegistered = false;
        }
    }

    // ------------------------------------------------------------
    // ---- Listeners

    @Override
    public void onApiJobLongTask(ApiJob apiJob) {
        // Do nothing
    }

    private boolean isLoading() {
        // Loading means at least one submitted job has not yet reported finished.
        return !apiJobs.isEmpty();
    }

    private void loadJobs() {
        // Jobs are created once and reused across resumes. Each one is reset before being
        // submitted, so every resume reloads all four, for example a second onResume after a
        // finished load resets and resubmits the same four objects.
        if (!isLoading()) {
            Set<ApiJob> jobs = new HashSet<>(4);

            if (homeBatchJob == null) {
                homeBatchJob = new HomeBatchApiJob(0);
                homeBatchJob.addListener(this);
            }
            if (owpBatchJob == null) {
                owpBatchJob = new OffersWithProductsBatchApiJob(0);
                owpBatchJob.addListener(this);
            }
            if (bonusesJob == null) {
                bonusesJob = new SingleApiJob(new BonusesCall());
                bonusesJob.addListener(this);
            }
            if (buildSearchJob == null) {
                buildSearchJob = new BuildSearchDatabaseJob(0);
                buildSearchJob.addListener(this);
            }

            jobs.add(homeBatchJob);
            jobs.add(owpBatchJob);
            jobs.add(bonusesJob);
            jobs.add(buildSearchJob);

            //reset them all
            for (ApiJob job : jobs) {
                job.reset();
            }

            // apiJobs is replaced with exactly this batch before submission, so each finish
            // callback removes one entry until the set is empty.
            apiJobs.clear();
            apiJobs.addAll(jobs);

            App.instance().getApiWorkSubmitter().submit(jobs);
        }
    }

    @Override
    public void onApiJobFinished(ApiJob apiJob) {
        // Only the last job to finish triggers the check, because isLoading stays true until every
        // job of the batch has reported.
        apiJobs.remove(apiJob);

        if (!isLoading()) {
            if(!isAllDataLoadedSuccessfully()) {
                // The failure message is shown only while resumed and a listener is set; otherwise
                // the failed load passes silently until the next resume retries it.
                if(listener != null && resumed) {
                    listener.onSearchError(App.instance().getString(R.string.search_load_failure));
                }
            } else {
                onApiJobsLoadedSuccessfully();
            }
        }
    }

    private boolean isAllDataLoadedSuccessfully() {
        // True only when all four jobs exist and each reports a successful load; after onDestroy
        // clears them it is always false.
        return  homeBatchJob                != null &&
                homeBatchJob.isSuccessfullyLoaded() &&
                owpBatchJob                 != null &&
                owpBatchJob.isSuccessfullyLoaded() &&
                bonusesJob != null &&
                bonusesJob.isSuccessfullyLoaded() &&
                buildSearchJob != null &&
                buildSearchJob.isSuccessfullyLoaded();
    }

    private void onApiJobsLoadedSuccessfully() {
        // The casts assume each job's response type, which is guaranteed only after
        // isAllDataLoadedSuccessfully passed.
        HomeCalculationsResponse homeCalcResp = (HomeCalculationsResponse) homeBatchJob.getHomeCalculations().getApiResponse();
        HomeResponse homeResp = (HomeResponse) homeBatchJob.getHome().getApiResponse();
        BonusesResponse bonusesResp = (BonusesResponse) bonusesJob.getApiResponse();
        // The job results are copied into new lists, and retailers are sorted by
        // RetailerWeightComparator before the transformer receives them.
        offers = new ArrayList<>(owpBatchJob.getOffers());
        retailerItems = new ArrayList<>(homeCalcResp.getRetailerItems());
        retailers = new ArrayList<>(homeResp.getRetailers());
        bonuses = new ArrayList<>(bonusesResp.getBonuses());

        Collections.sort(retailers, new RetailerWeightComparator());

        // The keyboard opens once, after the first successful load, and only when the bar is not
        // STATIC.
        if(!isInEditMode() && showKeyboardAfterLoad && !(state == State.STATIC)) {
            App.instance().getAppHelper().showSoftKeyboard(getContext(), etSearch);
        }

        showKeyboardAfterLoad = false;

        searchResultTransformer.setOffers(offers);
        searchResultTransformer.setRetailers(retailers);
        searchResultTransformer.setRetailerItems(retailerItems);
        searchResultTransformer.setBonuses(bonuses);

        // Searches again with the new data unless STATIC, since debounced searches were skipped
        // while loading.
        if (state != State.STATIC) {
            searchAsync();
        }
    }

    @Override
    public void onSchemeChanged(Scheme scheme) {
        // Uses the scheme's toolbar background for the container, replacing the colour updateTheme
        // set from the driver.
        llSearchContainer.setBackgroundResource(scheme.getToolbarBGColorId());
    }

    private void onSearchFinished(List<GlobalSearchItem> items) {
        Timber.d("onSearchFinished");
        searchItems.clear();
        // The incoming items are copied into the shared list that the listener receives.
        searchItems.addAll(items);
        if(listener != null) {
            listener.onSearchResults(searchItems);
        }
        // If the user kept typing, the newer text is searched at once. For example, a task for
        // "ab" is running when "abc" is typed; the debounced call is dropped because searchTask is
        // set, and here "ab" differs from "abc", so "abc" is searched.
        if(lastSearchTerm != null && !lastSearchTerm.equals(etSearch.getText().toString())) {
            searchAsync();
        }
    }
}
