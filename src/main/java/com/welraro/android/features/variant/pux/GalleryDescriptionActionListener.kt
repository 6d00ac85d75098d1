/*
 * Actions a retailer description can trigger: help screens, link info and a help tip, most given
 * the retailer model.
 */
package com.welraro.android.features.variant.pux

import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.RetailerModel

interface GalleryDescriptionActionListener {
    fun showWalmartHelp()
    fun showLinkInfo(retailerActionContext: RetailerActionContext, retailerModel: RetailerModel, buttonText: String)
    fun showGenericHelp(retailer: RetailerModel)
    fun onHelpTipNeeded(retailerActionContext: RetailerActionContext, retailerModel: RetailerModel)
}
