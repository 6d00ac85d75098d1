/*
 * Builds the missed-credit screen's object graph for one activity, most of it in activity scope.
 * Data runs from a Retrofit service into the data source, then the flow manager, then the
 * controller, which also gets mappers and the shared state machine. The state machine is
 * registered with the activity's view model as its listener, so state changes reach the view
 * model's LiveData. The view model is fetched from the activity's store through a factory, also
 * built here, that passes in the view state mapper.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.welraro.android.abstractions.StateListener
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvi.LeanActivityDIModule
import com.welraro.android.datasources.problems.di.ProblemsDataSource
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditState
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditStateMachine
import com.welraro.android.mappers.onboarding.AnnotatedSpannableMapper
import com.welraro.android.network.services.missedcredit.MissedCreditService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.TrackingClientV2Impl
import com.welraro.android.tracking.pageview.PageViewTracking
import com.welraro.android.util.StringUtil
import com.welraro.android.views.onboarding.HowItWorksMapper

import retrofit2.Retrofit

internal class MissedCreditModule(activity: MissedCreditActivity) :
    LeanActivityDIModule<MissedCreditActivity>(activity) {
    /**
     * Retrofit generates the service implementation at runtime from the annotated methods of the
     * MissedCreditService interface.
     */
    fun provideMissedCreditServiceProduction(retrofit: Retrofit): MissedCreditService {
        return retrofit.create(MissedCreditService::class.java)
    }

    @ActivityScope
    fun providesMissedCreditFlowController(
        missedCreditConfig: MissedCreditConfig,
        missedCreditEventStateMapper: MissedCreditEventStateMapper,
        missedCreditStateMachine: MissedCreditStateMachine,
        context: Context,
        annotatedSpannableMapper: AnnotatedSpannableMapper,
        howItWorksMapper: HowItWorksMapper,
        flowManager: MissedCreditFlowManager,
        intentCreatorFactory: IntentCreatorFactory
    ): MissedCreditController<MissedCreditEvent, MissedCreditViewActionIntent, MissedCreditViewState> {
        // The arguments are positional and follow the constructor's order, with context first, not
        // the order of this method's parameters.
        return MissedCreditControllerImpl(
            context,
            missedCreditConfig,
            missedCreditEventStateMapper,
            missedCreditStateMachine,
            annotatedSpannableMapper,
            howItWorksMapper,
            flowManager,
            intentCreatorFactory
        )
    }

    @ActivityScope
    fun provideViewModel(): MissedCreditViewModelImpl {
        // ViewModelProvider returns the instance already in the activity's store if there is one,
        // and only otherwise asks the factory to build it, so the view model outlives
        // configuration changes.
        return ViewModelProvider(
            activity.getViewModelStore(),
            activity.getViewModelFactory()
        ).get(MissedCreditViewModelImpl::class.java)
    }

    @ActivityScope
    fun providesMissedCreditStateListener(): StateListener<MissedCreditState> {
        // This unchecked cast succeeds only if the activity's view model implements StateListener
        // for MissedCreditState, as MissedCreditViewModelImpl does through MissedCreditViewModel.
        return activity.getViewModel() as StateListener<MissedCreditState>
    }

    @ActivityScope
    fun providesMissedCreditStateMachine(
        missedCreditConfig: MissedCreditConfig,
        missedCreditStateListener: StateListener<MissedCreditState>
    ): MissedCreditStateMachine {
        val missedCreditStateMachine = MissedCreditStateMachine(missedCreditConfig)
        // Registering before returning means every consumer gets a machine whose state changes
        // already reach the view model.
        missedCreditStateMachine.register(missedCreditStateListener)
        return missedCreditStateMachine
    }

    @ActivityScope
    fun providesMissedCreditConfig(appConfig: AppConfig): MissedCreditConfig {
        // Missed-credit settings come from the app-wide config and are shared by the controller
        // and the state machine.
        return appConfig.getMissedCreditConfig()
    }

    @ActivityScope
    fun provideViewModelFactory(viewStateMapper: MissedCreditViewStateMapper): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            /**
             * The requested class is used only for its constructors, and the result is cast
             * unchecked to T.
             */
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The view model is built through its first constructor, which takes the view state mapper.
                val constructor = modelClass.constructors[0]
                // newInstance throws if that constructor does not take exactly one argument
                // compatible with the mapper.
                return constructor.newInstance(viewStateMapper) as T
            }
        }
    }

    @ActivityScope
    fun provideMissedCreditFlowManager(
        missingCreditDataSource: MissedCreditDataSource,
        missedCreditManagerHelper: MissedCreditManagerHelper,
        missedCreditStateMachine: MissedCreditStateMachine,
        problemsDataSource: ProblemsDataSource
    ): MissedCreditFlowManager {
        // The helper is passed before the data source, the reverse of this method's parameter
        // order.
        return MissedCreditFlowManagerImpl(
            missedCreditManagerHelper,
            missingCreditDataSource,
            missedCreditStateMachine,
            problemsDataSource
        )
    }

    @ActivityScope
    fun provideMissedCreditFlowManagerHelper(
        stringUtil: StringUtil,
        phoneData: String
    ): MissedCreditManagerHelper {
        // The phone string is injected as a plain String, so the graph must bind exactly one
        // unqualified String.
        return MissedCreditManagerHelperImpl(stringUtil, phoneData)
    }

    @ActivityScope
    fun provideMissingCreditDataSource(
        missedCreditServiceProduction: MissedCreditService,
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        userState: UserState
    ): MissedCreditDataSource {
        // The customer id is read once, when the data source is created, and stays fixed for the
        // activity's scope.
        return MissedCreditDataSourceImpl(
            userState.customerId,
            loadPlanRunnerFactory,
            missedCreditServiceProduction
        )
    }

    @ActivityScope
    fun provideMissedCreditTrackingManager(
        trackingClient: TrackingClientV2Impl,
        pageViewTracking: PageViewTracking
    ): MissedCreditTrackingManager {
        return MissedCreditTrackingManager(
            trackingClient,
            pageViewTracking,
            MissedCreditActivity::class.java.getSimpleName()
        )
    }
}
