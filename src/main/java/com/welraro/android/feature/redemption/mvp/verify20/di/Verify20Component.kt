/*
 * Activity-scoped component for the Verify20 screen: it binds the Verify20View and
 * Verify20Presenter types through MvpComponent, and inject supplies dependencies to
 * Verify20Activity.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di

import com.welraro.android.feature.redemption.mvp.verify20.Verify20Activity
import com.welraro.android.feature.redemption.mvp.verify20.Verify20Presenter
import com.welraro.android.feature.redemption.mvp.verify20.Verify20View
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface Verify20Component : MvpComponent<Verify20View, Verify20Presenter> {
    fun inject(verify20Activity: Verify20Activity)
}
