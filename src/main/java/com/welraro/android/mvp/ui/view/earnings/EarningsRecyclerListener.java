/*
 * Callbacks from the earnings list for reaching its end under a filter and for tapping a row's
 * earning.
 */
package com.welraro.android.mvp.ui.view.earnings;

import com.welraro.android.mvp.ui.activity.earnings.EarningsFilter;
import com.welraro.api.model.earnings.Earning;

public interface EarningsRecyclerListener {

    void onLastItemDisplayed(EarningsFilter filter);
    void onEarningRowClicked(Earning earning);
}
