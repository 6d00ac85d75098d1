/*
 * Offers all, in-store and online as choices for a slider selector, each label read from a string
 * resource when asked for.
 */
package com.welraro.android.view.home;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.common.SliderSelectorView;

public enum GroupedOfferFilterOption implements SliderSelectorView.SliderOption {
    ALL(R.string.common_all),
    IN_STORE(R.string.common_in_store),
    ONLINE(R.string.common_online);

    /**
     * Returns null instead of throwing for a null or unknown name, since valueOf's exception is
     * caught.
     */
    public static GroupedOfferFilterOption fromString(String offerSortOptionStr) {
        GroupedOfferFilterOption option = null;

        try {
            option = valueOf(offerSortOptionStr);
        } catch (Exception e) {
            // Straight up do nothing
        }

        return option;
    }

    private int labelId;

    private GroupedOfferFilterOption(int labelId) {
        this.labelId = labelId;
    }

    @Override
    public String getName() {
        return App.getAppContext().getString(labelId);
    }
}
