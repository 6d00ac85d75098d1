/*
 * Pages a ViewPager through a list of prebuilt views, one for each retailer tab, and holds those
 * views itself rather than creating them. addView inserts a page and notifies the pager. The pager
 * then uses getItemPosition's identity search to find where each existing page now sits. The
 * nested ViewHolder binds one page's list and fast scroller and forwards view state, events and
 * listeners to the list. When fast scrolling is enabled, it also coordinates the app bar and the
 * swipe-to-refresh layout with the scroller's dragging state.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.R;
import com.welraro.android.abstractions.EventListener;
import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.abstractions.ViewComponent2;
import com.welraro.android.mvp.ui.view.FastBubbleScroller;
import com.welraro.android.mvp.ui.view.FastBubbleScrollerHelper;
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.list.WelraroListViewEvent;
import com.welraro.android.views.list.WelraroListViewState;
import com.welraro.android.views.redeem.RedeemRetailerViewEvents;
import com.welraro.android.views.redeem.RedeemRetailerViewState;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class RedeemRetailersPagerAdapter extends PagerAdapter {

    /**
     * Position in this list is the page index the pager sees; the adapter owns the views for its
     * whole life.
     */
    private final List<View> views = new ArrayList<>();

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Attaches the stored view instead of inflating one, and returns that view as the page
        // key, which isViewFromObject later compares by identity.
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view currently stored at that index, looked up by position rather than taken
        // from the object argument.
        container.removeView(views.get(position));
    }

    @Override
    public int getItemPosition(Object object) {
        // Linear search by identity. For example, with pages [A], adding B at index 0 gives [B,
        // A], so A now reports 1. A view no longer in the list gets POSITION_NONE, which tells the
        // pager to drop it.
        for (int i = 0; i < getCount(); i++) {
            if (object == views.get(i)) {
                return i;
            }
        }
        return POSITION_NONE;
    }

    /**
     * ArrayList.add needs 0 <= index <= count. Adding ALL (1) to an empty adapter throws
     * IndexOutOfBoundsException, so NEARBY must be added first or inserted before ALL.
     */
    public void addView(@RetailersTab int index, View view) {
        views.add(index, view);
        notifyDataSetChanged();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Marks which int values addView accepts. The annotation exists only in source and gives no
     * runtime check.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RetailersTab {
        int NEARBY = 0;
        int ALL = 1;
    }

    /**
     * Plays several roles for one page. It is a view component for retailer state and list events,
     * and it listens to the app bar offset and to the fast scroller's dragging state.
     */
    protected static class ViewHolder implements AppBarLayout.OnOffsetChangedListener, ViewComponent<RedeemRetailerViewState, RedeemRetailerViewEvents>, ViewComponent2<RedeemRetailerViewState, WelraroListViewEvent>, FastBubbleScroller.FastBubbleScrollerListener {

        @BindView(R.id.ilv_retailers) protected WelraroListView ilvRetailers;
        @BindView(R.id.fbs_retailers) protected FastBubbleScroller fbsRetailers;

        //app bar is not collapsed at the beginning
        private boolean isAppBarFullyCollapsed = false;

        private AppBarLayout appBarLayout;
        private IBSwipeRefreshLayout srlSwipeRefresh;

        public ViewHolder(ViewGroup view) {
            ButterKnife.bind(this, view);
        }

        @Override
        public void updateViewState(RedeemRetailerViewState viewState) {
            // Only the rows are taken from the retailer state; they are wrapped in a new list
            // state built on each update.
            ilvRetailers.updateViewState(new WelraroListViewState.Builder().rows(viewState.getRows()).build());
        }

        @Override
        public void bindViewEvents(RedeemRetailerViewEvents viewEvents) {
            ilvRetailers.bindViewEvents(viewEvents);
        }

        /**
         * Passing false does nothing and keeps any earlier setup. Passing true stores the app bar
         * and the refresh layout before registering listeners. This order matters because both
         * listener callbacks dereference these fields.
         */
        public void setFastBubbleScrollEnabled(boolean enableFastBubbleScroll, AppBarLayout appBarLayout, IBSwipeRefreshLayout swipeRefreshLayout) {
            if (enableFastBubbleScroll) {
                this.appBarLayout = appBarLayout;
                this.srlSwipeRefresh = swipeRefreshLayout;
                setupFastScroller();
                setListeners();
            }
        }

        private void setupFastScroller() {
            fbsRetailers.setRecyclerView(ilvRetailers);
            fbsRetailers.setVisibility(View.VISIBLE);
        }

        private void setListeners() {
            appBarLayout.addOnOffsetChangedListener(this);
            fbsRetailers.setScrollingListener(this);
        }

        /**
         * A fully collapsed app bar reports an offset of minus its height. For example, with a
         * height of 168 the flag becomes true only at -168, and any smaller collapse leaves it
         * false.
         */
        @Override
        public void onOffsetChanged(AppBarLayout layout, int verticalOffset) {
            //full offset is -1 * height of app bar layout
            isAppBarFullyCollapsed = verticalOffset == layout.getHeight() * -1;
        }

        @Override
        public void updatedScrollingState(boolean isScrolling) {
            // Called only through the scroller listener registered in setListeners, so both
            // layouts are already set when this runs.
            toggleSwipeRefresh(isScrolling);
            toggleAppBarLayout(isScrolling);
        }

        private void toggleSwipeRefresh(boolean isScrolling) {
            srlSwipeRefresh.setEnabled(!isScrolling);
        }

        private void toggleAppBarLayout(boolean isScrolling) {
            // Expands or collapses instantly, with animation off. The "at top" input is false for
            // an empty list, because findFirstVisibleItemPosition then returns -1, not 0.
            boolean shouldAppBarLayoutExpand = FastBubbleScrollerHelper.shouldExpandAppBarLayout(
                isScrolling, getFirstItemPosition() == 0, isAppBarFullyCollapsed);
            appBarLayout.setExpanded(shouldAppBarLayoutExpand, false);
        }

        private int getFirstItemPosition() {
            // The cast assumes the list uses a LinearLayoutManager; any other layout manager
            // throws ClassCastException.
            return ((LinearLayoutManager) ilvRetailers.getLayoutManager()).findFirstVisibleItemPosition();
        }

        @Override
        public void bindEventListener(EventListener<? super WelraroListViewEvent> eventListener) {
            ilvRetailers.bindEventListener(eventListener);
        }
    }
}
