/*
 * Shows the user's unlocked offers on a two-page pager: rebates grouped by category, and discounts
 * in a flat list. The offers can be narrowed to one retailer passed in the arguments. The base
 * fragment runs two API jobs, an offers batch and a home response. When both finish,
 * onApiJobsFinished keeps the active offers, splits them into rebates and discounts, and rebuilds
 * both adapters before updating the verify button, tab selector and share button, which read those
 * adapters. Long-pressing a row asks for confirmation and removes that offer through a loader,
 * which then reloads the data. Sharing turns both lists into a plain-text checklist sent through a
 * chooser of targeted send intents.
 */
package com.welraro.android.fragment.offer;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.activity.ActivityOfferActivity;
import com.welraro.android.async.shoppinglist.UnlockedRebatesDealsCallback;
import com.welraro.android.collection.CategoryOfferComparator;
import com.welraro.android.commons.view.pager.NoSwipeViewPager;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.HomeApiJob;
import com.welraro.android.service.api.job.OffersWithProductsBatchApiJob;
import com.welraro.android.verification.OfferVerification;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.common.CategoryOfferPair;
import com.welraro.android.view.common.CategorySectionAdapter;
import com.welraro.android.view.common.TabSelectorView;
import com.welraro.android.view.common.VerifyPurchasesButtonView;
import com.welraro.android.view.model.UnlockedDiscountItem;
import com.welraro.android.view.offer.RebatesAdapter;
import com.welraro.android.view.offer.UnlockedDiscountsAdapter;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.helper.offer.OfferHelper;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.RetailerSortOrderOfferComparator;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

/**
 * A host activity can implement UnlockedDealsListener to receive clicks on the verify-purchases
 * button.
 */
public class UnlockedDealsFragment extends ConcurrentStatefulFragment {

    /**
     * Used both as an argument key and as a saved-state key for the retailer parcel.
     */
    public static final String KEY_RETAILER = "retailer";
    /**
     * Holds the GalleryTab enum name, so loadSavedState can turn it back with valueOf; it is read
     * only from the arguments.
     */
    public static final String KEY_SELECTED_TAB = "selected_tab";

    /**
     * Passed when the removal dialog is shown and compared in every dialog callback, so only this
     * dialog's events trigger removal or a refresh.
     */
    private static final String TAG_REMOVE_SINGLE = "remove_single";

    @BindView(R.id.nsvp_view_pager)
    NoSwipeViewPager nsvpViewPager;

    @BindView(R.id.tsv_tab_selector)
    TabSelectorView tsvTabSelector;

    @BindView(R.id.vpbv_verify_purchases)
    VerifyPurchasesButtonView vpbvVerifyPurchases;

    /**
     * The rebates list uses two adapters. The sectioned adapter is set on the ListView and counts
     * category rows. The wrapped adapter holds only offers and is used for counts and item lookup.
     * List positions must go through getIndexForPosition before they can index the wrapped
     * adapter.
     */
    private ListView lvUnlockedRebates;
    private CategorySectionAdapter rebatesCategoryAdapter;
    private RebatesAdapter rebatesAdapter;
    private ListView lvUnlockedDiscounts;
    private UnlockedDiscountsAdapter discountsAdapter;

    private UnlockedDealsScreenPagerAdapter pagerAdapter;

    /**
     * Null means no action bar buttons; updateActionBarButtons replaces this array after each
     * load.
     */
    private ActionBarButton[] actionBarButtons;

    /**
     * Created lazily in getApiJobs and cleared in onAbandonApiJobs; their responses are read only
     * after onApiJobsFinished.
     */
    private OffersWithProductsBatchApiJob offersWithProductsBatch;
    private HomeApiJob homeApiJob;

    /**
     * Active offers after any retailer filter; the two lists below are its rebate and discount
     * partitions.
     */
    private List<Offer> offersWithProducts = new ArrayList<>();
    private List<Offer> rebateOffersWithProducts = new ArrayList<>();
    private List<Offer> discountOffersWithProducts = new ArrayList<>();

    private RetailerParcel retailerParcel;
    /**
     * Tab requested through the arguments; updateTabSelector applies it once and then sets it back
     * to null.
     */
    private GalleryTab selectedTab;

    public UnlockedDealsFragment() {
    }

