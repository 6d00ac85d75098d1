/*
 * Dagger module that provides one tracking manager and one state machine per activity scope. It
 * builds a ViewModelProvider.Factory that constructs ReferralInviteViewModel from those, a data
 * source and a mapper. It then obtains the view model through ViewModelProvider, keyed on the held
 * activity. The nested Bindings interface is a separate module that maps ReferralInviteDataSource
 * to ReferralInviteDataSourceImpl.
 */
package com.welraro.android.feature.account.mvvm.referralinvite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule
import com.welraro.android.feature.account.mvvm.referralinvite.datasource.ReferralInviteDataSource
import com.welraro.android.feature.account.mvvm.referralinvite.datasource.ReferralInviteDataSourceImpl
import com.welraro.android.feature.account.mvvm.referralinvite.mappers.ReferralInviteViewStateMapper
import com.welraro.android.feature.account.mvvm.referralinvite.state.ReferralInviteStateMachine
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.util.OSUtil

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
class ReferralInviteModule(val activity: MvvmActivity<ReferralInviteComponent>) :
    MvvmModule(activity) {

    @ActivityScope
    @Provides
    fun provideReferralInviteTrackingManager(
        client: TrackingClientV2,
        screenNameMap: ScreenNameMap
    ): ReferralInviteTrackingManager {
        return ReferralInviteTrackingManager(client, screenNameMap)
    }

    @ActivityScope
    @Provides
    fun provideStateMachine(osUtil: OSUtil): ReferralInviteStateMachine {
        return ReferralInviteStateMachine(osUtil)
    }

    @ActivityScope
    @Provides
    fun provideViewModel(factory: ViewModelProvider.Factory): ReferralInviteViewModel {
        // The provider is backed by the activity's ViewModelStore, so after a configuration change
        // it returns the existing view model and does not call the factory again.
        return ViewModelProvider(activity, factory)
            .get(ReferralInviteViewModel::class.java)
    }

    @ActivityScope
    @Provides
    fun provideViewModelFactory(
        brazeTracking: BrazeTracking,
        dataSource: ReferralInviteDataSource,
        stateMachine: ReferralInviteStateMachine,
        mapper: ReferralInviteViewStateMapper,
        trackingManager: ReferralInviteTrackingManager
    ): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            /**
             * create ignores modelClass and always returns a ReferralInviteViewModel, so this
             * factory fits only requests for that class, as made in provideViewModel.
             */
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ReferralInviteViewModel(
                    brazeTracking,
                    dataSource,
                    stateMachine,
                    mapper,
                    trackingManager
                ) as T
            }
        }
    }

    @Module
    interface Bindings {
        @Binds
        fun bindsReferralInviteDataSource(
            impl: ReferralInviteDataSourceImpl
        ): ReferralInviteDataSource
    }
}
