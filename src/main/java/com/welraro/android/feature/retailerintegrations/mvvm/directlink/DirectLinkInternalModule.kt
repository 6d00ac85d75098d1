/*
 * Builds the activity-scoped objects of the direct link screen and wires them into one view model.
 * The view model is fetched through ViewModelProvider with a hand-written factory, so the provider
 * keeps it across configuration changes and runs the factory only when no instance is stored yet.
 * The mappers, data source, state machine and tracking manager are each built from injected
 * services, and the factory closes over them. The state machine is requested by both the factory
 * and the tracking manager, so tracking works with whichever instance the graph hands to both.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule
import com.welraro.android.network.services.accountlinking.AccountLinkingGatewayService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.pageview.PageViewTracking
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.Validation
import com.welraro.android.views.list.WelraroListViewStyleMapper

internal class DirectLinkInternalModule(
    val activity: MvvmActivity<DirectLinkInternalComponent>
) : MvvmModule(activity) {

    /**
     * Like every provider here, this is annotated with ActivityScope, which ties its result to the
     * activity's component.
     */
    @ActivityScope
    fun provideViewModel(factory: ViewModelProvider.Factory): DirectLinkInternalViewModel {
        // The view model is obtained through ViewModelProvider with this activity and the factory below, not
        // constructed here.
        return ViewModelProvider(activity, factory)
            .get(DirectLinkInternalViewModel::class.java)
    }

    @ActivityScope
    fun provideViewModelFactory(
        appConfig: AppConfig,
        stateMachine: DirectLinkInternalStateMachine,
        directLinkInternalViewMapper: DirectLinkInternalViewMapper,
        directLinkBottomSheetDialogMapper: DirectLinkBottomSheetDialogMapper,
        dataSource: DirectLinkInternalDataSource,
        eventMapper: DirectLinkInternalEventMapper,
        directLinkInternalTrackingManager: DirectLinkInternalTrackingManager
    ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        // modelClass is never checked: every request yields a DirectLinkInternalViewModel cast
        // unchecked to T. This factory must therefore only be given to providers that ask for that
        // class, as provideViewModel does.
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return DirectLinkInternalViewModel(
                stateMachine,
                directLinkInternalViewMapper,
                directLinkBottomSheetDialogMapper,
                dataSource,
                eventMapper,
                directLinkInternalTrackingManager,
                appConfig
            ) as T
        }
    }

    @ActivityScope
    fun provideStateMachine(): DirectLinkInternalStateMachine {
        // This takes no dependencies, and the machine starts from the DirectLinkInternalState
        // defaults, with isLoading set to true.
        return DirectLinkInternalStateMachine()
    }

    @ActivityScope
    fun provideEventMapper(
        validation: Validation,
        formatting: Formatting,
        userState: UserState
    ): DirectLinkInternalEventMapper {
        return DirectLinkInternalEventMapper(validation, formatting, userState)
    }

    @ActivityScope
    fun provideDirectLinkInternalMapper(
        stringUtil: StringUtil,
        appConfig: AppConfig,
        validation: Validation
    ): DirectLinkInternalViewMapper {
        return DirectLinkInternalViewMapper(stringUtil, appConfig, validation)
    }

    @ActivityScope
    fun provideDirectLinkBottomSheetDialogMapper(
        welraroListViewStyleMapper: WelraroListViewStyleMapper,
        stringUtil: StringUtil
    ): DirectLinkBottomSheetDialogMapper {
        return DirectLinkBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil)
    }

    @ActivityScope
    fun provideDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        retailerService: RetailerService,
        accountLinkingGatewayService: AccountLinkingGatewayService,
        appConfig: AppConfig
    ): DirectLinkInternalDataSource {
        // The implementation is returned as the DirectLinkInternalDataSource interface, so the
        // view model depends only on that type.
        return DirectLinkInternalDataSourceImpl(
            loadPlanRunnerFactory,
            retailerService,
            accountLinkingGatewayService,
            appConfig
        )
    }

    @ActivityScope
    fun provideDirectLinkInternalTrackingManager(
        trackingClientV2: TrackingClientV2,
        pageViewTracking: PageViewTracking,
        screenNameMap: ScreenNameMap,
        directLinkInternalStateMachine: DirectLinkInternalStateMachine
    ): DirectLinkInternalTrackingManager {
        // The tracking manager receives the same state machine type the view model is built with,
        // alongside the tracking clients and the screen name map.
        return DirectLinkInternalTrackingManager(
            trackingClientV2,
            pageViewTracking,
            screenNameMap,
            directLinkInternalStateMachine
        )
    }
}
