/*
 * Activity-scoped Dagger component that ties the product capture view and presenter types together
 * and injects fields into ProductCaptureActivity.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface ProductCaptureComponent :
    MvpComponent<ProductCaptureView, ProductCapturePresenter> {
    fun inject(mvpView: ProductCaptureActivity)
}
