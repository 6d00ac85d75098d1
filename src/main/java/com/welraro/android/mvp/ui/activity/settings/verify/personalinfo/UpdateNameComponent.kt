package com.welraro.android.mvp.ui.activity.settings.verify.personalinfo

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

/**
 * Component responsible for exposing dependencies for the Activity to Dagger.
 */

@ActivityScope
interface UpdateNameComponent : MvpComponent<UpdateNameView, UpdateNamePresenter> {
    /**
     * Injects the activity.
     *
     * @param activity The activity instance to inject into.
     */
    fun inject(activity: UpdateNameActivity)
}
