/*
 * Feeds the wallet ViewPager one page per WalletTab. Each page's layout is inflated as a
 * ViewComponent, and the latest ViewState and ViewEvents are pushed into it. The page count
 * follows the number of stored states, while each page is identified by its tab tag, which
 * destroyItem and getItemPosition use to find it. updateViewState either updates live pages in
 * place or asks the pager to rebuild.
 */
package com.welraro.android.paymentsui.wallet.legacy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.abstractions.ViewEvents;
import com.welraro.android.abstractions.ViewState;
import com.welraro.android.views.pwi.wallet.WalletTab;

import java.util.HashMap;
import java.util.Map;

/**
 * PagerAdapter for the wallet view pager.
 */
public class WalletPagerAdapter extends PagerAdapter {

    /**
     * Current state per tab. Its size is the page count, and pages map to WalletTab.values() by
     * position, so a map with two entries shows the first two tabs whatever its keys are.
     */
    private final Map<WalletTab, ViewState> viewStateMap = new HashMap<>();
    /**
     * Components of inflated pages by tab; instantiateItem fills it, and updateViewState uses it
     * to push new states without re-inflating.
     */
    private final Map<WalletTab, ViewComponent> viewComponentMap = new HashMap<>();
    private ViewEvents viewEvents;

    @Override
    public int getCount() {
        return viewStateMap.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key object, so an identity
        // comparison is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        WalletTab walletTab = WalletTab.values()[position];
        // The layout root must implement ViewComponent, or the cast below throws
        // ClassCastException.
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(container.getContext()).inflate(walletTab.getLayoutResId(), container, false);
        ViewComponent viewComponent = (ViewComponent) viewGroup;
        ViewState viewState = viewStateMap.get(walletTab);
        // A tab with no state yet is inflated empty and filled by a later updateViewState.
        if (viewState != null) {
            viewComponent.updateViewState(viewState);
        }
        if (viewEvents != null) {
            viewComponent.bindViewEvents(viewEvents);
        }
        viewComponentMap.put(walletTab, viewComponent);
        // The tag lets destroyItem and getItemPosition find this page by its tab.
        viewGroup.setTag(walletTab);
        container.addView(viewGroup);
        return viewGroup;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the page up by its tab tag instead of using the passed object.
        container.removeView(container.findViewWithTag(WalletTab.values()[position]));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return WalletTab.values()[position].getTabName();
    }

    /**
     * Sets the given ViewStates to the ViewGroups.
     *
     * @param viewStates         view states
     */
    public void updateViewState(Map<WalletTab, ViewState> viewStates) {
        viewStateMap.clear();
        viewStateMap.putAll(viewStates);

        // Before any page is inflated there is nothing to update in place, so the pager is told to
        // rebuild and pick up the new count.
        if (viewComponentMap.isEmpty()) {
            notifyDataSetChanged();
        } else {
            for (WalletTab walletTab : WalletTab.values()) {
                ViewComponent viewComponent = viewComponentMap.get(walletTab);
                ViewState viewState = viewStates.get(walletTab);

                // A tab with no inflated page, or with no state in the new map, triggers
                // notifyDataSetChanged. For example, three tabs with two inflated pages and states
                // for all three give two in-place updates and one rebuild request; the request
                // repeats once per such tab.
                if (viewComponent != null && viewState != null) {
                    viewComponent.updateViewState(viewState);
                } else {
                    notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Finds the position of the given tab view by its tab tag.
     *
     * @param object object
     * @return the tab position, or POSITION_NONE if the tab is not among the current pages
     */
    @Override
    public int getItemPosition(Object object) {
        // Only the first getCount() tabs are searched. If the state map shrinks from three entries
        // to two, the third tab's page gets POSITION_NONE and the pager removes it.
        for (int i = 0; i < getCount(); i++) {
            if (((ViewGroup) object).getTag().equals(WalletTab.values()[i])) {
                return i;
            }
        }
        return POSITION_NONE;
    }

    /**
     * Only pages inflated after this call receive the new events; existing components keep
     * whatever events they were bound with.
     */
    public void updateViewEvents(ViewEvents viewEvents) {
        this.viewEvents = viewEvents;
    }
}
