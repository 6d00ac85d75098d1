/*
 * Activity-scoped component type built by the activity. Its inject fills the activity's injected
 * fields, such as the image cache.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface ExampleDetailComponent :
    MvpComponent<ExampleDetailView, ExampleDetailPresenter> {

    fun inject(mvpActivity: ExampleDetailActivity)
}
