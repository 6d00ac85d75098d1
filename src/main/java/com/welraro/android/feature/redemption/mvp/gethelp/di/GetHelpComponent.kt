/*
 * Declares the activity-scoped injector for the get-help screen, which binds its view and
 * presenter types and can inject GetHelpActivity.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.di

import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpActivity
import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpPresenter
import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpView
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface GetHelpComponent : MvpComponent<GetHelpView, GetHelpPresenter> {

    fun inject(getHelpActivity: GetHelpActivity)

}
