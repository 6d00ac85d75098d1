/*
 * Presenter contract for this screen: loading behaviour, a writable retailer id and receipt
 * barcode deletion.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface RedemptionInstructionsPresenter : LoadingMvpPresenter<RedemptionInstructionsView> {
    fun deleteReceiptBarcodes()
    var retailerId: Long
}
