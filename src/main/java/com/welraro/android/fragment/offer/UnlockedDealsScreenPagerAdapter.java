/*
 * Builds a two-page pager whose pages are pre-inflated containers, one for rebates and one for
 * discounts, each holding a list and an empty-state label. The constructor inflates both layouts
 * once from the application context, so makePageView hands back those same container objects
 * whenever the base adapter asks for a page. Callers fill the lists through the two getters.
 * setRetailer rewrites the empty-state text, and attachEmptyStates links each label to its list.
 */
package com.welraro.android.fragment.offer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.view.pager.ViewPagerAdapter;
import com.welraro.android.fragment.retailer.RetailerParcel;

public class UnlockedDealsScreenPagerAdapter extends ViewPagerAdapter<GalleryTab, UnlockedDealsScreenViewHolder> {


    private final FrameLayout flRebatesContainer;
    private final ListView lvRebates;
    private final TextView tvRebatesEmpty;

    private final FrameLayout flDiscountsContainer;
    private final ListView lvDiscounts;
    private final TextView tvDiscountsEmpty;

    public UnlockedDealsScreenPagerAdapter() {
        // The pages come from GalleryTab.asList(), and the order of that list decides which tab
        // each page index shows.
        super(GalleryTab.asList());
        final LayoutInflater inflater = LayoutInflater.from(App.instance());

        // A null parent with attachToRoot false inflates the container detached, so the pager can
        // attach it later.
        flRebatesContainer = (FrameLayout) inflater.inflate(R.layout.view_unlocked_deals_screen_rebates, null, false);
        lvRebates = (ListView) flRebatesContainer.findViewById(R.id.lv_rebates);
        tvRebatesEmpty = (TextView) flRebatesContainer.findViewById(R.id.tv_rebates_empty);

        flDiscountsContainer = (FrameLayout) inflater.inflate(R.layout.view_unlocked_deals_screen_discounts, null, false);
        lvDiscounts = (ListView) flDiscountsContainer.findViewById(R.id.lv_discounts);
        tvDiscountsEmpty = (TextView) flDiscountsContainer.findViewById(R.id.tv_discounts_empty);
    }

    public void setRetailer(RetailerParcel retailer) {
        // A non-null retailer puts a store-scoped phrase into both empty messages. With null, an
        // empty string is passed as the format argument, so that phrase simply drops out.
        final String filter = retailer != null ? App.instance().getString(R.string.unlocked_deals_for_this_store) : "";
        final String rebatesEmpty = App.instance().getString(R.string.unlocked_deals_rebates_empty, filter);
        final String discountsEmpty = App.instance().getString(R.string.unlocked_deals_discounts_empty, filter);

        tvRebatesEmpty.setText(rebatesEmpty);
        tvDiscountsEmpty.setText(discountsEmpty);
    }

    public ListView getRebatesListView() {
        return lvRebates;
    }

    public ListView getDiscountsListView() {
        return lvDiscounts;
    }

    /**
     * Once linked, ListView.setEmptyView shows the label instead of the list whenever the list's
     * adapter has no rows.
     */
    public void attachEmptyStates() {
        lvRebates.setEmptyView(tvRebatesEmpty);
        lvDiscounts.setEmptyView(tvDiscountsEmpty);
    }

    @Override
    protected View makePageView(LayoutInflater inflater, GalleryTab type) {
        // A tab matched by neither case leaves this null.
        View view = null;
        switch (type) {
            case REBATES:
                view = flRebatesContainer;
                break;

            case DISCOUNTS:
                view = flDiscountsContainer;
                break;
        }

        return view;
    }

    @Override
    protected UnlockedDealsScreenViewHolder makePageViewHolder(int index, View view, GalleryTab type) {
        UnlockedDealsScreenViewHolder holder = new UnlockedDealsScreenViewHolder();
        // The view is the container returned by makePageView, which is a FrameLayout for both
        // tabs, so the cast holds.
        holder.vgPage = (ViewGroup) view;
        holder.vContent = getViewForType(type);
        return holder;
    }

    private View getViewForType(final GalleryTab type) {
        View view = null;
        switch (type) {
            case REBATES:
                view = lvRebates;
                break;

            case DISCOUNTS:
                view = lvDiscounts;
                break;
        }

        return view;
    }

    /**
     * Uses the tab's enum ordinal as the page index.
     */
    public int getIndexFor(GalleryTab galleryTab) {
        return galleryTab.ordinal();
    }
}
