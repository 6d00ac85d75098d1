/*
 * Provides the third-party authentication screen's objects: view state mappers, tracking manager,
 * data source, state machine and presenter. The presenter provider consumes what the other
 * providers return, together with shared services such as the startup state machine and
 * third-party authentication manager. Customer data therefore flows from the customer service and
 * load plan runner through the data source into the presenter. Four providers carry ActivityScope;
 * the two mapper providers do not.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.AbstractMvpModule
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.datasources.postauth.PostAuthLoadEventsFactory
import com.welraro.android.feature.loginreg.startup.StartupStateMachine
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.state.user.LoginListener
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager
import com.welraro.android.tracking.TrackingClientV2Impl
import com.welraro.android.tracking.screen.ScreenNameMap

/**
 * Module for third party authentication
 * [AuthenticationActivity].
 *
 * @param mvpView [AuthenticationView]
 */
class AuthenticationModule(
    mvpView: AuthenticationView
) : AbstractMvpModule<AuthenticationView>(mvpView) {

    /**
     * The error mapper arrives as a parameter instead of being built here, so the instance from
     * the provider below is the one wrapped.
     */
    fun provideAuthenticationViewStateMapper(
        authenticationErrorViewStateMapper: AuthenticationErrorViewStateMapper
    ): AuthenticationViewStateMapper = AuthenticationViewStateMapper(
        authenticationErrorViewStateMapper = authenticationErrorViewStateMapper
    )

    /**
     * Takes no arguments and returns a new mapper each call; the mapper keeps no state between
     * calls.
     */
    fun provideAuthenticationErrorViewStateMapper(): AuthenticationErrorViewStateMapper =
        AuthenticationErrorViewStateMapper()

    /**
     * The screen name is the activity's simple class name, so renaming AuthenticationActivity
     * changes the name sent to tracking.
     */
    @ActivityScope
    fun provideAuthenticationTrackingManager(
        welraroTrackingClient: TrackingClientV2Impl,
        screenNameMap: ScreenNameMap,
        userState: UserState
    ): AuthenticationTrackingManager = AuthenticationTrackingManager(
        welraroTrackingClient = welraroTrackingClient,
        screenName = AuthenticationActivity::class.java.simpleName,
        screenNameMap = screenNameMap,
        userState = userState
    )

    /**
     * The declared return type is the interface, so the presenter depends only on
     * AuthenticationDataSource and not on the implementation.
     */
    @ActivityScope
    fun provideAuthenticationDataSource(
        customerService: CustomerService,
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        postAuthLoadEventsFactory: PostAuthLoadEventsFactory
    ): AuthenticationDataSource = AuthenticationDataSourceImpl(
        customerService = customerService,
        loadPlanRunnerFactory = loadPlanRunnerFactory,
        postAuthLoadEventsFactory = postAuthLoadEventsFactory
    )

    /**
     * The state machine needs only the login listener.
     */
    @ActivityScope
    fun provideAuthenticationStateMachine(
        loginListener: LoginListener,
    ): AuthenticationStateMachine = AuthenticationStateMachine(
        loginListener = loginListener
    )

    /**
     * Builds the implementation from the data source, state machine, view state mapper and
     * tracking manager supplied by the providers above, plus the shared presenter actions and
     * variant factory.
     */
    @ActivityScope
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        dataSource: AuthenticationDataSource,
        stateMachine: AuthenticationStateMachine,
        viewStateMapper: AuthenticationViewStateMapper,
        thirdPartyAuthenticationManager: ThirdPartyAuthenticationManager,
        startupStateMachine: StartupStateMachine,
        trackingManager: AuthenticationTrackingManager,
        variantFactory: VariantFactory
    ): AuthenticationPresenter = AuthenticationPresenterImpl(
        mvpPresenterActions = mvpPresenterActions,
        dataSource = dataSource,
        stateMachine = stateMachine,
        viewStateMapper = viewStateMapper,
        thirdPartyAuthenticationManager = thirdPartyAuthenticationManager,
        startupStateMachine = startupStateMachine,
        trackingManager = trackingManager,
        variantFactory = variantFactory
    )

}
