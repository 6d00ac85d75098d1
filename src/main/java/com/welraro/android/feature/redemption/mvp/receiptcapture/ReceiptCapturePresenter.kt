/*
 * Presenter contract combining loading presenter behaviour for ReceiptCaptureView with
 * ReceiptCaptureAdviceFields; it adds no members.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.welraro.android.feature.redemption.mvp.receiptcapture.tracking.ReceiptCaptureAdviceFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface ReceiptCapturePresenter : LoadingMvpPresenter<ReceiptCaptureView>, ReceiptCaptureAdviceFields
