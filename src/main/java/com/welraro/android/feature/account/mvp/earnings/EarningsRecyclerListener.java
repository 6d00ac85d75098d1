/*
 * Callbacks from the earnings list: a row tap, and the last row shown for a given filter.
 */
package com.welraro.android.feature.account.mvp.earnings;

import com.welraro.api.model.earnings.Earning;

public interface EarningsRecyclerListener {

    void onEarningRowClicked(Earning item);
    void onLastItemDisplayed(EarningsFilter earningsFilter);

}
