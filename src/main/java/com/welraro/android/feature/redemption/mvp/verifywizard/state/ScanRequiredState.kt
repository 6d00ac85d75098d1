/*
 * State for a wizard page that needs a barcode scan. It carries the shared wizard fields plus
 * barcode-verification parameters, which toScanRequiredState builds from the offer id and the
 * current page's product group.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.state

import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.api.model.OfferModel

data class ScanRequiredState(
    override val pages: List<VerifyWizardPage>,
    override val offerModel: OfferModel,
    override val retailer: Retailer,
    override val pageIndex: Int = 0,
    override val buttonNoClicked: Boolean = false,
    override val buttonYesClicked: Boolean = false,
    val verifyBarcodeParamsParcel: VerifyBarcodeParamsParcel,
) : VerifyWizardState()
