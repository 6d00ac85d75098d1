/*
 * Shows one category's offers as a horizontally scrolling list inside the vertical gallery. It
 * restores and remembers the list's scroll offset per category and reports which offers come into
 * view. updateView refills the adapter from the row item and jumps to the position held by the
 * ScrollPositionManager, which must be set before the first bind. The inner scroll listener saves
 * the position back on each scroll. While the row is sufficiently visible vertically, the listener
 * also sends an OfferEvent per newly tracked offer and reports the offers to the app index
 * manager. The row item reports vertical visibility changes through the listener interface.
 */
package com.welraro.android.view.offer.viewholder;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.view.common.DynamicDividerView;
import com.welraro.android.view.common.scrollposition.ScrollPosition;
import com.welraro.android.view.common.scrollposition.ScrollPositionManager;
import com.welraro.android.view.offer.row.GalleryRowItem;
import com.welraro.android.view.offer.row.OfferHListRowItem;
import com.welraro.android.view.offer.row.OfferHorizontalListAdapter;
import com.welraro.android.view.offer.row.OfferSingleRowItem;
import com.welraro.android.view.scrolltracking.VisibilityScrollListener;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;

import it.sephiroth.android.library.widget.AbsHListView;
import it.sephiroth.android.library.widget.HListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

public class OfferHListViewHolder extends AbstractGalleryViewHolder<OfferHListRowItem> implements OfferHListRowItem.OfferHListRowItemListener {

    private LinearLayout llRowContent;
    private HListView hlvList;
    private DynamicDividerView ddvDivider;

    private ScrollPositionManager<Category> scrollPositionManager;
    private OfferTrackingScrollListener offerTrackingScrollListener;
    /**
     * One adapter per holder, reused across binds. Its contents are replaced whenever a different
     * row item is bound.
     */
    private OfferHorizontalListAdapter offersAdapter = new OfferHorizontalListAdapter(App.instance(), new ArrayList<GalleryRowItem>());
    /**
     * Row item currently shown. updateView compares it by identity, and the scroll listener reads
     * its category and visibility state.
     */
    private OfferHListRowItem lastItem;

    @Override
    public void initViewHolder(View entityView) {
        llRowContent = (LinearLayout) entityView.findViewById(R.id.ll_row_content);
        hlvList = (HListView) entityView.findViewById(R.id.hlv_list);
        ddvDivider = (DynamicDividerView) entityView.findViewById(R.id.ddv_divider);

        offerTrackingScrollListener = new OfferTrackingScrollListener();
        // Tracking starts disabled and is switched on only when the row item reports that it is
        // sufficiently visible vertically.
        offerTrackingScrollListener.setEnabled(false);

        // Triples the platform's default scroll friction, so flings travel a shorter distance.
        hlvList.setFriction(ViewConfiguration.getScrollFriction() * 3f);
        hlvList.setAdapter(offersAdapter);
        hlvList.setOnScrollListener(offerTrackingScrollListener);
    }

    @Override
    public void updateView(int rowPosition, OfferHListRowItem rowItem) {
        updateDivider(rowItem);
        // The collapse state before this bind is read from the content view's current visibility.
        // A holder bound again to the same item therefore still refills when that item has just
        // been expanded.
        boolean wasCollapsed = llRowContent.getVisibility() == View.GONE;
        boolean collapseChanged = wasCollapsed != rowItem.isCollapsed();

        if (rowItem.isCollapsed()) {
            llRowContent.setVisibility(View.GONE);
        } else {
            llRowContent.setVisibility(View.VISIBLE);

            // Skips refilling when the same item object is shown and its collapse state did not
            // change. The list then keeps its current scroll position instead of jumping back to
            // the saved one.
            if (lastItem == rowItem && !collapseChanged) {
                return;
            }
            offersAdapter.setListener(listener);
            offersAdapter.clear();
            offersAdapter.addAll(rowItem.getRowItems());
            // The returned position is used without a null check, so the manager must supply one
            // for every category, including one never scrolled.
            ScrollPosition scrollPosition = scrollPositionManager.get(rowItem.getCategory());
            hlvList.setSelectionFromLeft(scrollPosition.getScrollIndex(), scrollPosition.getScrollOffset());
            lastItem = rowItem;
            // Registers this holder with the item so that the item can call
            // onSufficientlyVisibleVerticallyChanged.
            lastItem.setListener(this);
            Timber.d("updateView: %1$s", rowItem.getCategory().getName());

        }
    }

