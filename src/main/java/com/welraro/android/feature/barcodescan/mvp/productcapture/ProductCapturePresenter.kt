package com.welraro.android.feature.barcodescan.mvp.productcapture

import com.welraro.android.feature.barcodescan.mvp.productcapture.tracking.ProductCaptureAdviceFields
import com.welraro.android.mvp.base.MvpPresenter

/**
 * [MvpPresenter] interface for the [ProductCaptureView].
 */
interface ProductCapturePresenter : MvpPresenter<ProductCaptureView>, ProductCaptureAdviceFields
