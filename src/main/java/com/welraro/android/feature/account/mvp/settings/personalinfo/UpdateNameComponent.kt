/*
 * Activity-scoped Dagger component that supplies the name screen's presenter and injects
 * UpdateNameActivity.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface UpdateNameComponent : MvpComponent<UpdateNameView, UpdateNamePresenter> {

  fun inject(activity: UpdateNameActivity)
}
