/*
 * The two filter choices offered by the redeem slider, each mapped to a string resource id.
 */
package com.welraro.android.view.redeem;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.common.SliderSelectorView;

public enum RedeemFilterOption implements SliderSelectorView.SliderOption {

    UNLOCKED(R.string.redeem_unlocked),
    ALPHA(R.string.redeem_alpha);

    private int labelId;

    private RedeemFilterOption(int labelId) {
        this.labelId = labelId;
    }

    @Override
    public String getName() {
        // The label is looked up through the app context on each call rather than stored once, so
        // it always comes from the current resources.
        return App.getAppContext().getString(labelId);
    }
}
