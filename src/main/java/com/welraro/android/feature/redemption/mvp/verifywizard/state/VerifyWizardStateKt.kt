/*
 * Converts any wizard state into a tap or scan state for a chosen page. Pages, offer and retailer
 * are copied, and both button flags are left at their false defaults.
 */
@file:JvmName("VerifyWizardStateKt")

package com.welraro.android.feature.redemption.mvp.verifywizard.state

import com.welraro.android.apiandroid.barcode.VerifyBarcodeMode
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel

fun VerifyWizardState.toTapToVerifyState(pageIndex: Int) = TapToVerifyState(
    pages = pages,
    offerModel = offerModel,
    retailer = retailer,
    pageIndex = pageIndex,
)

fun VerifyWizardState.toScanRequiredState(pageIndex: Int) = ScanRequiredState(
    pages = pages,
    offerModel = offerModel,
    retailer = retailer,
    pageIndex = pageIndex,
    verifyBarcodeParamsParcel = VerifyBarcodeParamsParcel().apply {
        setVerifyBarcodeMode(VerifyBarcodeMode.VERIFY)
        setOfferId(offerModel.id)
        // pageIndex must lie within pages, or this lookup throws before the state is built.
        setProductGroupId(pages[pageIndex].productGroupId)
    },
)
