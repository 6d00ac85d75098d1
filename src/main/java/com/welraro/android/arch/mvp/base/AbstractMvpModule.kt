/*
 * Builds activity-level collaborators from the one view given to the constructor, so a subclass
 * only has to fix the concrete view type V. Retailer linking is wired as a chain:
 * provideDirectIntegrationLinkingManagerListeners feeds provideDirectIntegrationLinkingManager,
 * and that manager plus the one from provideWalmartLinkingManager feed
 * provideRetailerLinkingManager. Each of those three managers takes a WelraroActivity as its first
 * argument. The mobile-web load params read the view's event context and runtime class. Apart from
 * the view, the module keeps no state, and every method only returns the view or constructs a new
 * object.
 */
package com.welraro.android.arch.mvp.base

import android.content.Context

import com.welraro.android.abstractions.di.ActivityContext
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.arch.gallery.DirectIntegrationLinkingManager
import com.welraro.android.arch.gallery.DirectIntegrationLinkingManagerListeners
import com.welraro.android.arch.gallery.DirectIntegrationLinkingTrackingManager
import com.welraro.android.arch.gallery.RetailerLinkingManager
import com.welraro.android.arch.im.MobileWebRedemptionLoadEvents
import com.welraro.android.arch.tracking.getEventContext
import com.welraro.android.arch.tracking.MCommLifecycleObserver
import com.welraro.android.arch.walmart.LinkingPayWithRetailerInstructionsTrackingManager
import com.welraro.android.arch.walmart.WalmartLinkingManager
import com.welraro.android.arch.walmart.WalmartLinkingTrackingManager
import com.welraro.android.arch.walmart.WalmartManager
import com.welraro.android.datasources.accountlinking.RetailerLinkingDataSource
import com.welraro.android.mappers.accountlinking.DirectLinkRetailerRedirectErrorMapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker
import com.welraro.android.mappers.gallery.WalmartMapper
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.mcomm.MCommLaunchManager
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.OSUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.DialogHelper

/**
 * The single view passed in is exposed below as V, as MvpView and as WelraroActivity. Every
 * provider that needs the activity or view context shares it.
 */
