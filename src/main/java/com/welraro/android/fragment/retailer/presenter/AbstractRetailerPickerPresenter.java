/*
 * Shared base for the retailer picker presenters, holding the context, the offer presentation
 * parcel, the event chain and the responses passed to setData. A subclass's load must fill
 * retailerItems from those responses; buildSortedList then turns them into rows by applying the
 * nearby filter, copying out a featured group, sorting, and adding optional section headers. Calls
 * therefore need the order setData, load, buildSortedList, and getRetailerCategoryItem also reads
 * homeCalcResp so it needs setData first. Subclasses change behaviour through hooks such as
 * createComparator, createAdapter, isMinimalRowDetails and getRetailerCategoryId.
 */
package com.welraro.android.fragment.retailer.presenter;

import android.content.Context;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.api.home.HomeCalculationsResponse;
import com.welraro.android.collection.AlphaRetailerItemComparator;
import com.welraro.android.collection.DefaultRetailerItemComparator;
import com.welraro.android.collection.FeaturedRetailerItemComparator;
import com.welraro.android.favorites.FavoriteRetailersManager;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.fragment.home.HomeItem;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.fragment.retailer.RetailerCategoryParcel;
import com.welraro.android.onboarding.OnboardingState;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.retailer.EmptyRetailerItemFilter;
import com.welraro.android.view.retailer.NearbyRetailerItemFilter;
import com.welraro.android.view.retailer.RetailerFilterOption;
import com.welraro.android.view.retailer.RetailerPickerAdapter;
import com.welraro.android.view.retailer.rows.AbstractRetailerPickerRow;
import com.welraro.android.view.retailer.rows.EmptyRetailerPickerRow;
import com.welraro.android.view.retailer.rows.RetailerPickerRow;
import com.welraro.android.view.retailer.rows.SectionRetailerPickerRow;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public abstract class AbstractRetailerPickerPresenter implements RetailerPickerPresenter {

    protected final Context context;
    protected final OfferPresentationParcel offerPresentationParcel;
    protected final EventChain eventChain;

    protected String title;
    protected String subtitle;
    protected HomeCalculationsResponse homeCalcResp;
    protected HomeResponse homeResp;
    protected CustomerOffersMergeResponse comResp;
    /**
     * Null until a subclass's load assigns it; buildSortedList works on a copy, so its filtering
     * and sorting never change this list.
     */
    protected List<RetailerItem> retailerItems;

    public AbstractRetailerPickerPresenter(Context context, OfferPresentationParcel offerPresentationParcel, EventChain eventChain) {
        super();
        this.context = context;
        this.offerPresentationParcel = offerPresentationParcel;
        this.eventChain = eventChain;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public HomeItem getRetailerCategoryItem() {
        HomeItem retailerCatItem = null;
        // Linear scan returning the first home item whose category id equals the current category
        // id, or null if none does; Objects.equals treats two nulls as equal, so a null current id
        // matches a home item whose category id is null.
        for (HomeItem test : homeCalcResp.getHomeItems()) {
            if (Objects.equals(test.getCategory().getId(), getRetailerCategoryId())) {
                retailerCatItem = test;
                break;
            }
        }
        return retailerCatItem;
    }

    /**
     * Outside the onboarding step that asks for a retailer, the answer is just nearbySelected, so
     * featured retailers appear only in nearby mode.
     */
    @Override
    public boolean isShowFeaturedRetailers(boolean nearbySelected) {
        // no featured retailers while onboarding asks to choose a retailer
        return App.instance().getOnboardingManager().isEnabled()
                && App.instance().getOnboardingManager().getOnboardingState() == OnboardingState.CHOOSE_RETAILER
                ? false : nearbySelected;
    }

    @Override
    public RetailerPickerAdapter getAdapter() {
        // Every call builds a new adapter with an empty list, so a caller has to keep the instance
        // it got.
        return createAdapter();
    }
    
    @Override
    public void setData(HomeCalculationsResponse homeCalcResp, HomeResponse homeResp, CustomerOffersMergeResponse comResp) {
        this.homeCalcResp = homeCalcResp;
        this.homeResp = homeResp;
        this.comResp = comResp;
    }

    /**
     * Build a list of retailers sorted and modified based on the given filter & sort options.
     *
     * @param option {@link com.welraro.android.view.retailer.RetailerFilterOption}
     * @return A sorted, filtered list of AbstractRetailerPickerRow
     */
    @Override
    public List<AbstractRetailerPickerRow> buildSortedList(RetailerFilterOption option) {
        List<AbstractRetailerPickerRow> rows = new ArrayList<>();
        // Works on a copy so repeated calls with different options all start from the full list
        // that load produced.
        List<RetailerItem> standard = new ArrayList<>(retailerItems);
        boolean nearby = option == RetailerFilterOption.NEARBY;

        // apply nearby filter
        if (nearby) {
            NearbyRetailerItemFilter nearbyFilter = new NearbyRetailerItemFilter();
            nearbyFilter.filter(standard);
        }

        // Built from the already filtered list, so in nearby mode the favourites manager sees only
        // retailers that survived the nearby filter.
        Comparator<RetailerItem> comparatorForStandard = createComparator(option, standard);
        List<RetailerItem> featured;
        if (isShowFeaturedRetailers(nearby)) {
            // Featured entries are marked copies, so a featured retailer appears twice: once in
            // the featured group and again in the standard group.
            featured = getFeaturedRetailerItems(standard);

            // sort
            Comparator<RetailerItem> comparatorForFeatured = new FeaturedRetailerItemComparator();
            Collections.sort(featured, comparatorForFeatured);
        } else {
            // The immutable empty list is enough because the featured list is only read from here
            // on.
            featured = Collections.<RetailerItem>emptyList();
        }

        Collections.sort(standard, comparatorForStandard);

        // build lists
        boolean showSections = nearby && !featured.isEmpty();
        // Headers appear only in nearby mode with at least one featured retailer; for example 2
        // featured among 10 nearby gives a featured header, 2 rows, a nearby header and 10 rows,
        // 14 in all. Without headers, any featured rows simply precede the standard ones.
        rows.addAll(buildRows(featured, showSections, R.string.common_featured));
        rows.addAll(buildRows(standard, showSections, R.string.common_nearby));

        // Reached only when both groups are empty; the message text is the nearby one whatever
        // option was chosen.
        if (rows.isEmpty()) {
            // no retailers left to show
            EmptyRetailerPickerRow emptyRow = new EmptyRetailerPickerRow();
            emptyRow.setText(context.getString(R.string.retailer_picker_empty_all_nearby));
            rows.add(emptyRow);
        }

        return rows;
    }

    /**
     * Null when the parcel has no retailer category, which makes getRetailerCategoryItem look for
     * a home item with a null category id.
     */
    protected Integer getRetailerCategoryId() {
        Integer id = null;
        RetailerCategoryParcel retailerCategoryItem = offerPresentationParcel.getRetailerCategory();
        if (retailerCategoryItem != null) {
            id = retailerCategoryItem.getId();
        }
        return id;
    }

    protected boolean isMinimalRowDetails() {
        return offerPresentationParcel.hasOfferIds() ;
    }

    protected Comparator<RetailerItem> createComparator(RetailerFilterOption option, List<RetailerItem> retailerItems) {
        Comparator<RetailerItem> comparator;
        if (option == RetailerFilterOption.NEARBY) {
            // Nearby ordering uses a favourites manager built from the given retailers; every
            // other option sorts alphabetically.
            comparator = new DefaultRetailerItemComparator(createFavoriteRetailerManager(retailerItems));
        } else {
            comparator = new AlphaRetailerItemComparator();
        }
        return comparator;
    }

    private FavoriteRetailersManager createFavoriteRetailerManager(List<RetailerItem> retailerItems) {
        // Build a list of retailers for the comparator
        List<Retailer> retailers = new ArrayList<Retailer>(retailerItems.size());
        for (RetailerItem retailerItem : retailerItems) {
            retailers.add(retailerItem.getRetailer());
        }
        return FavoriteRetailersManagerFactory.newInstance(retailers);
    }

    private List<AbstractRetailerPickerRow> buildRows(List<RetailerItem> sectionRows, boolean showSections, int sectionResId) {
        List<AbstractRetailerPickerRow> rows = new ArrayList<>();

        if (!sectionRows.isEmpty()) {
            // add section marker
            EventChain eventChain = this.eventChain;
            // When a header is added, the rows below it take the header's event chain instead of
            // the presenter's.
            if (showSections) {
                SectionRetailerPickerRow sectionRow = new SectionRetailerPickerRow(eventChain);
                sectionRow.setTitle(context.getString(sectionResId));
                rows.add(sectionRow);
                eventChain = sectionRow.getEventChain();
            }

            // The index restarts at 0 for each group, so featured and standard rows are each
            // numbered from 0.
            int index = 0;
            for (RetailerItem retailerItem : sectionRows) {
                RetailerPickerRow retailerPickerRow = new RetailerPickerRow(eventChain, retailerItem);
                retailerPickerRow.setIndex(index);
                rows.add(retailerPickerRow);
                index++;
            }
        }

        return rows;
    }

    private List<RetailerItem> getFeaturedRetailerItems(List<RetailerItem> standard) {
        List<RetailerItem> featured = new ArrayList<>();
        for (RetailerItem retailerItem : standard) {
            if (retailerItem.getRetailer().isFeatured()) {
                // Marking a copy keeps the same retailer's item in the standard list unflagged.
                RetailerItem featuredRetailerItem = retailerItem.copy();
                featuredRetailerItem.setFeatured(true);
                featured.add(featuredRetailerItem);
            }
        }
        return featured;
    }

    protected List<RetailerItem> filterOutEmptyRetailers(List<RetailerItem> allRetailerItems) {
        // filter out empty retailers
        final List<RetailerItem> retailerItems = new ArrayList<>(allRetailerItems);
        final EmptyRetailerItemFilter filter = new EmptyRetailerItemFilter();
        filter.filter(retailerItems);
        return retailerItems;
    }

    protected RetailerPickerAdapter createAdapter() {
        // Starts from an empty list; isMinimalRowDetails decides how much detail the rows show.
        return new RetailerPickerAdapter(context, new ArrayList<>(), isMinimalRowDetails());
    }

}
