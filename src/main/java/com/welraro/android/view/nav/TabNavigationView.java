/*
 * Builds a horizontal tab bar whose tab set depends on the retailer's verification type, and
 * passes taps to a listener. initContent rebuilds every child view when the view is constructed
 * and again on setRetailerInfo, tagging each child with its Tab so that highlighting, selection
 * and clicks can map a view back to its tab. The selected and pending tabs are static, so all
 * instances share them and a rebuilt bar keeps its highlight. A non-action tap marks its tab
 * pending and blocks further taps until setSelectedTab clears it. Badge counts are read from
 * UserState whenever refreshBadges runs.
 */
package com.welraro.android.view.nav;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.state.UserState;
import com.welraro.android.view.badge.CircleBadgeView;
import com.welraro.api.domain.common.VerificationType;

public class TabNavigationView extends LinearLayout implements OnClickListener {

    /**
     * Action tabs (REDEEM, SHOP) take their highlight from the activeRebates flag rather than from
     * tab selection, and a click on one never sets a pending tab. NONE has zero resource ids and
     * never gets a view.
     */
    public enum Tab {
        NONE(0, 0, false),

        REBATES(R.drawable.button_rebates, R.string.tab_nav_rebates, false),
        PROFILE(R.drawable.button_profile, R.string.tab_nav_profile, false),
        REDEEM(R.drawable.button_redeem, R.string.tab_nav_redeem, true),
        SHOP(R.drawable.button_shop, R.string.tab_nav_shop, true),
        CASHOUT(R.drawable.button_cashout, R.string.tab_nav_cashout, false),
        TEAMWORK(R.drawable.button_teamwork, R.string.tab_nav_teamwork, false)
        ;

        private final int iconId;
        private final int titleId;
        private final boolean action;

        private Tab(int iconId, int titleId, boolean action) {
            this.iconId = iconId;
            this.titleId = titleId;
            this.action = action;
        }

        public int getIconId() {
            return iconId;
        }

        public int getTitleId() {
            return titleId;
        }

        public boolean isAction() {
            return action;
        }
    }

    /**
     * Each array has a leading NONE entry that produces no view. The two arrays differ only in the
     * fourth slot, REDEEM or SHOP.
     */
    private static Tab[] TABS_DEFAULT = {
            Tab.NONE,
            Tab.REBATES,
            Tab.PROFILE,
            Tab.REDEEM,
            Tab.CASHOUT,
            Tab.TEAMWORK
    };
    private static Tab[] TABS_SHOP = {
            Tab.NONE,
            Tab.REBATES,
            Tab.PROFILE,
            Tab.SHOP,
            Tab.CASHOUT,
            Tab.TEAMWORK
    };

    /**
     * Static, so this value outlives any single view; initContent reads it to choose which rebuilt
     * tab to highlight.
     */
    private static Tab selectedTab = Tab.NONE;
    private static Tab pendingTab = null;

    private boolean activeRebates;
    private TabNavigationListener listener;
    private RetailerParcel retailerParcel;

    private CircleBadgeView cbvNotifCount;
    private CircleBadgeView cbvFriendNotifCount;

