/*
 * Declares the activity-scoped Dagger graph for the eligible offers screen, built from
 * MainComponent's exposed bindings plus EligibleOffersDplModule, and injects
 * EligibleOffersDplActivity.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.di

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmComponent
import com.welraro.android.ui.screen.eligibleoffersdpl.EligibleOffersDplActivity
import dagger.Component

@ActivityScope
@Component(dependencies = [MainComponent::class], modules = [EligibleOffersDplModule::class])
interface EligibleOffersDplComponent : MvvmComponent {

    /**
     * Fills the activity's injected members; call it only after build().
     */
    fun inject(eligibleOffersDplActivity: EligibleOffersDplActivity)

    /**
     * Dagger requires both setters before build(), because the module has constructor arguments.
     */
    @Component.Builder
    interface Builder {
        fun build(): EligibleOffersDplComponent

        fun eligibleOffersDplModule(eligibleOffersDplModule: EligibleOffersDplModule): Builder

        fun mainComponent(mainComponent: MainComponent): Builder
    }

}
