package com.welraro.android.mvp.ui.activity.im

import com.welraro.api.model.RetailerModel

/**
 * Click callbacks for an IM error; each gets the retailer the event concerns.
 */
interface ImErrorListener {

    /**
     * @param retailerModel Context associated with this event
     * @param isProTip Whether the error was shown as a pro tip
     */
    fun onErrorPrimaryClicked(
            retailerModel: RetailerModel,
            isProTip:Boolean)

    /**
     * @param retailerModel Context associated with this event
     */
    fun onErrorTertiaryClicked(
            retailerModel: RetailerModel)
}
