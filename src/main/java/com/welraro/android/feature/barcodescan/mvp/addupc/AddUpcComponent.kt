/*
 * Activity-scoped component binding AddUpcView to AddUpcPresenter and injecting AddUpcActivity.
 */
package com.welraro.android.feature.barcodescan.mvp.addupc

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface AddUpcComponent : MvpComponent<AddUpcView, AddUpcPresenter> {
    fun inject(activity: AddUpcActivity)
}
