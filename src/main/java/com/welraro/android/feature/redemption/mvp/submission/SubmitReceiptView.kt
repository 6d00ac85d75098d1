/*
 * Defines the screen contract the submission presenter drives: navigation to redeem or barcode
 * instructions or to the account screen, view state and event binding through
 * SubmitReceiptViewComponent, upload progress callbacks, and an exposed Lifecycle.
 */
package com.welraro.android.feature.redemption.mvp.submission

import androidx.lifecycle.Lifecycle

import com.welraro.android.feature.redemption.mvp.submission.datasource.CreateReceiptDataSource
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.api.model.RetailerModel

interface SubmitReceiptView : LoadingMvpView, SubmitReceiptViewComponent, CreateReceiptDataSource.ProgressListener {

    fun showRedeemInstructions(retailerModel: RetailerModel)

    fun showAccountAndFinish()

    fun showScanBarcodeInstructions()

    override val lifecycle: Lifecycle
}