    public static UnlockedDealsFragment newInstance(RetailerParcel retailer, GalleryTab selectedTab) {
        // A null tab defaults to REBATES before it is stored by name.
        selectedTab = selectedTab == null ? GalleryTab.REBATES : selectedTab;
        Bundle args = new Bundle();
        args.putParcelable(KEY_RETAILER, retailer);
        args.putString(KEY_SELECTED_TAB, selectedTab.toString());

        UnlockedDealsFragment instance = new UnlockedDealsFragment();
        instance.setArguments(args);
        return instance;
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.unlocked_deals_title);
    }

    @Override
    protected String getActionBarSubtitle() {
        return retailerParcel != null ? retailerParcel.getName() : null;
    }

    @Override
    public ActionBarButton[] getActionBarButtons() {
        return actionBarButtons;
    }

    @Override
    protected boolean getHasOptionsMenu() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_unlocked_deals, container, false);
        ButterKnife.bind(this, v);

        // Restores the retailer and the requested tab before any view setup that depends on them.
        if (!loadSavedState(savedInstanceState)) {
            notifyStateLost();
        }

        // The flag is set before the event is sent, so the first-view event goes out only while
        // the user state lacks the flag.
        if (!App.instance().getUserState().hasViewedUnlockedRebates()) {
            App.instance().getUserState().setHasViewedUnlockedRebates();
            App.instance().getAppboyTracking().trackUnlockedDealsFirstView();
        }

        // The pager adapter must exist before the two list setups below, because they take their
        // ListViews from it.
        initViewPager();
        initTabSelector();
        initUnlockedRebates();
        initUnlockedDiscounts();
        return v;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        tracker.view("unlocked_deals");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Only the retailer is saved; after a restore the tab string stays null and loadSavedState
        // falls back to REBATES.
        outState.putParcelable(KEY_RETAILER, retailerParcel);
    }

    /**
     * Saved state wins over the arguments, and the tab string is read only from the arguments.
     * With saved state, valueOf(null) throws NullPointerException, which is caught, so the tab
     * becomes REBATES. An unknown name throws IllegalArgumentException and also gives REBATES.
     */
    private boolean loadSavedState(Bundle savedInstanceState) {
        String selectedTabStr = null;
        if (savedInstanceState != null) {
            retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER);
        } else if (getArguments() != null) {
            retailerParcel = getArguments().getParcelable(KEY_RETAILER);
            selectedTabStr = getArguments().getString(KEY_SELECTED_TAB);
        }

        selectedTab = null;
        try {
            selectedTab = GalleryTab.valueOf(selectedTabStr);
        }
        catch (Exception e) {
            selectedTab = GalleryTab.REBATES;
        }

        return true;
    }

    private void initViewPager() {
        pagerAdapter = new UnlockedDealsScreenPagerAdapter();
        nsvpViewPager.setAdapter(pagerAdapter);
        // Always starts on the rebates page; updateTabSelector picks the real tab once data has
        // loaded.
        nsvpViewPager.setCurrentItem(pagerAdapter.getIndexFor(GalleryTab.REBATES));
    }

    private void initTabSelector() {
        // Stays hidden until updateTabSelector finds both rebates and discounts.
        tsvTabSelector.setVisibility(View.GONE);
        // onTabSelected casts each tab's tag back to GalleryTab, and updateVerifyPurchasesButton
        // maps tab positions through GalleryTab.values(), so the tab order must follow enum order.
        tsvTabSelector.setOptions(GalleryTab.asList());
        tsvTabSelector.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                UnlockedDealsFragment.this.onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * The button shows only when the current tab is not DISCOUNTS and at least one rebate exists.
     * It reads rebatesAdapter, so it must run after updateUnlockedRebatesAdapter has built it.
     */
    private void updateVerifyPurchasesButton() {
        vpbvVerifyPurchases.setStyleForRetailer(retailerParcel);

        // This local hides the field and is taken from the tab view's current position, not from
        // the requested tab.
        GalleryTab selectedTab = GalleryTab.values()[tsvTabSelector.getSelectedTabPosition()];
        if(selectedTab != GalleryTab.DISCOUNTS && rebatesAdapter.getCount() != 0) {
            vpbvVerifyPurchases.setVisibility(View.VISIBLE);
        } else {
            vpbvVerifyPurchases.setVisibility(View.GONE);
        }
    }

    private void updateTabSelector() {
        // Both counts here are taken from the whole batch, filtered only by retailer, not from
        // offersWithProducts.
        List<Offer> rebateOffers = App.instance().getOfferHelper().findRebateOffers(offersWithProductsBatch.getOffers());
        List<Offer> discountOffers = App.instance().getOfferHelper().findDiscountOffers(offersWithProductsBatch.getOffers());

        if (retailerParcel != null) {
            rebateOffers = App.instance().getOfferHelper().findByRetailer(rebateOffers, retailerParcel.getId());
            discountOffers = App.instance().getOfferHelper().findByRetailer(discountOffers, retailerParcel.getId());
        }

        // The selector is visible only when both kinds of offer are present.
        if(rebateOffers.isEmpty() || discountOffers.isEmpty()) {
            tsvTabSelector.setVisibility(View.GONE);
        } else {
            tsvTabSelector.setVisibility(View.VISIBLE);
        }

        int rebatePosition = GalleryTab.REBATES.ordinal();
        int discountPosition = GalleryTab.DISCOUNTS.ordinal();

        // Priority order: the requested tab if it has offers, then rebates, then discounts, then
        // rebates as the fallback. Example: requested DISCOUNTS with 3 rebates and 0 discounts
        // gives the rebates index.
        int newSelectedIndex;
        if (selectedTab == GalleryTab.REBATES && !rebateOffers.isEmpty()) {
            newSelectedIndex = rebatePosition;
        }
        else if (selectedTab == GalleryTab.DISCOUNTS && !discountOffers.isEmpty()) {
            newSelectedIndex = discountPosition;
        }
        else if (!rebateOffers.isEmpty()) {
            newSelectedIndex = rebatePosition;
        }
        else if (!discountOffers.isEmpty()) {
            newSelectedIndex = discountPosition;
        }
        else {
            newSelectedIndex = rebatePosition;
        }

        // Selecting a tab fires onTabSelected, which moves the pager, logs a tab event and updates
        // the verify button; the check avoids doing this for the tab already shown.
        if (tsvTabSelector.getSelectedTabPosition() != newSelectedIndex) {
            tsvTabSelector.getTabAt(newSelectedIndex).select();
        }

        // Cleared so that later reloads ignore the original request and use the rebates-first
        // fallback.
        selectedTab = null;
    }

    private void initUnlockedRebates() {
        // The inflater is needed only for the footer row added below.
        LayoutInflater inflater =
                (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        lvUnlockedRebates = pagerAdapter.getRebatesListView();
        // Positions from both handlers are mapped through the section adapter before they are
        // used.
        lvUnlockedRebates.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                return onUnlockedRebateLongClick(position);
            }
        });
        lvUnlockedRebates.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onUnlockedRebateClick(position);
            }
        });

        // The footer adds one row after the items; the bounds checks in the click handlers reject
        // it.
        View vFooter = inflater.inflate(R.layout.view_verify_purchases_button_spacing_footer, null, true);
        lvUnlockedRebates.addFooterView(vFooter);

        // This adapter is replaced by updateUnlockedRebatesAdapter once data arrives.
        lvUnlockedRebates.setAdapter(rebatesCategoryAdapter);
    }

    private void initUnlockedDiscounts() {
        LayoutInflater inflater =
                (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The discounts list has no section rows, so its handlers use list positions directly.
        lvUnlockedDiscounts = pagerAdapter.getDiscountsListView();
        lvUnlockedDiscounts.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                return onUnlockedDiscountLongClick(position);
            }
        });
        lvUnlockedDiscounts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onUnlockedDiscountClick(position);
            }
        });

        View vFooter = inflater.inflate(R.layout.view_verify_purchases_button_spacing_footer, null, true);
        lvUnlockedDiscounts.addFooterView(vFooter);
        lvUnlockedDiscounts.setAdapter(discountsAdapter);
    }

    private void onTabSelected(TabLayout.Tab tab) {
        // The tag carries the GalleryTab, and the pager index comes from the pager adapter.
        GalleryTab galleryTab = (GalleryTab) tab.getTag();
        nsvpViewPager.setCurrentItem(pagerAdapter.getIndexFor(galleryTab));
        switch (galleryTab) {
            case REBATES:
                App.instance().getTracker().event("unlocked_deals_tab_selected", "rebates");
                break;
            case DISCOUNTS:
                App.instance().getTracker().event("unlocked_deals_tab_selected", "discounts");
                break;
        }
        // The button depends on the current tab, so it is recomputed after every switch.
        updateVerifyPurchasesButton();
    }

    /**
     * Returns false when the pressed row is not an offer, so the long press is not consumed.
     */
    private boolean onUnlockedRebateLongClick(int position) {
        boolean handled = true;

        // Maps a list position, which counts category rows, to an index in the wrapped offer
        // adapter; indexes below zero or past the last offer are ignored.
        int adjustedPosition = rebatesCategoryAdapter.getIndexForPosition(position);
        if (adjustedPosition >= 0 && adjustedPosition < rebatesAdapter.getCount()) {
            CategoryOfferPair item = rebatesAdapter.getItem(adjustedPosition);

            String title = getResources().getString(R.string.unlocked_deals_remove_title);
            String message = getResources().getString(R.string.unlocked_deals_remove_item_message,
                    item.getOffer().getName());
            // Removal is keyed by offer id, not by position, so the list can change while the
            // dialog is open.
            confirmDeleteSingleItem(item.getOffer().getId(), title, message);
        }
        else {
            handled = false;
        }

        return handled;
    }

    private void onUnlockedRebateClick(int position) {
        int adjustedPosition = rebatesCategoryAdapter.getIndexForPosition(position);
        if (adjustedPosition >= 0 && adjustedPosition < rebatesAdapter.getCount()) {
            CategoryOfferPair item = rebatesAdapter.getItem(adjustedPosition);
            onItemClicked(item.getOffer());
        }
    }

    private boolean onUnlockedDiscountLongClick(int position) {
        boolean handled = true;
        // The footer sits at position == getCount(), so this check rejects it along with any
        // negative position.
        if (position >= 0 && position < discountsAdapter.getCount()) {
            UnlockedDiscountItem item = discountsAdapter.getItem(position);

            String title = getResources().getString(R.string.unlocked_deals_remove_title);
            String message = getResources().getString(R.string.unlocked_deals_remove_item_message,
                    item.getDiscount().getName());
            confirmDeleteSingleItem(item.getDiscount().getId(), title, message);
        }
        else {
            handled = false;
        }

        return handled;
    }

    private void onUnlockedDiscountClick(int position) {
        if (position >= 0 && position < discountsAdapter.getCount()) {
            UnlockedDiscountItem item = discountsAdapter.getItem(position);
            onItemClicked(item.getDiscount());
        }
    }

    /**
     * Choosing remove starts the removal loader. Choosing the other button, or cancelling the
     * dialog, only redraws both lists.
     */
    private void confirmDeleteSingleItem(final int offerId, String title, String message) {
        PromptDialogFragment f = PromptDialogFragment.newInstance(title, message,
                R.string.common_cancel, R.string.common_remove);
        f.setListener(new PromptDialogFragment.PromptDialogListener() {
            @Override
            public void onChoice(String tag, int action, String input) {
                if (TAG_REMOVE_SINGLE.equals(tag)) {
                    if (action == R.string.common_remove) {
                        onProceedWithDeleteSingle(offerId);
                    }
                    else {
                        updateUnlockedDeals();
                    }
                }
            }

            @Override
            public void onDialogFragmentDismissed(String tag) {
            }

            @Override
            public void onDialogFragmentCancelled(String tag) {
                updateUnlockedDeals();
            }
        });
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_REMOVE_SINGLE);
    }

    /**
     * When removal finishes, the callback reloads data and recomputes the share button.
     */
    private void onProceedWithDeleteSingle(int offerId) {
        UnlockedRebatesDealsCallback removeCallback =
                new UnlockedRebatesDealsCallback(this, offerId) {
                    @Override
                    public void onUnlockedDealsRemoved(Set<Integer> offerIds) {
                        reloadData();
                        updateActionBarButtons();
                    }
                };

        // LoaderManager.initLoader reuses an existing loader with the same id. Destroying it first
        // lets this offerId start a new removal.
        destroyLoader(R.id.loader_unlocked_deals_remove);
        getLoaderManager().initLoader(R.id.loader_unlocked_deals_remove, null, removeCallback);
    }

    /**
     * Redraws both lists from their current adapters without rebuilding them.
     */
    private void updateUnlockedDeals() {
        rebatesCategoryAdapter.notifyDataSetChanged();
        discountsAdapter.notifyDataSetChanged();
    }

    private void updateActionBarButtons() {
        // The share button depends only on the rebates list; discounts alone do not enable it.
        if (hasItemsToShare()) {
            actionBarButtons = new ActionBarButton[]{ActionBarButton.SHARE};
        }
        else {
            actionBarButtons = null;
        }

        invalidateActionBarButtons();
    }

    private void onItemClicked(Offer offer) {
        ActivityOfferActivity.start(getContext(), retailerParcel, offer);
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Created only when missing, so repeated calls return the same job objects until
        // onAbandonApiJobs clears them.
        if (offersWithProductsBatch == null) {
            offersWithProductsBatch = new OffersWithProductsBatchApiJob(0);
        }

        if (homeApiJob == null) {
            homeApiJob = new HomeApiJob(0);
        }

        Set<ApiJob> apiJobs = new HashSet<>();
        apiJobs.add(offersWithProductsBatch);
        apiJobs.add(homeApiJob);
        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        // Clearing the references makes the next getApiJobs call create fresh jobs.
        offersWithProductsBatch = null;
        homeApiJob = null;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_unlocked_rebates;
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        OfferHelper offerHelper = App.instance().getOfferHelper();

        // The retailer parcel is rebuilt from the home response's retailer with the same id, and
        // the offers are limited to active ones for that retailer.
        if (retailerParcel != null) {
            HomeResponse homeResp = (HomeResponse) homeApiJob.getApiResponse();
            Retailer retailer = App.instance().getRetailerHelper()
                    .findRetailerById(homeResp.getRetailers(), retailerParcel.getId());

            retailerParcel = RetailerParcel.fromRetailer(retailer);

            offersWithProducts = offerHelper.findActiveByRetailer(offersWithProductsBatch.getOffers(),
                    retailerParcel.getId());

        }
        else {
            // all active offers from the batch, regardless of retailer
            offersWithProducts = offerHelper.findActive(offersWithProductsBatch.getOffers());
        }

        // Splits the active offers into the two pages' sources; these lists also feed the share
        // text.
        rebateOffersWithProducts = offerHelper.findRebateOffers(offersWithProducts);
        discountOffersWithProducts = offerHelper.findDiscountOffers(offersWithProducts);

        // Order matters: the adapters are built first, because the verify button, the tab selector
        // and the share button all read rebatesAdapter.
        pagerAdapter.setRetailer(retailerParcel);
        updateUnlockedRebatesAdapter();
        updateUnlockedDealsAdapter();
        updateVerifyPurchasesButton();
        updateTabSelector();
        pagerAdapter.attachEmptyStates();
        updateActionBarButtons();
        setActionBarSubtitle(getActionBarSubtitle());
    }

    private void updateUnlockedDealsAdapter() {
        // Sorts in place with a retailer-aware comparator; the retailer id is null in the global
        // view.
        Collections.sort(discountOffersWithProducts, new RetailerSortOrderOfferComparator(getRetailerId()));

        // Global mode is passed when no retailer is set.
        boolean isGlobal = retailerParcel == null;
        discountsAdapter =
                new UnlockedDiscountsAdapter(getActivity(), isGlobal);
        discountsAdapter.setDiscounts(wrapDiscountOffers(discountOffersWithProducts));
        lvUnlockedDiscounts.setAdapter(discountsAdapter);
    }

    /**
     * Turns the category-to-offers map into one pair per offer, then sorts the flat list with the
     * comparator. The final order comes from the comparator, not from the map's iteration order.
     */
    private void updateUnlockedRebatesAdapter() {
        HomeResponse homeResp = (HomeResponse) homeApiJob.getApiResponse();
        List<Retailer> retailers = homeResp.getRetailers();
        Comparator<CategoryOfferPair> comparator = new CategoryOfferComparator(getRetailerId());

        OfferHelper offerHelper = App.instance().getOfferHelper();

        Map<Category, List<Offer>> categorized = null;
        if (retailerParcel != null) {
            categorized = offerHelper.findByRetailerCategorized(rebateOffersWithProducts,
                    retailerParcel.getId(), true);
        }
        else {
            categorized = offerHelper.findCategorized(rebateOffersWithProducts, true);
        }

        List<CategoryOfferPair> items = new ArrayList<>();

        for (Map.Entry<Category, List<Offer>> entry : categorized.entrySet()) {
            for (Offer offer : entry.getValue()) {
                CategoryOfferPair item = new CategoryOfferPair();
                item.setCategory(entry.getKey());
                item.setOffer(offer);
                item.setAvailableWhere(getFormatting().getAvailableWhere(retailers, offer.getRetailers()));
                items.add(item);
            }
        }
        Collections.sort(items, comparator);

        // A new sectioned adapter is built on each load, and rebatesAdapter is its wrapped
        // offer-only view used for counts and lookups.
        rebatesCategoryAdapter = RebatesAdapter.newSectionInstance(getActivity(), items, retailerParcel);
        rebatesAdapter = RebatesAdapter.getWrappedAdapter(rebatesCategoryAdapter);
        lvUnlockedRebates.setAdapter(rebatesCategoryAdapter);
    }

    /**
     * Builds one item per discount, in input order, each carrying the where-available text built
     * from the home response's retailer list.
     */
    private List<UnlockedDiscountItem> wrapDiscountOffers(List<Offer> discounts) {
        HomeResponse homeResp = (HomeResponse) homeApiJob.getApiResponse();
        List<Retailer> retailers = homeResp.getRetailers();

        List<UnlockedDiscountItem> items = new ArrayList<>(discounts.size());
        for (Offer discount : discounts) {
            UnlockedDiscountItem item = new UnlockedDiscountItem();
            item.setDiscount(discount);
            item.setAvailableWhere(getFormatting().getAvailableWhere(retailers, discount.getRetailers()));
            items.add(item);
        }

        return items;
    }

    /**
     * Cancelling the removal dialog redraws the lists here as well; any other dialog tag goes to
     * the base class.
     */
    @Override
    public void onDialogFragmentCancelled(String tag) {
        if (TAG_REMOVE_SINGLE.equals(tag)) {
            updateUnlockedDeals();
        }
        else {
            super.onDialogFragmentCancelled(tag);
        }
    }

    @OnClick(R.id.vpbv_verify_purchases)
    protected void onVerifyClicked() {
        // Does nothing when the host activity does not implement the listener.
        if (getActivity() instanceof UnlockedDealsListener) {
            ((UnlockedDealsListener) getActivity()).onVerifyClicked();
        }
    }

    @Override
    public boolean onActionBarButtonClicked(ActionBarButton button) {
        boolean handled;

        // SHARE is handled here; any other button goes to the base class.
        if (button == ActionBarButton.SHARE) {
            onShareClicked();
            handled = true;
        }
        else {
            handled = super.onActionBarButtonClicked(button);
        }

        return handled;
    }

    /**
     * Returns the full active list, rebates included.
     */
    public List<Offer> getDiscountOffers(){
        return offersWithProducts;
    }

    private void onShareClicked() {
        // Ignored while loading, since the offer lists may still be empty or from the previous
        // load.
        if (!isLoading()) {
            App.instance().getTracker().event("unlocked_deals_share");

            // Layout: rebates title, blank line, entries, newline; then, with a blank line between
            // when both exist, discounts title, blank line, entries, newline; then the shared
            // footer. Empty sections are left out, so with no offers the text is just the footer.
            StringBuilder sb = new StringBuilder();

            String rebatesShareContent = getShareContent(rebateOffersWithProducts);
            String discountsShareContent = getShareContent(discountOffersWithProducts);

            if (!TextUtils.isEmpty(rebatesShareContent)) {
                sb.append(getResources().getString(R.string.unlocked_deals_email_rebates_section_title));
                sb.append("\n");
                sb.append("\n");
                sb.append(rebatesShareContent);
                sb.append("\n");
            }

            if (!TextUtils.isEmpty(discountsShareContent)) {
                if (!TextUtils.isEmpty(rebatesShareContent)) {
                    sb.append("\n");
                }
                sb.append(getResources().getString(R.string.unlocked_deals_email_discounts_section_title));
                sb.append("\n");
                sb.append("\n");
                sb.append(discountsShareContent);
                sb.append("\n");
            }

            sb.append(getResources().getString(R.string.common_list_share_footer));

            String subject;
            if (retailerParcel != null) {
                subject = getResources().getString(R.string.unlocked_deals_share_retailer_title,
                        retailerParcel.getName());
            }
            else {
                subject = getResources().getString(R.string.unlocked_deals_share_global_title);
            }

            openShareChooser(subject, sb.toString());
            Timber.d(sb.toString());
        }
    }

    /**
     * Builds one send intent per matching activity, each pinned to its package. The first becomes
     * the chooser's base intent and the rest become initial intents.
     */
    protected void openShareChooser(String subject, String content) {
        try {
            Intent intent = buildShareIntent(subject, content);

            //first lets specifically exclude facebook and twitter
            Set<String> excludes = new HashSet<>();
            // These two package names are left out of the chooser.
            excludes.add("com.facebook.katana");
            excludes.add("com.twitter.android");

            //build one targeted intent per remaining share activity
            PackageManager pm = App.instance().getPackageManager();
            List<ResolveInfo> activities = pm.queryIntentActivities(intent, 0);

            List<Intent> targetIntents = new ArrayList<>();
            for (ResolveInfo currentInfo : activities) {
                String packageName = currentInfo.activityInfo.packageName;
                if (!excludes.contains(packageName)) {
                    Intent targetIntent = buildShareIntent(subject, content);
                    targetIntent.setPackage(packageName);
                    targetIntents.add(targetIntent);
                }
            }

            // Throwing here sends the no-targets case to the same error message as a failed
            // startActivity.
            if (targetIntents.isEmpty()) {
                throw new ActivityNotFoundException();
            }
            Intent chooserIntent = Intent.createChooser(targetIntents.remove(0), subject);
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetIntents.toArray(new Parcelable[]{}));
            startActivity(chooserIntent);

        }
        catch (ActivityNotFoundException e) {
            showErrorMessage(R.string.common_no_activity_available, null);
        }
    }

    /**
     * A new intent is built for each target, because each one gets its own package set.
     */
    protected Intent buildShareIntent(String subject, String content) {
        Intent intent = new Intent(Intent.ACTION_SEND, null);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, content);
        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        return intent;
    }

    private String getShareContent(List<Offer> offers) {

        // A null list gives an empty string, which onShareClicked treats as no section.
        if (offers == null) {
            return "";
        }

        Integer retailerId = getRetailerId();
        StringBuilder sb = new StringBuilder();

        VerificationManager vm = App.instance().getVerificationManager();
        // Verifications are looked up for the whole active list and then read by offer id for each
        // entry.
        Map<Integer, OfferVerification> offerVerifications = vm.getOfferVerifications(offersWithProducts);

        // Each entry is a checkbox marker, a space and the name; then the description with line
        // breaks removed; then the unlocked amount line. A blank line separates entries, but none
        // follows the last one.
        for (int i = 0; i < offers.size(); i++) {
            Offer offer = offers.get(i);
            OfferVerification offerVerification = offerVerifications.get(offer.getId());
            String name = offer.getName();
            String description = offer.getDescription().replace("\n", "").replace("\r", "");

            // "[ X ]" marks an offer verified for the current retailer; otherwise the marker is an
            // empty box.
            if (offerVerification != null && offerVerification.isVerified(retailerParcel)) {
                sb.append("[ X ]");
            }
            else {
                sb.append("[   ]");
            }

            sb.append(" ").append(name);
            sb.append("\n");
            sb.append(description);
            sb.append("\n");

            String unlockedAmount = offer.getEarningsPotentialStr(retailerId);
            sb.append(getResources().getString(R.string.common_unlocked_amount, unlockedAmount));
            sb.append("\n");

            if (i < offers.size() - 1) {
                sb.append("\n");
            }
        }

        return sb.toString();
    }

    private Integer getRetailerId() {
        // Null in the global view; the comparators and the earnings text take this null.
        return retailerParcel != null ? retailerParcel.getId() : null;
    }

    private boolean hasItemsToShare() {
        // Only rebates count, so a discounts-only list has no share button.
        return rebatesAdapter != null && !rebatesAdapter.isEmpty();
    }

    public interface UnlockedDealsListener {

        void onVerifyClicked();
    }

}
