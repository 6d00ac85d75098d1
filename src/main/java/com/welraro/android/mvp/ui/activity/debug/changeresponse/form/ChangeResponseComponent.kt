package com.welraro.android.mvp.ui.activity.debug.changeresponse.form

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

/**
 * Objects bound to this scope live as long as this component, one per built activity component.
 */
@ActivityScope
interface ChangeResponseComponent : MvpComponent<ChangeResponseView, ChangeResponsePresenter> {
    /**
     * Injects this module into [ChangeResponseActivity]
     *
     * @param changeResponseActivity Activity to inject activity module into
     */
    fun inject(changeResponseActivity: ChangeResponseActivity)
}
