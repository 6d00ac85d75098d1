/*
 * Shows one home-screen row of small banners as a horizontally scrolling list, and keeps each
 * category's scroll position across rebinds. initViewHolder binds the views and wires the adapter,
 * click listener and scroll listener, and setScrollPositionManager must be called before
 * updateView, which reads from it. updateView refills the adapter, restores the saved position for
 * the row's category, and records the row item in lastItem. The scroll listener then saves
 * positions under that category and sends impression events, while taps go to the inherited
 * listener and send a click event.
 */
package com.welraro.android.view.home.viewholder;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.tracking.proprietary.event.TileEvent;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.view.common.scrollposition.ScrollPosition;
import com.welraro.android.view.common.scrollposition.ScrollPositionManager;
import com.welraro.android.view.featured.FeatureRouteHandler;
import com.welraro.android.view.home.row.HomeRowItem;
import com.welraro.android.view.home.row.SmallBannerHListRowItem;
import com.welraro.android.view.home.row.SmallBannerHorizontalListAdapter;
import com.welraro.android.view.home.row.SmallBannerRowItem;
import com.welraro.android.view.scrolltracking.VisibilityScrollListener;
import com.welraro.api.model.retailer.Category;

import it.sephiroth.android.library.widget.AbsHListView;
import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.util.ArrayList;
import java.util.Set;

import timber.log.Timber;

public class SmallBannerHListViewHolder extends AbstractHomeViewHolder<SmallBannerHListRowItem>
        implements SmallBannerHListRowItem.SmallBannerRowItemListener, AdapterView.OnItemClickListener {

    /**
     * Row item currently bound; the scroll listener reads its category and visibility, and
     * updateView compares against it to skip rebinding.
     */
    private FeatureRouteHandler.FeatureListener featureListener;
    private SmallBannerHListRowItem lastItem;
    private SmallBannerHorizontalListAdapter smallBannersAdapter = new SmallBannerHorizontalListAdapter(App.instance(), new ArrayList<SmallBannerRowItem>());
    private ScrollPositionManager<Category> scrollPositionManager;
    private SmallBannerTrackingScrollListener smallBannerTrackingScrollListener;

    @BindView(R.id.hlv_list)
    protected HListView hlvList;
    @BindView(R.id.ll_row_content)
    protected LinearLayout llRowContent;

    public SmallBannerHListViewHolder(){}

    public void setScrollPositionManager(ScrollPositionManager<Category> scrollPositionManager) {
        this.scrollPositionManager = scrollPositionManager;
    }

    @Override
    public void initViewHolder(View vRoot) {
        ButterKnife.bind(this, vRoot);

        // Tracking starts disabled and is switched on only when the row item reports it is
        // sufficiently visible vertically.
        smallBannerTrackingScrollListener = new SmallBannerTrackingScrollListener();
        smallBannerTrackingScrollListener.setEnabled(false);

        // Triples the platform scroll friction, so a fling on this list slows and stops sooner
        // than a default list.
        hlvList.setFriction(ViewConfiguration.getScrollFriction() * 3);
        hlvList.setAdapter(smallBannersAdapter);
        hlvList.setOnItemClickListener(this);
        hlvList.setOnScrollListener(smallBannerTrackingScrollListener);

    }

    @Override
    public void updateView(int rowPosition, final SmallBannerHListRowItem rowItem) {
        // Made visible before the same-item check, so the content shows even when the rebind is
        // skipped.
        llRowContent.setVisibility(View.VISIBLE);
        // Identity check, not equals: only the same instance skips the refill, so the current
        // scroll is not reset to the saved one.
        if (lastItem == rowItem) {
            //No need to set the adapter if it's the same.
            return;
        }

        smallBannersAdapter.setListener(listener);
        smallBannersAdapter.clear();
        smallBannersAdapter.addAll(rowItem.getRowItems());

        // Restores where the user left this category's list, as saved by onScroll as a
        // first-visible index plus a left pixel offset.
        ScrollPosition scrollPosition = scrollPositionManager.get(rowItem.getCategory());
        hlvList.setSelectionFromLeft(scrollPosition.getScrollIndex(), scrollPosition.getScrollOffset());

        lastItem = rowItem;

        // Registers this holder with the row item, so vertical visibility changes reach
        // onSufficientlyVisibleVerticallyChanged.
        lastItem.setListener(this);

        Timber.d("updateView: %1$s", rowItem.getCategory().getName());
    }

    @Override
    public void onSufficientlyVisibleVerticallyChanged(boolean sufficientlyVisibleVertically) {
        smallBannerTrackingScrollListener.setEnabled(sufficientlyVisibleVertically);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // With no listener attached, a tap neither routes anywhere nor sends a tracking event.
        if (listener != null) {
            SmallBannerRowItem smallBannerRowItem = smallBannersAdapter.getItem(position);
            listener.onSmallBannerClicked(smallBannerRowItem.getFeature());
            trackTileClick(smallBannerRowItem);
        }
    }

    /**
     * The event chain fills in the item's context first, and the click flag, tile click type and
     * count of one are set after it.
     */
    private void trackTileClick(SmallBannerRowItem smallBannerRowItem) {
        TileEvent event = new TileEvent();
        smallBannerRowItem.getEventChain().contributeTo(event);
        event.setClicked(true);
        event.setClickType(ClickType.TILE);
        event.setCounter(1);

        event.send();
    }

    /**
     * Visibility listener over this list and adapter that reports banners newly scrolled into view
     * and saves the scroll position on every scroll.
     */
    private class SmallBannerTrackingScrollListener extends VisibilityScrollListener {
        public SmallBannerTrackingScrollListener() {
            super(hlvList, smallBannersAdapter);
            setTrackingLabel(SmallBannerTrackingScrollListener.class.getSimpleName());
        }

        @Override
        protected void onTrackRows(Set<Integer> newTrackedRows) {
            Timber.d("onTrackRows: count=%1$d", newTrackedRows.size());
            // Double guard: no events before a row item is bound, or while the row is not
            // sufficiently visible vertically.
            if (lastItem == null || !lastItem.isSufficientlyVisibleVertically()) {
                return;
            }

            for (Integer row : newTrackedRows) {
                // Positions outside the adapter are skipped; with 5 banners, row 5 or -1 sends
                // nothing.
                if (row < 0 || row >= smallBannersAdapter.getCount()) {
                    continue;
                }

                HomeRowItem item = smallBannersAdapter.getItem(row);
                // Only small banner items produce an impression; unlike a click, the event is not
                // marked clicked and has no click type.
                if (item instanceof SmallBannerRowItem) {
                    SmallBannerRowItem smallBannerItem = (SmallBannerRowItem) item;
                    TileEvent event = new TileEvent();
                    smallBannerItem.getEventChain().contributeTo(event);
                    event.setCounter(1);
                    event.send();
                }
            }
        }

        @Override
        public void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // The parent's scroll handling runs first, so visibility tracking still runs when the
            // position save below returns early.
            super.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
            // Without laid-out children there is no first child to measure, so nothing is saved.
            if (lastItem == null || hlvList == null || hlvList.getChildCount() <= 0) {
                return;
            }

            int index = hlvList.getFirstVisiblePosition();
            View vChild = hlvList.getChildAt(0);
            // Offset is measured from the list's left padding; a child at left 4 with padding 16
            // gives -12, which setSelectionFromLeft restores.
            int leftOffset = vChild == null ? 0 : vChild.getLeft() - hlvList.getPaddingLeft();

            scrollPositionManager.save(lastItem.getCategory(), index, leftOffset);
        }
    }
}
