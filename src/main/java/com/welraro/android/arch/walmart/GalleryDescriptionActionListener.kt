package com.welraro.android.arch.walmart

import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.RetailerActionContext

/**
 * Listener for the Payments-Unlimited Description UI, when visible in the Gallery UX.
 */
interface GalleryDescriptionActionListener {

    /**
     * Called to show help related to the Walmart acquisition progress section of the paying with description section.
     */
    fun showWalmartHelp()

    /**
     * Called to indicate that a prompt should be displayed to the user for help to link with the retailer.
     *
     * @param retailerModel       - Non-presentation data model of the retailer.
     * @param retailerActionContext - The enum describing where in the paying with section the tip is needed.
     */
    fun onHelpTipNeeded(
        retailerActionContext: RetailerActionContext,
        retailerModel: RetailerModel
    )
}
