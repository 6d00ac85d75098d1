/*
 * State for a wizard page that is verified by a tap. It adds no fields to the shared wizard data
 * and is built by toTapToVerifyState for a chosen page index.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.state

import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.api.model.OfferModel

data class TapToVerifyState(
    override val pages: List<VerifyWizardPage>,
    override val offerModel: OfferModel,
    override val retailer: Retailer,
    override val pageIndex: Int = 0,
    override val buttonNoClicked: Boolean = false,
    override val buttonYesClicked: Boolean = false,
) : VerifyWizardState()
