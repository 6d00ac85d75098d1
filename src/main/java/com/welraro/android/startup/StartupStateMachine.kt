/*
 * Drives app startup through a fixed sequence of stages, from Uninitialized to AppLaunched, by
 * reducing each incoming transition against the current state. Each stage advances only on one
 * specific transition type and otherwise keeps its state, and AppLaunched never changes. Each
 * advance carries the bundles forward from the previous stage and appends a TransitionTime that
 * records the stage being left. The splash stage instead collects four pieces of loaded data and
 * advances only once all of them are present.
 */
package com.welraro.android.startup

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.util.TimeUtil

/**
 * startTime becomes the transitionTime of the initial Uninitialized state, which is the baseline
 * for the first recorded elapsed time.
 */
class StartupStateMachine constructor(
    startTime: Long,
    private val timeUtil: TimeUtil
) : AbstractStateMachine<StartupState, StartupStateTransition>(
    Uninitialized(
        transitionTime = startTime,
        timeUtil = timeUtil
    )
) {
    /**
     * Reduces transition/state combination down to an updated state bundle.
     */
    override fun transition(transition: StartupStateTransition) {
        super.transition(transition)

        // Hook results are merged before the stage dispatch below, whatever the current stage. So
        // a HooksCompleted that arrives at PrimaryDependenciesComplete is copied into
        // PostDependencyInitialization with its results already included.
        if (transition is HooksCompleted) {
            state = state.plusStartupHookResults(transition.hookResults)
        }

        // Dispatches on the current stage. Each helper returns the same state when the transition
        // does not fit, so out-of-order transitions are ignored instead of skipping stages.
        state = when (val s = state) {
            is Uninitialized -> transitionToInitialized(s, transition)
            is Initialized -> transitionToConfigured(s, transition)
            is Configured -> transitionToPrimaryDependenciesComplete(s, transition)
            is PrimaryDependenciesComplete -> transitionToPostDependencyInitialization(s, transition)
            is PostDependencyInitialization -> transitionToComplete(s, transition)
            is AppComplete -> transitionToSplashLoading(s, transition)
            is SplashLoading -> transitionToAppLaunched(s, transition)
            is AppLaunched -> s
        }
    }

    private fun transitionToInitialized(
        state: Uninitialized,
        transition: StartupStateTransition
    ): StartupState {
        var newState: StartupState = state

        when (transition) {
            is ApplicationStarted -> {
                // startupMonitoringVariant stays null here; it is set only when
                // StartupMonitoringVariantLoaded moves the machine to Configured.
                newState = Initialized(
                    timeUtil = state.timeUtil,
                    applicationBundle = transition.applicationBundle,
                    startupMonitoringVariant = null,
                    startupHookResults = state.startupHookResults,
                    transitionTimes = state.transitionTimes + state.getTransitionTimeObj()
                )
            }
            else -> {}
        }

        return newState
    }

    private fun transitionToConfigured(
        state: Initialized,
        transition: StartupStateTransition
    ): StartupState {
        var newState: StartupState = state

        when (transition) {
            is StartupMonitoringVariantLoaded -> {
                // Wraps the loaded variant in a StartupVariantBundle, which later stages pass
                // along unchanged and StartupStateWorkerManager uses for tracking.
                newState = Configured(
                    timeUtil = state.timeUtil,
                    applicationBundle = state.applicationBundle,
                    startupVariantBundle = StartupVariantBundle(transition.startupMonitoringVariant),
                    startupHookResults = state.startupHookResults,
                    transitionTimes = state.transitionTimes + state.getTransitionTimeObj()
                )
            }
            else -> {}
        }

        return newState
    }

    private fun transitionToPrimaryDependenciesComplete(
        state: Configured,
        transition: StartupStateTransition
    ): StartupState {
        var newState: StartupState = state

        when (transition) {
            is DaggerInitialized -> {
                newState = PrimaryDependenciesComplete(
                    applicationBundle = state.applicationBundle,
                    startupVariantBundle = state.startupVariantBundle,
                    mainComponent = transition.mainComponent,
                    startupHookResults = state.startupHookResults,
                    transitionTimes = state.transitionTimes + state.getTransitionTimeObj()
                )
            }
            else -> {}
        }

        return newState
    }

    private fun transitionToPostDependencyInitialization(
        state: PrimaryDependenciesComplete,
        transition: StartupStateTransition
    ): StartupState {
        var newState: StartupState = state

        when (transition) {
            is HooksCompleted -> {
                newState = PostDependencyInitialization(
                    applicationBundle = state.applicationBundle,
                    startupVariantBundle = state.startupVariantBundle,
                    mainComponent = state.mainComponent,
                    startupHookResults = state.startupHookResults,
                    transitionTimes = state.transitionTimes + state.getTransitionTimeObj()
                )
            }
            else -> {}
        }

        return newState
    }

    private fun transitionToComplete(
        state: PostDependencyInitialization,
        transition: StartupStateTransition
    ): StartupState {
        var newState: StartupState = state

        when (transition) {
            // StartupComplete is matched by equality rather than by a type check.
            StartupComplete -> {
                newState = AppComplete(
                    mainComponent = state.mainComponent,
                    startupHookResults = state.startupHookResults,
                    applicationBundle = state.applicationBundle,
                    transitionTimes = state.transitionTimes + state.getTransitionTimeObj(),
                    startupVariantBundle = state.startupVariantBundle
                )
            }
            else -> {}
        }

        return newState
    }

    private fun transitionToSplashLoading(
        state: AppComplete,
        transition: StartupStateTransition
    ): StartupState {
        val newState: StartupState = when (transition) {
            is SplashActivityStarted -> {
                // The four splash data fields start null, and transitionToAppLaunched fills them
                // in one at a time.
                SplashLoading(
                    applicationBundle = state.applicationBundle,
                    mainComponent = state.mainComponent,
                    startupVariantBundle = state.startupVariantBundle,
                    appConfig = null,
                    buyableGiftCards = null,
                    customer = null,
                    variantFactory = null,
                    transitionTimes = state.transitionTimes + state.getTransitionTimeObj(),
                    startupHookResults = state.startupHookResults
                )
            }
            else -> {
                state
            }
        }

        return newState
    }

    private fun transitionToAppLaunched(
        state: SplashLoading,
        transition: StartupStateTransition
    ): StartupState {

        // Each load transition fills one field via copy and overwrites any earlier value.
        // NetworkFailure raises hasNetworkFailure, and a repeated SplashActivityStarted clears it
        // while leaving loaded data intact.
        val newState = when (transition) {
            is AppConfigLoaded -> state.copy(appConfig = transition.appConfig)
            is LaunchDarklyFlagsLoaded -> state.copy(variantFactory = transition.variantFactory)
            is CustomerLoaded -> state.copy(customer = transition.customer)
            is BuyableGiftCardsLoaded -> state.copy(buyableGiftCards = transition.buyableGiftCards)
            is NetworkFailure -> state.copy(hasNetworkFailure = true)
            is SplashActivityStarted -> state.copy(hasNetworkFailure = false)
            else -> state
        }.let {
            // Loads may arrive in any order. For example, with appConfig, variantFactory and
            // customer already set, the state stays SplashLoading until BuyableGiftCardsLoaded
            // supplies the fourth value, and that same call returns AppLaunched.
            val isAllDataLoaded = sequenceOf(
                    it.appConfig,
                    it.variantFactory,
                    it.customer,
                    it.buyableGiftCards
            ).all { data -> data != null }
            if (isAllDataLoaded) {
                // AppLaunched has no transition of its own, so this is the last TransitionTime
                // appended.
                AppLaunched(
                        mainComponent = it.mainComponent,
                        startupHookResults = it.startupHookResults,
                        transitionTimes = state.transitionTimes + state.getTransitionTimeObj(),
                        applicationBundle = it.applicationBundle,
                        startupVariantBundle = state.startupVariantBundle
                )
            } else {
                it
            }
        }

        return newState
    }

    /**
     * Builds the entry appended on each advance: the level of the stage being left, plus the
     * elapsed time as timeUtil.currentTime minus state.transitionTime. For example, 4200 minus
     * 1000 gives 3200.
     */
    private fun StartupState.getTransitionTimeObj(): TransitionTime {
        return TransitionTime(
            startupLevel = this.startupLevel,
            transitionTime = timeUtil.currentTime - state.transitionTime
        )
    }
}
