/*
 * Sets up the earnings-detail screen's dependencies for Dagger at activity scope. The nested
 * Bindings interface maps the data source interface to its implementation. The provider methods
 * build a tracking manager from three tracking clients and pass it, together with the state
 * machine, data source, mapper and rated-purchase state, into a hand-written
 * ViewModelProvider.Factory. That factory and the held activity then produce the view model, and
 * the same activity is also passed to MvvmModule.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule
import com.welraro.android.feature.earnings.mvp.earningsdetails.datasource.EarningsDetailDataSource
import com.welraro.android.feature.earnings.mvp.earningsdetails.datasource.EarningsDetailDataSourceImpl
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.EarningsDetailMapper
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailStateMachine
import com.welraro.android.feature.earnings.mvp.earningsdetails.tracking.EarningsDetailTrackingManager
import com.welraro.android.state.purchaserating.PurchaseRatedState
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.tracking.pageview.PageViewTracking
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
class EarningsDetailModule(
    val activity: MvvmActivity<EarningsDetailComponent>
) : MvvmModule(activity) {

    @Module
    interface Bindings {
        @Binds
        fun bindEarningsDetailDataSource(impl: EarningsDetailDataSourceImpl): EarningsDetailDataSource
    }

    @ActivityScope
    @Provides
    fun provideViewModel(factory: ViewModelProvider.Factory): EarningsDetailViewModel {
        // Going through ViewModelProvider with the activity as owner returns the instance already
        // stored for that activity if there is one, so the factory runs only when none exists yet.
        return ViewModelProvider(activity, factory)[EarningsDetailViewModel::class.java]
    }

    @ActivityScope
    @Provides
    fun providesEarningsDetailViewModelFactory(
        stateMachine: EarningsDetailStateMachine,
        dataSource: EarningsDetailDataSource,
        mapper: EarningsDetailMapper,
        purchaseRatedState: PurchaseRatedState,
        trackingManager: EarningsDetailTrackingManager
    ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        // The factory ignores modelClass and always builds EarningsDetailViewModel, so the
        // unchecked cast holds only when that view model class is the one requested, as it is in
        // provideViewModel.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = EarningsDetailViewModel(
            stateMachine,
            dataSource,
            mapper,
            purchaseRatedState,
            trackingManager
        ) as T
    }

    /**
     * Builds the tracking manager once per activity scope, and the view model factory above then
     * receives that same instance.
     */
    @ActivityScope
    @Provides
    fun providesTrackingManager(
        trackingClientV2: TrackingClientV2,
        trackingClientV3: TrackingClientV3,
        pageViewTracking: PageViewTracking
    ): EarningsDetailTrackingManager = EarningsDetailTrackingManager(
        trackingClientV2,
        trackingClientV3,
        pageViewTracking
    )
}
