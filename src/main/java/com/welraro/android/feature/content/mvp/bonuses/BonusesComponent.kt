/*
 * Activity-scoped Dagger component that combines MainComponent bindings with BonusesModule and
 * injects BonusesActivity, which builds it in createComponent.
 */
package com.welraro.android.feature.content.mvp.bonuses

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Component

@ActivityScope
@Component(
        dependencies = [
            MainComponent::class
        ],
        modules = [BonusesModule::class]
)
interface BonusesComponent : MvpComponent<BonusesView, BonusesPresenter> {
    fun inject(bonusesActivity: BonusesActivity)
}
