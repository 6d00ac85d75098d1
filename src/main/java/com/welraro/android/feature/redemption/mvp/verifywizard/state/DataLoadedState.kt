/*
 * Holds the wizard's state once the pages, the offer and the retailer are loaded. By default it
 * starts at page index 0 with neither the yes click nor the no click recorded.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.state

import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.api.model.OfferModel

data class DataLoadedState(
    override val pages: List<VerifyWizardPage>,
    override val offerModel: OfferModel,
    override val retailer: Retailer,
    override val pageIndex: Int = 0,
    override val buttonNoClicked: Boolean = false,
    override val buttonYesClicked: Boolean = false
) : VerifyWizardState()
