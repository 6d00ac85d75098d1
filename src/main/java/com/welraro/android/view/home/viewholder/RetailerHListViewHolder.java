/*
 * Shows a row of retailers in a horizontally scrolling list and keeps its scroll position for each
 * category across rebinding. One adapter is created in the constructor and reused. updateView
 * refills it only when a different row item arrives, then restores the saved position from the
 * scroll position manager and registers itself on the row item. A nested scroll listener saves the
 * current position on every scroll. While the row is sufficiently visible vertically, it also
 * sends a retailer view event and reports indexed retailers for newly tracked items.
 * setScrollPositionManager must be called before the first updateView, because both updateView and
 * scrolling use the manager.
 */
package com.welraro.android.view.home.viewholder;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.tracking.proprietary.event.RetailerEvent;
import com.welraro.android.view.common.scrollposition.ScrollPosition;
import com.welraro.android.view.common.scrollposition.ScrollPositionManager;
import com.welraro.android.view.home.row.HomeRowItem;
import com.welraro.android.view.home.row.RetailerHListAdapter;
import com.welraro.android.view.home.row.RetailerHListRowItem;
import com.welraro.android.view.home.row.RetailerRowItem;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.scrolltracking.VisibilityScrollListener;
import com.welraro.api.model.retailer.Category;

import it.sephiroth.android.library.widget.AbsHListView;
import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

public class RetailerHListViewHolder extends AbstractHomeViewHolder<RetailerHListRowItem>
        implements RetailerHListRowItem.RetailerHListRowItemListener, AdapterView.OnItemClickListener {

    /**
     * Created disabled in initViewHolder and switched on only while the row item reports being
     * sufficiently visible vertically.
     */
    private RetailerTrackingScrollListener retailerTrackingScrollListener;

    @BindView(R.id.ll_row_content) protected LinearLayout llRowContent;
    @BindView(R.id.hlv_list) protected HListView hlvList;

    private ScrollPositionManager<Category> scrollPositionManager;
    private RetailerHListAdapter retailersAdapter;
    /**
     * Row item currently shown; updateView compares it by reference, and the scroll listener reads
     * it for the category and the visibility.
     */
    private RetailerHListRowItem lastItem;

    public RetailerHListViewHolder() {
        super();
        retailersAdapter = new RetailerHListAdapter(App.instance(), new ArrayList<RetailerRowItem>());
    }

    public void setScrollPositionManager(ScrollPositionManager<Category> scrollPositionManager) {
        this.scrollPositionManager = scrollPositionManager;
    }

    @Override
    public void initViewHolder(View vRoot) {
        ButterKnife.bind(this, vRoot);

        retailerTrackingScrollListener = new RetailerTrackingScrollListener();
        retailerTrackingScrollListener.setEnabled(false);
        // Tripling the platform scroll friction makes flings in this list slow down and stop
        // sooner.
        hlvList.setFriction(ViewConfiguration.getScrollFriction() * 3);
        hlvList.setAdapter(retailersAdapter);
        hlvList.setOnItemClickListener(this);
        hlvList.setOnScrollListener(retailerTrackingScrollListener);
    }

    @Override
    public void updateView(int position, RetailerHListRowItem rowItem) {
        llRowContent.setVisibility(View.VISIBLE);
        // Rebinding the same instance leaves the list and its scroll position untouched, while a
        // different instance, even with equal content, triggers a full refill.
        if (lastItem != rowItem) {
            retailersAdapter.setListener(listener);
            retailersAdapter.clear();
            retailersAdapter.addAll(rowItem.getRowItems());
            // The list is restored to the first visible index and left offset last saved for this
            // category by the scroll listener.
            ScrollPosition scrollPosition = scrollPositionManager.get(rowItem.getCategory());
            hlvList.setSelectionFromLeft(scrollPosition.getScrollIndex(), scrollPosition.getScrollOffset());
            lastItem = rowItem;
            // Registering here lets the row item notify this holder, for example of changes in its
            // vertical visibility.
            lastItem.setListener(this);
            Timber.d("updateView: %1$s", rowItem.getCategory().getName());
        }
    }

    @Override
    public void onSufficientlyVisibleVerticallyChanged(boolean sufficientlyVisibleVertically) {
        retailerTrackingScrollListener.setEnabled(sufficientlyVisibleVertically);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Clicks are dropped when no home listener is set; the click position indexes the adapter
        // directly.
        if (listener != null) {
            RetailerRowItem item = retailersAdapter.getItem(position);
            listener.onRetailerClicked(item, item.getCategory(), item.getRetailerItem().getRetailer());
        }
    }

    private class RetailerTrackingScrollListener extends VisibilityScrollListener {
        public RetailerTrackingScrollListener() {
            super(hlvList, retailersAdapter);
            setTrackingLabel(RetailerTrackingScrollListener.class.getSimpleName());
        }

        @Override
        protected void onTrackRows(Set<Integer> newTrackedRows) {
            Timber.d("onTrackRows: count=%1$d", newTrackedRows.size());
            // Nothing is sent while no row is bound or the row is not sufficiently visible, even
            // if the listener itself is enabled.
            if (lastItem != null && lastItem.isSufficientlyVisibleVertically()) {
                List<RetailerItem> appIndexRetailers = new ArrayList<>();
                for (Integer row : newTrackedRows) {
                    if (row < 0 || row >= retailersAdapter.getCount()) {
                        // Don't count rows that aren't in the adapter.
                        continue;
                    }
                    HomeRowItem item = retailersAdapter.getItem(row);
                    if (item instanceof RetailerRowItem) {
                        RetailerRowItem retailerItem = (RetailerRowItem)item;
                        RetailerEvent retailerEvent = new RetailerEvent();
                        retailerItem.getEventChain().contributeTo(retailerEvent);
                        // Each newly tracked retailer counts as exactly one view.
                        retailerEvent.setCounter(1);
                        retailerEvent.send();
                        if (retailerItem.getRetailerItem() != null) {
                            appIndexRetailers.add(retailerItem.getRetailerItem());
                        }
                    }
                }
                // Called once per batch of tracked rows, even when the list is empty because no
                // tracked row had a retailer item.
                App.instance().getAppIndexManager().reportRetailerViews(appIndexRetailers);
            }
        }

        @Override
        public void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            super.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
            // Runs on every scroll callback and saves the position under the current row's
            // category. The offset is the first visible child's left edge minus the list's left
            // padding; a child at left 10 with padding 16 saves -6, which setSelectionFromLeft
            // later restores.
            if (lastItem != null && hlvList != null && hlvList.getChildCount() > 0) {
                int index = hlvList.getFirstVisiblePosition();
                View vChild = hlvList.getChildAt(0);
                int left = vChild != null
                    ? vChild.getLeft() - hlvList.getPaddingLeft()
                    : 0;
                scrollPositionManager.save(lastItem.getCategory(), index, left);
            }
        }
    }

}