    public TabNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContent();
    }

    public TabNavigationView(Context context) {
        super(context);
        initContent();
    }

    public void setListener(TabNavigationListener listener) {
        this.listener = listener;
    }

    public void setRetailerInfo(RetailerParcel retailerParcel) {
        this.retailerParcel = retailerParcel;
        initContent();
    }

    /**
     * Only tab views that exist now are updated. The flag is also stored so that a later
     * initContent marks action tabs the same way.
     */
    public void setActiveRebates(boolean activeRebates) {
        this.activeRebates = activeRebates;

        Tab[] tabs = Tab.values();
        for (Tab tab : tabs) {
            if (tab.isAction()) {
                View vTab = TabNavigationView.this.findViewWithTag(tab);
                if (vTab != null) {
                    vTab.setSelected(activeRebates);
                }
            }
        }
    }

    /**
     * Clearing the pending tab here is what lets onClick accept taps again. Action tabs are
     * skipped so their activeRebates highlight stays as set.
     */
    public void setSelectedTab(Tab tab) {
        TabNavigationView.selectedTab = tab;
        TabNavigationView.pendingTab = null;

        for (int i = 0; i < getChildCount(); i++) {
            View vChild = getChildAt(i);
            Tab viewTab = (Tab) vChild.getTag();
            if (viewTab != null && !viewTab.isAction()) {
                vChild.setSelected(tab == vChild.getTag());
            }
        }
    }

    public void setPendingTab(Tab tab) {
        TabNavigationView.pendingTab = tab;
    }

    public static Tab getSelectedTab() {
        return TabNavigationView.selectedTab;
    }

    public static Tab getPendingTab() {
        return TabNavigationView.pendingTab;
    }

    /**
     * Each badge field is null until its tab view has been built, and initContent calls this
     * method while it is still building tabs, so the null checks are needed. A badge is hidden
     * whenever its count is zero or below.
     */
    public void refreshBadges() {
        if (cbvNotifCount != null) {
            int count = UserState.INSTANCE.getCustomerNotificationCount();
            cbvNotifCount.setCount(count);
            cbvNotifCount.setVisibility(count > 0 ? VISIBLE : GONE);
            invalidate();
        }
        if (cbvFriendNotifCount != null) {
            int count = UserState.INSTANCE.getCustomerFriendNotificationCount();
            cbvFriendNotifCount.setCount(count);
            cbvFriendNotifCount.setVisibility(count > 0 ? VISIBLE : GONE);
            invalidate();
        }
    }

    /**
     * Removing all children first makes a repeat call replace the tabs instead of adding a second
     * set.
     */
    private void initContent() {
        Tab[] configuration;
        if (retailerParcel != null && retailerParcel.getVerificationType() == VerificationType.ONLINE) {
            configuration = TABS_SHOP;
        } else {
            configuration = TABS_DEFAULT;
        }

        removeAllViews();
        setBackgroundColor(getResources().getColor(R.color.tab_bar_bg));
        setOrientation(HORIZONTAL);
        // NONE is not drawn, so the sum drops it: six entries give 5, matching five children of
        // weight 1 each.
        setWeightSum(configuration.length - 1);
        setPadding(0, getResources().getDimensionPixelOffset(R.dimen.tab_nav_spacing), 0, 0);

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (int i = 0; i < configuration.length; i++) {
            Tab tab = configuration[i];
            if (tab == Tab.NONE) {
                continue;
            }

            // The view is not attached here because addView below attaches it with the weighted
            // params.
            FrameLayout flTab = (FrameLayout) inflater.inflate(R.layout.view_tab_nav_item, this, false);
            TextView tvTitle = (TextView) flTab.findViewById(R.id.tv_title);

            flTab.setTag(tab);

            ImageView iv = (ImageView) flTab.findViewById(R.id.iv_left_icon);
            iv.setImageResource(tab.getIconId());
            tvTitle.setText(tab.getTitleId());

            // A zero width with weight 1 gives each tab an equal share of the bar's width.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
            lp.weight = 1.0f;

            if (tab.isAction()) {
                tvTitle.setTextColor(getResources().getColor(R.color.white));
                flTab.setBackgroundColor(getResources().getColor(R.color.tab_bar_bg));
                flTab.setSelected(activeRebates);
            } else {
                tvTitle.setTextColor(getResources().getColorStateList(R.color.colorstate_tab_nav_text));
                flTab.setBackgroundResource(R.drawable.background_tab_nav_item);
                flTab.setSelected(tab == TabNavigationView.selectedTab);
            }

            // The badge id is looked up inside this tab's own inflated view, so PROFILE and
            // TEAMWORK each get their own badge.
            if (tab == Tab.PROFILE) {
                cbvNotifCount = (CircleBadgeView) flTab.findViewById(R.id.cbv_new_count);
                cbvNotifCount.setColor(getResources().getColor(R.color.pink));
                cbvNotifCount.setPressedColor(getResources().getColor(R.color.hot_pink));
                cbvNotifCount.setTextColor(getResources().getColor(R.color.white));
                refreshBadges();

            } else if (tab == Tab.TEAMWORK) {
                cbvFriendNotifCount = (CircleBadgeView) flTab.findViewById(R.id.cbv_new_count);
                cbvFriendNotifCount.setColor(getResources().getColor(R.color.pink));
                cbvFriendNotifCount.setPressedColor(getResources().getColor(R.color.hot_pink));
                cbvFriendNotifCount.setTextColor(getResources().getColor(R.color.white));
                refreshBadges();
            }

            addView(flTab, lp);

            flTab.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored on the tab that is already selected, while any tab is pending, or when
        // no listener is set. Because action tabs never become pending, tapping one does not block
        // later taps.
        if (TabNavigationView.selectedTab == v.getTag()) {
            return;
        }
        if (TabNavigationView.pendingTab != null) {
            return;
        }
        if (listener == null) {
            return;
        }

        Tab tab = (Tab) v.getTag();
        if (!tab.isAction()) {
            setPendingTab((Tab) v.getTag());
        }
        listener.onTabNavigationClicked(tab);
    }

    public interface TabNavigationListener {
        void onTabNavigationClicked(Tab tab);
    }
}
