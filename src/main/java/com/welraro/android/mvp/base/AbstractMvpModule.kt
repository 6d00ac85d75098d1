/*
 * Exposes the one activity-backed view to the dependency graph under each type that activity code
 * asks for. It also builds the loading, redemption and mobile web helpers that need that activity.
 * The loading util factory and the mobile web params have no @ActivityScope annotation. The
 * redemption providers depend on one another: the manager takes the activity from provideActivity,
 * the event listener takes the manager, and the preflight helper takes both.
 */
package com.welraro.android.mvp.base

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mvp.activity.CompatSupplier
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionLoadEvents
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory
import com.welraro.android.mvp.ui.loading.LoadingUtilFactoryImpl
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.util.OSUtil
import com.welraro.android.views.dialog.LoadingIndicator
import com.welraro.android.views.error.ErrorDisplayer
import com.welraro.android.views.loading.LoadingMessageProvider
import com.welraro.android.views.loading.LoadingUtil
import com.welraro.android.views.loading.LoadingUtilTypeProvider

/**
 * The single view passed in is the screen's activity; it is exposed as V, as MvpView, as the
 * Activity and its context, lifecycle and fragment manager. Every provider that needs the activity
 * shares it. The casts throw ClassCastException when the view is not an AppCompatActivity.
 */
abstract class AbstractMvpModule<V : MvpView?>(private val mvpView: V) {

    @ActivityScope
    fun provideGenericMvpView(): V = mvpView

    /**
     * V is MvpView?, so the view may be null, and every non-null cast in this module then throws.
     */
    @ActivityScope
    fun provideMvpView(): MvpView = mvpView as MvpView

    @ActivityScope
    fun provideActivity(): Activity = mvpView as Activity

    /**
     * The activity itself serves as the context, so the context belongs to the activity rather
     * than the application.
     */
    @ActivityScope
    fun provideActivityContext(): Context = mvpView as Activity

    /**
     * These return types need no further cast, which shows that MvpView is a subtype of both
     * CompatSupplier and LifecycleOwner.
     */
    @ActivityScope
    fun provideCompatSupplier(): CompatSupplier = mvpView as MvpView

    @ActivityScope
    fun provideLifecycleOwner(): LifecycleOwner = mvpView as MvpView

    @ActivityScope
    fun provideLifecycle(lifecycleOwner: LifecycleOwner): Lifecycle = lifecycleOwner.lifecycle

    @ActivityScope
    fun provideSupportFragmentManager(): FragmentManager = (mvpView as FragmentActivity).supportFragmentManager

    /**
     * The loading message and the loading util type are read from a loading screen when the
     * loading util is built; other screens get an empty message and the common loading util.
     */
    fun provideLoadingUtilFactory(
        loadingIndicator: LoadingIndicator,
        errorDisplayer: ErrorDisplayer,
        lifecycle: Lifecycle
    ): LoadingUtilFactory {
        // Both providers read the view through getters, so the message and the type are looked up
        // whenever the factory asks for them, not once when this method runs.
        val loadingMessageProvider = object : LoadingMessageProvider {
            override val loadingMessage: String
                get() = (mvpView as? LoadingMessageProvider)?.loadingMessage ?: ""
        }
        val loadingUtilTypeProvider = object : LoadingUtilTypeProvider {
            override val loadingUtilType: LoadingUtil.Type
                get() = (mvpView as? LoadingMvpActivity<*, *>)?.getLoadingUtilType() ?: LoadingUtil.Type.COMMON
        }
        return LoadingUtilFactoryImpl(loadingMessageProvider, loadingUtilTypeProvider, loadingIndicator, errorDisplayer, lifecycle)
    }

    /**
     * Has no scope annotation. Each call builds new params from the injected context and the view
     * cast to MvpView.
     */
    fun provideMobileWebLoadEventsParams(
        osUtil: OSUtil,
        intentCreatorFactory: IntentCreatorFactory,
        dialogMapper: DialogMapper,
        context: Context
    ): MobileWebRedemptionLoadEvents.Companion.Params =
        MobileWebRedemptionLoadEvents.Companion.Params(osUtil, intentCreatorFactory, dialogMapper, context, mvpView as MvpView)

    /**
     * Needs an AppCompatActivity, the narrowest cast in this module, and receives the
     * activity-scoped listener and manager.
     */
    @ActivityScope
    fun provideRedeemPreflightHelper(
        osUtil: OSUtil,
        intentCreatorFactory: IntentCreatorFactory,
        redemptionStrategyFactory: RedemptionStrategyFactory,
        redemptionInstructionsEventListener: RedemptionInstructionsEventListener,
        redemptionInstructionsManager: RedemptionInstructionsManager,
        dialogMapper: DialogMapper
    ): RedeemPreFlightHelper = RedeemPreFlightHelper(
        mvpView as AppCompatActivity,
        osUtil,
        intentCreatorFactory,
        redemptionStrategyFactory,
        redemptionInstructionsEventListener,
        redemptionInstructionsManager,
        dialogMapper
    )

    /**
     * The listener wraps the manager, so instruction events reach the same manager that the
     * preflight helper holds.
     */
    @ActivityScope
    fun provideRedemptionInstructionsEventListener(
        redemptionInstructionsManager: RedemptionInstructionsManager
    ): RedemptionInstructionsEventListener = RedemptionInstructionsEventListener(redemptionInstructionsManager)

    /**
     * The activity comes from provideActivity, so the manager holds the same activity as every
     * other provider here.
     */
    @ActivityScope
    fun provideRedemptionInstructionsManager(
        intentCreatorFactory: IntentCreatorFactory,
        activity: Activity,
        redemptionStrategyFactory: RedemptionStrategyFactory,
        userState: UserState
    ): RedemptionInstructionsManager =
        RedemptionInstructionsManager(activity, intentCreatorFactory, redemptionStrategyFactory, userState)
}
