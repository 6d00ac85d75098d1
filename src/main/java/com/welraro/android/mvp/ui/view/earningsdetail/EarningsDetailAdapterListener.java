package com.welraro.android.mvp.ui.view.earningsdetail;

import com.welraro.api.model.BonusModel;

/**
* Listener for callback from the earnings detail recycler adapter
*/
public interface EarningsDetailAdapterListener {

    /**
     * The adapter hands this listener, possibly null, to every holder it binds.
     */
    void onHelpButtonClicked();

    void onBonusRowClicked(BonusModel bonusModel);

}
