/*
 * Activity-scoped component, built through the generated Dagger builder, that injects
 * ChangeResponseActivity.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface ChangeResponseComponent : MvpComponent<ChangeResponseView, ChangeResponsePresenter> {

    fun inject(changeResponseActivity: ChangeResponseActivity)
}
