/*
 * Activity-scoped component that fills PostPwiActivity's injected fields, such as pwiVariant.
 */
package com.welraro.android.paymentsui.legacy.postpwi

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface PostPwiComponent : MvpComponent<PostPwiView, PostPwiPresenter> {
    fun inject(mvpActivity: PostPwiActivity)
}
