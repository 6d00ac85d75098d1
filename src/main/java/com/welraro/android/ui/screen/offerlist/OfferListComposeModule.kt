/*
 * Supplies the offer list screen's activity-scoped dependencies: a state machine, a view model
 * factory that assembles the view model from its eight collaborators, and the view model itself
 * obtained through that factory. The view model is fetched through the activity's
 * ViewModelProvider, so the factory only runs when no instance is already stored for that
 * activity.
 */
package com.welraro.android.ui.screen.offerlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.tracking.advertisting.AdProductDeadEndTrackingManager
import com.welraro.android.ui.screen.offerlist.state.OfferListComposeStateMachine
import com.welraro.android.util.OSUtil

class OfferListComposeModule(val activity: MvvmActivity<OfferListComposeComponent>) : MvvmModule(activity) {

    @ActivityScope
    fun provideOfferListComposeViewModel(factory: ViewModelProvider.Factory): OfferListComposeViewModel {
        // ViewModelProvider returns the stored instance if one exists, so an existing view model
        // survives configuration changes and the factory is skipped.
        return ViewModelProvider(activity, factory).get(OfferListComposeViewModel::class.java)
    }

    @ActivityScope
    fun provideStateMachine(): OfferListComposeStateMachine {
        return OfferListComposeStateMachine()
    }

    @ActivityScope
    fun provideViewModelFactory(
        stateMachine: OfferListComposeStateMachine,
        dataSource: OfferListComposeDataSource,
        mapper: OfferListComposeMapper,
        globalNav: GlobalNav,
        offerUnlockManager: OfferUnlockManager,
        trackingManager: OfferListComposeTrackingManager,
        adProductDeadEndTrackingManager: AdProductDeadEndTrackingManager,
        osUtil: OSUtil
    ): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            /**
             * Ignores modelClass and always builds an OfferListComposeViewModel, so the unchecked
             * cast only holds when that class is the one requested.
             */
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return (
                    OfferListComposeViewModel(
                        stateMachine,
                        dataSource,
                        mapper,
                        globalNav,
                        offerUnlockManager,
                        trackingManager,
                        adProductDeadEndTrackingManager,
                        osUtil
                    )
                    ) as T
            }
        }
    }
}
