package com.welraro.android.paymentsui.pwi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.abstractions.ViewEvents;
import com.welraro.android.abstractions.ViewState;

import java.util.HashMap;
import java.util.Map;

/**
 * A {@link PagerAdapter} that contains the data for the pages of the PWI home screen.
 */
public class PwiHomePagerAdapter extends PagerAdapter {

    private final Map<PwiHomeTab, ViewState> viewStateMap = new HashMap<>();
    private final Map<PwiHomeTab, ViewComponent> viewComponentMap = new HashMap<>();
    private ViewEvents viewEvents;

    @Override
    public int getCount() {
        // Positions are PwiHomeTab ordinals. With only TRANSACTIONS in the map, the count is 1 and
        // position 0 still resolves to ADD_MONEY. The map therefore has to hold a contiguous run
        // of tabs starting at the first constant.
        return viewStateMap.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // The enum declaration order decides which tab appears at each pager position.
        PwiHomeTab pwiHomeTab = PwiHomeTab.values()[position];

        LayoutInflater layoutInflater = LayoutInflater.from(container.getContext());

        ViewGroup view = (ViewGroup) layoutInflater.inflate(pwiHomeTab.getLayoutResId(), container, false);

        // The layout root must be both a ViewGroup and a ViewComponent, or a ClassCastException is
        // thrown here.
        ViewComponent viewComponent = (ViewComponent) view;

        ViewState viewState = viewStateMap.get(pwiHomeTab);
        if (viewState != null) {
            viewComponent.updateViewState(viewState);
        }

        // The events are null until updateViewEvents has been called, and the page is bound with
        // whatever value is present now.
        viewComponent.bindViewEvents(viewEvents);

        viewComponentMap.put(pwiHomeTab, viewComponent);

        // The tag is the only link from a page back to its tab. Both destroyItem and
        // getItemPosition look pages up by it.
        view.setTag(pwiHomeTab);

        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object obj) {
        View tagView = container.findViewWithTag(PwiHomeTab.values()[position]);
        container.removeView(tagView);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        PwiHomeTab pwiHomeTab = PwiHomeTab.values()[position];

        return pwiHomeTab.getTabName();
    }

    /**
     * Update the data that backs the view components that are shown as tabs in the pwi home screen.
     * If the data is updated and view components already exist the data is updated without
     * removing or recreating the view components. If the view component has not been created,
     * {@link PagerAdapter#notifyDataSetChanged()} is called, since the adapter is in a state of
     * initialization.
     *
     * @param viewStates all {@link ViewState}s for the view components that are shown in a viewpager
     */
    public void updateViewState(Map<PwiHomeTab, ViewState> viewStates) {
        // The map is cleared first so that tabs missing from the new map disappear, and getCount
        // shrinks with them.
        viewStateMap.clear();
        viewStateMap.putAll(viewStates);

        // An empty component map means no page has been instantiated yet. In that case a full
        // refresh lets the pager create the pages with the states just stored.
        if (viewComponentMap.isEmpty()) {
            notifyDataSetChanged();
            return;
        }

        for (PwiHomeTab pwiHomeTab: PwiHomeTab.values()) {

            ViewComponent viewComponent = viewComponentMap.get(pwiHomeTab);
            ViewState viewState = viewStates.get(pwiHomeTab);

            // A tab with no built page or no new state forces a refresh, which can run once per
            // such tab in a single update.
            if (viewComponent == null || viewState == null) {
                notifyDataSetChanged();
            } else {
                viewComponent.updateViewState(viewState);
            }
        }
    }

    @Override
    public int getItemPosition(Object object) {
        ViewGroup viewGroup = (ViewGroup) object;

        for (int position = 0; position < getCount(); position++) {
            // A tag whose position falls outside the current count is treated as gone.
            if (viewGroup.getTag().equals(PwiHomeTab.values()[position])) {
                return position;
            }
        }

        //returning POSITION_NONE will ensure the page is removed
        return POSITION_NONE;
    }

    public void updateViewEvents(ViewEvents viewEvents) {
        this.viewEvents = viewEvents;
    }
}