    private void updateDivider(OfferHListRowItem rowItem) {
        // Only a section's last row shows a divider. A collapsed row gets a simple divider when
        // the next category is also collapsed and a static one otherwise, and an expanded row also
        // gets a static one. setHideNextTop is true only when there is no next category.
        if (!rowItem.isLastInSection()) {
            //default
            ddvDivider.setAsHidden();
        } else {
            if (rowItem.isCollapsed()) {
                boolean nextCategoryCollapsed = rowItem.getNextCategory() != null
                        && rowItem.getNextCategory().isCollapsed();
                if (nextCategoryCollapsed) {
                    ddvDivider.setAsSimple();
                } else {
                    ddvDivider.setAsStatic();
                }
            } else {
                ddvDivider.setAsStatic();
            }
            //hide top divider if last item
            ddvDivider.setHideNextTop(rowItem.getNextCategory() == null);
        }
    }

    public void setScrollPositionManager(ScrollPositionManager<Category> scrollPositionManager) {
        this.scrollPositionManager = scrollPositionManager;
    }

    @Override
    public void onSufficientlyVisibleVerticallyChanged(boolean sufficientlyVisibleVertically) {
        // When the row leaves vertical view, the listener is disabled and its tracked state reset.
        // Coming back into view only re-enables it.
        offerTrackingScrollListener.setEnabled(sufficientlyVisibleVertically);
        if (!sufficientlyVisibleVertically) {
            offerTrackingScrollListener.reset();
        }
    }

    private class OfferTrackingScrollListener extends VisibilityScrollListener {

        public OfferTrackingScrollListener() {
            // The super constructor receives hlvList and offersAdapter, so this listener can only
            // be built in initViewHolder after hlvList is assigned.
            super(hlvList, offersAdapter);
            setTrackingLabel(OfferTrackingScrollListener.class.getSimpleName());
        }

        @Override
        protected void onTrackRows(Set<Integer> newTrackedRows) {
            Timber.d("onTrackRows: count=%1$d", newTrackedRows.size());
            // A second check on top of the listener's enabled flag: tracking happens only while
            // the current item is expanded and sufficiently visible vertically.
            if(lastItem != null && !lastItem.isCollapsed() && lastItem.isSufficientlyVisibleVertically()) {

                List<Offer> offers = new ArrayList<>();
                for(Integer row : newTrackedRows) {
                    // Indices outside the adapter's range are skipped, and only OfferSingleRowItem
                    // rows count. Each one sends a single OfferEvent with counter 1, built from
                    // its event chain. A row without an offer still sends the event but is left
                    // out of the reported list.
                    if (row >= 0 && row < offersAdapter.getCount()) {
                        GalleryRowItem rowItem = (GalleryRowItem)offersAdapter.getItem(row);
                        if (rowItem instanceof OfferSingleRowItem) {
                            OfferSingleRowItem offerItem = (OfferSingleRowItem) rowItem;
                            OfferEvent offerEvent = new OfferEvent();
                            offerItem.getEventChain().contributeTo(offerEvent);
                            offerEvent.setCounter(1);
                            offerEvent.send();

                            if(offerItem.getOffer() != null) {
                                offers.add(offerItem.getOffer());
                            }
                        }
                    }
                }
                // Called with the collected list even when it is empty, for example when no
                // tracked row carried an offer.
                App.instance().getAppIndexManager().reportOfferViews(offers);
            }
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                // Image loading for the gallery size is paused while the list moves and resumed
                // once it settles. This happens before the base listener handles the state change.
                App.instance().getImageCache().resume(App.instance(), ImageCache.Sizes.GALLERY.toString());
            } else {
                App.instance().getImageCache().pause(App.instance(), ImageCache.Sizes.GALLERY.toString());
            }
            super.onScrollStateChanged(view, scrollState);
        }

        @Override
        public void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            super.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
            // remember the horizontal scroll position for this category
            if (lastItem != null && hlvList != null && hlvList.getChildCount() > 0) {
                int index = hlvList.getFirstVisiblePosition();
                View v = hlvList.getChildAt(0);
                // The saved offset is the first visible child's left edge measured from the list's
                // left padding. With padding 0 and a child at left -40, the offset is -40, and
                // setSelectionFromLeft later restores the same partial scroll.
                int left = (v == null) ? 0 : (v.getLeft() - hlvList.getPaddingLeft());
                scrollPositionManager.save(lastItem.getCategory(), index, left);
            }
        }
    }
}
