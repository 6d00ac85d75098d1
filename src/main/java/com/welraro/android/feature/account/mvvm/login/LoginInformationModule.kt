/*
 * Supplies Dagger with the objects behind the login information screen, each scoped to the
 * activity's component. The data sources, the state machine and the tracking manager are built
 * from shared services and passed to a ViewModelProvider.Factory. provideViewModel then uses that
 * factory to fetch LoginInformationViewModel from the activity's ViewModelStore. Because of
 * @ActivityScope, each provider runs at most once per component, so the view model and any other
 * consumer share the same instances.
 */
package com.welraro.android.feature.account.mvvm.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.customer.auth0.Auth0UsersDataSource
import com.welraro.android.datasources.customer.auth0.Auth0UsersDataSourceImpl
import com.welraro.android.datasources.customer.validation.CustomerValidationDataSource
import com.welraro.android.feature.account.mvp.settings.profile.ResetPasswordDataSource
import com.welraro.android.feature.account.mvp.settings.profile.ResetPasswordDataSourceImpl
import com.welraro.android.feature.account.mvvm.login.mappers.LoginInformationViewStateMapper
import com.welraro.android.feature.account.mvvm.login.state.LoginInformationStateMachine
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.customer.auth0.Auth0UsersService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.util.StringUtil
import com.welraro.android.util.UriUtil
import dagger.Module
import dagger.Provides

@Module
class LoginInformationModule(val activity: MvvmActivity<LoginInformationComponent>) : MvvmModule(activity) {

    @Provides
    @ActivityScope
    fun provideViewModelFactory(
        loginInformationStateMachine: LoginInformationStateMachine,
        loginInformationViewStateMapper: LoginInformationViewStateMapper,
        customerDataSource: CustomerDataSource,
        auth0UsersDataSource: Auth0UsersDataSource,
        resetPasswordDataSource: ResetPasswordDataSource,
        customerValidationDataSource: CustomerValidationDataSource,
        userState: UserState,
        loginInformationTrackingManager: LoginInformationTrackingManager
    ): ViewModelProvider.Factory {
        // The anonymous factory captures the eight dependencies Dagger resolves and hands them
        // straight to the view model constructor.
        return object : ViewModelProvider.Factory {
            /**
             * modelClass is not consulted, so every call builds a LoginInformationViewModel; the
             * unchecked cast holds only when that class is requested, as provideViewModel does.
             */
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return LoginInformationViewModel(
                    loginInformationStateMachine,
                    loginInformationViewStateMapper,
                    customerDataSource,
                    auth0UsersDataSource,
                    resetPasswordDataSource,
                    customerValidationDataSource,
                    userState,
                    loginInformationTrackingManager
                ) as T
            }
        }
    }

    @Provides
    @ActivityScope
    fun provideViewModel(factory: ViewModelProvider.Factory): LoginInformationViewModel {
        // get returns the view model already held in the activity's ViewModelStore, so a
        // configuration change reuses that instance. The factory runs only when the store has
        // none.
        return ViewModelProvider(activity, factory).get(LoginInformationViewModel::class.java)
    }

    @Provides
    @ActivityScope
    fun provideLoginInformationStateMachine(
        userState: UserState,
        cacheBuster: CacheBuster
    ): LoginInformationStateMachine {
        // Dagger resolves this provider for the state machine parameter of
        // provideViewModelFactory.
        return LoginInformationStateMachine(userState, cacheBuster)
    }

    @Provides
    @ActivityScope
    fun provideResetPasswordDataSource(
        customerService: CustomerService,
        loadPlanRunnerFactory: LoadPlanRunnerFactory
    ): ResetPasswordDataSource {
        // Binds the ResetPasswordDataSource interface to its Impl, built on CustomerService and a
        // LoadPlanRunnerFactory.
        return ResetPasswordDataSourceImpl(customerService, loadPlanRunnerFactory)
    }

    @Provides
    @ActivityScope
    fun provideLoginInformationTrackingManager(
        trackingClientV2: TrackingClientV2,
        screenNameMap: ScreenNameMap,
        stringUtil: StringUtil
    ): LoginInformationTrackingManager {
        return LoginInformationTrackingManager(trackingClientV2, screenNameMap, stringUtil)
    }

    @Provides
    @ActivityScope
    fun provideAuth0UsersDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        auth0UsersService: Auth0UsersService,
        uriUtil: UriUtil,
        cacheBuster: CacheBuster,
        userState: UserState
    ): Auth0UsersDataSource {
        // Binds Auth0UsersDataSource to its Impl; the arguments are positional, so their order
        // must match the Impl constructor.
        return Auth0UsersDataSourceImpl(loadPlanRunnerFactory, auth0UsersService, uriUtil, cacheBuster, userState)
    }
}
