/*
 * Activity-scoped Dagger component for the profile screen, typed to its view and presenter, that
 * injects UpdateProfileActivity's fields.
 */
package com.welraro.android.mvp.ui.activity.settings.profile

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface UpdateProfileComponent : MvpComponent<UpdateProfileView, UpdateProfilePresenter> {
    fun inject(updateProfileActivity: UpdateProfileActivity)
}
