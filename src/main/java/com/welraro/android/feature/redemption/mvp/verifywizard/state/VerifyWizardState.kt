/*
 * Sealed base for the wizard's states. It gives every subclass the pages, offer, retailer, current
 * page index and yes/no button flags, with empty defaults that TapToVerifyState and
 * ScanRequiredState override through their constructors.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.state

import com.welraro.android.abstractions.State
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.api.model.OfferModel
import com.welraro.api.model.content.OfferContent

sealed class VerifyWizardState : State {
    open val pages: List<VerifyWizardPage> = emptyList()

    open val offerModel: OfferModel = OfferContent()

    open val retailer: Retailer =
        Retailer()

    open val pageIndex: Int = 0

    open val buttonNoClicked: Boolean = false

    open val buttonYesClicked: Boolean = false
}
