/*
 * Dagger module for the device verification screen; it holds the activity as its view and supplies
 * an activity-scoped data source and presenter. The data source is built from user state, the load
 * plan runner factory and the phone verification service. The presenter receives that same data
 * source, together with the tracking manager, global navigation and the base presenter actions.
 * Because both are scoped to the activity, each component keeps one instance of each, and the
 * presenter calls the data source created alongside it.
 */
package com.welraro.android.feature.loginreg.mvp.deviceverification

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.AbstractMvpModule
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.deviceauth.CustomerPhoneVerificationService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.state.user.UserState
import dagger.Module
import dagger.Provides

@Module
class DeviceVerificationModule(mvpView: DeviceVerificationView) :
    AbstractMvpModule<DeviceVerificationView>(mvpView) {

    /**
     * Provides an [DeviceVerificationDataSource] in @[ActivityScope]
     */
    @ActivityScope
    @Provides
    fun provideDeviceVerificationDataSource(
        userState: UserState,
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        customerPhoneVerificationService: CustomerPhoneVerificationService,
    ): DeviceVerificationDataSource {
        return DeviceVerificationDataSource(
            userState,
            loadPlanRunnerFactory,
            customerPhoneVerificationService
        )
    }

    /**
     * Provides an [DeviceVerificationPresenter] in @[ActivityScope]
     */
    @ActivityScope
    @Provides
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        deviceVerificationDataSource: DeviceVerificationDataSource,
        deviceVerificationTrackingManager: DeviceVerificationTrackingManager,
        globalNav: GlobalNav
    ): DeviceVerificationPresenter {
        // Callers see only the presenter interface, and the concrete implementation is chosen
        // here.
        return DeviceVerificationPresenterImpl(
            mvpPresenterActions,
            deviceVerificationDataSource,
            deviceVerificationTrackingManager,
            globalNav
        )
    }
}
