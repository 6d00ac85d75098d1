/*
 * Supplies the objects behind the third-party login screen, each built from injected services. The
 * presenter takes a data source, state machine and view-state mapper whose types match what the
 * other providers here return. The state machine in turn takes a PostAuthenticationManager of the
 * type built by the last provider, so the chain runs from presenter down to post-authentication
 * handling. Every provider except the view-state mapper carries @ActivityScope.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.api.auth.PostAuthenticationManager
import com.welraro.android.api.auth.PostAuthenticationManagerImpl
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import com.welraro.android.state.user.LoginListener
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory
import com.welraro.android.tracking.lifecycle.LifecycleTracker

class LoginV2Module(mvpView: LoginV2View) : AbstractMvpModule<LoginV2View>(mvpView) {

    /**
     * The presenter's constructor registers it as a listener on the state machine passed here, so
     * this state machine's changes are the ones that reach the view.
     */
    @ActivityScope
    fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions,
                            dataSource: LoginV2DataSource,
                            stateMachine: LoginV2StateMachine,
                            viewStateMapper: LoginV2ViewStateMapper): LoginV2Presenter {
        return LoginV2PresenterImpl(
                mvpPresenterActions = mvpPresenterActions,
                dataSource = dataSource,
                stateMachine = stateMachine,
                viewStateMapper = viewStateMapper
        )
    }

    /**
     * Needs no dependencies; the presenter calls the mapper as a function on each new state.
     */
    fun provideAuth0LoginViewStateMapper(): LoginV2ViewStateMapper = LoginV2ViewStateMapper()

    @ActivityScope
    fun provideAuth0LoginDataSource(customerService: CustomerService,
                                    loadPlanRunnerFactory: LoadPlanRunnerFactory): LoginV2DataSource {
        return LoginV2DataSourceImpl(
                customerService = customerService,
                loadPlanRunnerFactory = loadPlanRunnerFactory
        )
    }

    /**
     * The presenter drives this state machine with transitions; it also gets a LoginListener and
     * the post-authentication manager.
     */
    @ActivityScope
    fun provideAuth0LoginStateMachine(loginListener: LoginListener,
                                      postAuthenticationManager: PostAuthenticationManager): LoginV2StateMachine {
        return LoginV2StateMachine(
                loginListener = loginListener,
                postAuthenticationManager = postAuthenticationManager
        )
    }

    /**
     * Gathers auth, geofencing, lifecycle tracking and user state into one
     * PostAuthenticationManagerImpl.
     */
    @ActivityScope
    fun providePostAuthenticationManager(authManager: AuthManager,
                                         geofenceCoordinator: GeofenceCoordinator,
                                         lifecycleCustomerInfoFactory: LifecycleCustomerInfoFactory,
                                         lifecycleTracker: LifecycleTracker,
                                         userState: UserState): PostAuthenticationManager {
        return PostAuthenticationManagerImpl(
                authManager = authManager,
                geofenceCoordinator = geofenceCoordinator,
                lifecycleCustomerInfoFactory = lifecycleCustomerInfoFactory,
                lifecycleTracker = lifecycleTracker,
                userState = userState
        )
    }

}
