/*
 * Builds this screen's presenter, state machine and view-architecture plumbing from injected
 * services, as plain factory functions on a singleton object. One ImDataLinkingStateMachine is
 * passed to the presenter, the lazy wrapper, the driver, the tracking dispatcher and the
 * interactor, so within one activity scope they all act on the same linking state. View events go
 * to the driver's set of EventListener<ImDataViewEvent>, the type that the view-event dispatcher,
 * tracking dispatcher and interactor providers return. State changes go to
 * StateListener<ImDataLinkingState>, the type that the state-change dispatcher returns; it maps
 * state through ImDataViewStateMapper onto ImDataView.
 */
package com.welraro.android.feature.imdata.mvp

import android.app.Activity
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.arch.LazyStateMachine
import com.welraro.android.arch.LazyStateMachineFactory
import com.welraro.android.arch.PresentationArchDriver
import com.welraro.android.arch.StateChangeDispatcherFactory
import com.welraro.android.arch.TrackingDispatcherFactory
import com.welraro.android.arch.ViewArchDriverFactory
import com.welraro.android.arch.ViewEventDispatcherFactory
import com.welraro.android.feature.imdata.mvp.connect.ImConnectMapper
import com.welraro.android.feature.imdata.mvp.login.ImLoginMapper
import com.welraro.android.feature.imdata.mvp.presentation.ImDataViewEventInteractor
import com.welraro.android.feature.imdata.mvp.presentation.ImDataViewEventMapper
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingState
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateMachine
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateTransition
import com.welraro.android.feature.imdata.mvp.state.ImDataViewState
import com.welraro.android.feature.imdata.mvp.state.ImDataViewStateMapper
import com.welraro.android.feature.imdata.mvp.terms.ImTermsMapper
import com.welraro.android.feature.imdata.mvp.tracking.ImDataTrackingMapper
import com.welraro.android.imdata.util.api.ImDataSource
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.kroger.KrogerLinkingService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.StringUtil
import com.welraro.android.views.loading.LoadingUtil
import kotlinx.coroutines.CoroutineScope

object ImDataModule {

    /**
     * The presenter needs the state machine so it can push a DataSourceLoaded transition once the
     * linking payload has loaded.
     */
    @ActivityScope
    fun providePresenter(
        mvpPresenterActions: MvpPresenterActions,
        imDataLinkingStateMachine: ImDataLinkingStateMachine,
        imDataSource: ImDataSource,
        userState: UserState
    ): ImDataPresenter {
        return ImDataPresenterImpl(
            mvpPresenterActions,
            imDataLinkingStateMachine,
            imDataSource,
            userState
        )
    }

    /**
     * Built with no arguments; every consumer below takes it as a parameter instead of making its
     * own.
     */
    @ActivityScope
    fun provideImDataLinkingStateMachine(): ImDataLinkingStateMachine {
        return ImDataLinkingStateMachine()
    }

    /**
     * Wraps that same machine through LazyStateMachineFactory; the driver and the view-event
     * dispatcher take this wrapper.
     */
    @ActivityScope
    fun provideImDataLinkingLazyStateMachine(
        imDataLinkingStateMachine: ImDataLinkingStateMachine
    ): LazyStateMachine<ImDataLinkingState, ImDataLinkingStateTransition> {
        return LazyStateMachineFactory.createLazyStateMachine(imDataLinkingStateMachine)
    }

    fun provideImDataViewStateMapper(
        imConnectMapper: ImConnectMapper,
        imLoginMapper: ImLoginMapper,
        imTermsMapper: ImTermsMapper
    ): ImDataViewStateMapper {
        return ImDataViewStateMapper(
            imConnectMapper,
            imLoginMapper,
            imTermsMapper
        )
    }

    @ActivityScope
    fun provideImDataDriver(
        viewEventSubscribers: Set<@JvmSuppressWildcards EventListener<ImDataViewEvent>>,
        stateChangeSubscribers: Set<@JvmSuppressWildcards StateListener<ImDataLinkingState>>,
        imDataLinkingStateMachine: ImDataLinkingStateMachine,
        lazyImDataLinkingStateMachine: LazyStateMachine<ImDataLinkingState, ImDataLinkingStateTransition>
    ): PresentationArchDriver<ImDataLinkingState, ImDataViewState, ImDataViewEvent> {
        return ViewArchDriverFactory.createDriver(
            viewEventSubscribers,
            stateChangeSubscribers,
            imDataLinkingStateMachine,
            lazyImDataLinkingStateMachine
        )
    }

    /**
     * Pairs ImDataViewEventMapper with the lazy wrapper, not the direct machine.
     */
    @ActivityScope
    fun provideImDataViewEventDispatcher(
        imDataViewEventMapper: ImDataViewEventMapper,
        lazyImDataLinkingStateMachine: LazyStateMachine<ImDataLinkingState, ImDataLinkingStateTransition>
    ): EventListener<ImDataViewEvent> {
        return ViewEventDispatcherFactory.createDispatcher(
            imDataViewEventMapper,
            lazyImDataLinkingStateMachine
        )
    }

    @ActivityScope
    fun provideImDataViewEventMapper(): ImDataViewEventMapper {
        return ImDataViewEventMapper()
    }

    /**
     * Uses the direct machine, not the lazy wrapper, and passes the mapper first, ahead of the
     * machine and TrackingClient.
     */
    @ActivityScope
    fun provideImDataTrackingDispatcher(
        trackingClient: TrackingClient,
        imDataLinkingStateMachine: ImDataLinkingStateMachine,
        imDataTrackingMapper: ImDataTrackingMapper
    ): EventListener<ImDataViewEvent> {
        return TrackingDispatcherFactory.createDispatcher(
            imDataTrackingMapper,
            imDataLinkingStateMachine,
            trackingClient
        )
    }

    @ActivityScope
    fun provideImDataTrackingMapper(): ImDataTrackingMapper {
        return ImDataTrackingMapper()
    }

    /**
     * The largest consumer: all thirteen dependencies, including the state machine, the view,
     * network services, the coroutine scope and the activity, pass through in parameter order.
     */
    @ActivityScope
    fun provideImDataViewEventInteractor(
        stateMachine: ImDataLinkingStateMachine,
        imDataView: ImDataView,
        customerService: CustomerService,
        krogerLinkingService: KrogerLinkingService,
        cacheBuster: CacheBuster,
        brazeTracking: BrazeTracking,
        intentCreatorFactory: IntentCreatorFactory,
        stringUtil: StringUtil,
        mainScope: CoroutineScope,
        loadingUtil: LoadingUtil,
        @ActivityScope activity: Activity,
        userState: UserState,
        bottomSheetState: BottomSheetState
    ): EventListener<ImDataViewEvent> {
        return ImDataViewEventInteractor(
            stateMachine,
            imDataView,
            customerService,
            krogerLinkingService,
            cacheBuster,
            brazeTracking,
            intentCreatorFactory,
            stringUtil,
            mainScope,
            loadingUtil,
            activity,
            userState,
            bottomSheetState
        )
    }

    /**
     * Connects view-state mapping to ImDataView; this is the StateListener type that the driver's
     * state subscriber set holds.
     */
    @ActivityScope
    fun provideStateChangeDispatcher(
        imDataView: ImDataView,
        imDataViewStateMapper: ImDataViewStateMapper
    ): StateListener<ImDataLinkingState> {
        return StateChangeDispatcherFactory.createDispatcher(
            imDataViewStateMapper,
            imDataView
        )
    }

}
