/*
 * Activity-scoped Dagger component for the bonus segment screen that injects
 * BonusesSegmentActivity's fields.
 */
package com.welraro.android.feature.content.mvp.bonusessegment

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface BonusesSegmentComponent : MvpComponent<BonusesSegmentView, BonusesSegmentPresenter> {

    fun inject(mvpActivity: BonusesSegmentActivity)
}