@Suppress("DEPRECATION")
abstract class AbstractMvpModule<V : MvpView>(
    private val mvpView: V
) {

    @ActivityScope
    fun provideWelraroActivity(): WelraroActivity {
        // Precondition: the view must be an WelraroActivity. Otherwise this cast throws
        // ClassCastException when the activity is first requested.
        return mvpView as WelraroActivity
    }

    /**
     * Returns the view under its concrete type V, for consumers that need members beyond the
     * MvpView interface.
     */
    @ActivityScope
    fun provideGenericMvpView(): V {
        return mvpView
    }

    /**
     * Returns the same object as provideGenericMvpView, typed as MvpView for consumers that only
     * know the base interface.
     */
    @ActivityScope
    fun provideMvpView(): MvpView {
        return mvpView
    }

    /**
     * Passes all fourteen arguments straight through, in the same order, to the constructor, so
     * adding or removing a dependency means editing both the parameter list and the call below
     * together.
     */
    @ActivityScope
    fun provideWalmartLinkingManager(
        welraroActivity: WelraroActivity,
        mvpPresenterActions: MvpPresenterActions,
        retailerLinkingDataSource: RetailerLinkingDataSource,
        userState: UserState,
        walmartManager: WalmartManager,
        dialogHelper: DialogHelper,
        walmartMapper: WalmartMapper,
        walmartDialogTextMarker: WalmartDialogTextMarker,
        brazeTracking: BrazeTracking,
        mCommLaunchManager: MCommLaunchManager,
        mCommLifecycleObserver: MCommLifecycleObserver,
        appConfig: AppConfig,
        walmartLinkingTrackingManager: WalmartLinkingTrackingManager,
        linkingPayWithRetailerInstructionsTrackingManager: LinkingPayWithRetailerInstructionsTrackingManager
    ): WalmartLinkingManager {
        // The arguments are positional, so the order here must match the constructor's parameter
        // order exactly.
        return WalmartLinkingManager(
            welraroActivity,
            mvpPresenterActions,
            retailerLinkingDataSource,
            userState,
            walmartManager,
            dialogHelper,
            walmartMapper,
            walmartDialogTextMarker,
            brazeTracking,
            mCommLaunchManager,
            mCommLifecycleObserver,
            appConfig,
            walmartLinkingTrackingManager,
            linkingPayWithRetailerInstructionsTrackingManager
        )
    }

    /**
     * Sits at the top of the linking chain: it receives the two more specific linking managers
     * this module also provides, plus the intent and redemption factories.
     */
    @ActivityScope
    fun provideRetailerLinkingManager(
        welraroActivity: WelraroActivity,
        intentCreatorFactory: IntentCreatorFactory,
        redemptionStrategyFactory: RedemptionStrategyFactory,
        walmartLinkingManager: WalmartLinkingManager,
        directIntegrationLinkingManager: DirectIntegrationLinkingManager
    ): RetailerLinkingManager {
        // Five positional arguments, passed in the same order as the parameters above.
        return RetailerLinkingManager(
            welraroActivity,
            intentCreatorFactory,
            redemptionStrategyFactory,
            walmartLinkingManager,
            directIntegrationLinkingManager
        )
    }

    /**
     * Takes both the listeners and a DirectIntegrationLinkingTrackingManager, and the listeners
     * built in provideDirectIntegrationLinkingManagerListeners also hold a tracking manager of
     * that type, so the manager can reach tracking both directly and through its listeners.
     */
    @ActivityScope
    fun provideDirectIntegrationLinkingManager(
        welraroActivity: WelraroActivity,
        mvpPresenterActions: MvpPresenterActions,
        mCommLaunchManager: MCommLaunchManager,
        mCommLifecycleObserver: MCommLifecycleObserver,
        dialogHelper: DialogHelper,
        directLinkRetailerRedirectErrorMapper: DirectLinkRetailerRedirectErrorMapper,
        dialogMapper: DialogMapper,
        intentCreatorFactory: IntentCreatorFactory,
        stringUtil: StringUtil,
        appConfig: AppConfig,
        listeners: DirectIntegrationLinkingManagerListeners,
        trackingManager: DirectIntegrationLinkingTrackingManager
    ): DirectIntegrationLinkingManager {
        // Twelve positional arguments; their order must match the constructor's parameter order.
        return DirectIntegrationLinkingManager(
            welraroActivity,
            mvpPresenterActions,
            mCommLaunchManager,
            mCommLifecycleObserver,
            dialogHelper,
            directLinkRetailerRedirectErrorMapper,
            dialogMapper,
            intentCreatorFactory,
            stringUtil,
            appConfig,
            listeners,
            trackingManager
        )
    }

    fun provideMobileWebLoadEventsParams(
        osUtil: OSUtil,
        intentCreatorFactory: IntentCreatorFactory,
        dialogMapper: DialogMapper,
        @ActivityContext context: Context
    ): MobileWebRedemptionLoadEvents.Companion.Params = MobileWebRedemptionLoadEvents.Companion.Params(
        osUtil = osUtil,
        intentCreatorFactory = intentCreatorFactory,
        dialogMapper = dialogMapper,
        context = context,
        eventContext = mvpView.getEventContext(),
        logTag = mvpView.javaClass
    )

    fun provideDirectIntegrationLinkingManagerListeners(
        trackingManager: DirectIntegrationLinkingTrackingManager,
        globalNav: GlobalNav
    ): DirectIntegrationLinkingManagerListeners {
        // Named arguments keep the two fields bound correctly even if the constructor's parameter
        // order changes.
        return DirectIntegrationLinkingManagerListeners(
            directIntegrationLinkingTrackingManager = trackingManager,
            globalNav = globalNav
        )
    }
}
