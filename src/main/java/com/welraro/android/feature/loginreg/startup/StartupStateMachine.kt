/*
 * Runs app startup as a chain of immutable states. Each call to transition looks at the type of
 * the current state and hands it to a matching handler. The handler either builds the next state
 * from the transition's data or returns the state unchanged. The main path goes Uninitialized,
 * Initialized, Configured, PrimaryDependenciesComplete, PostDependencyInitialization, AppComplete,
 * NetworkSafeInitial, PostCriticalDependencies, AppLaunched. Signed-out users detour through
 * PausedForLogin and NetworkSafePostLogin. Most forward steps append a TransitionTime entry, and
 * MinimumVersionError ends the chain.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.util.TimeUtil

/**
 * startTime and timeUtil seed the initial Uninitialized state given to the base machine, and
 * timeUtil also supplies the clock for elapsed-time entries.
 */
class StartupStateMachine constructor(startTime: Long, private val timeUtil: TimeUtil) :
        AbstractStateMachine<StartupState, StartupStateTransition>(Uninitialized(startTime, timeUtil)) {

    /**
     * Runs the base-class transition first and then folds in any hook results. After that it
     * replaces state with whatever the handler for the current state's type returns, so a
     * transition the handler does not match leaves state as it was.
     */
    override fun transition(transition: StartupStateTransition) {
        super.transition(transition)

        // Merging before dispatch lets the handler copy the new hook results into the next state.
        // HooksCompleted advances both PrimaryDependenciesComplete and PostCriticalDependencies,
        // and in any other state it only updates the results.
        if (transition is HooksCompleted) {
            state = state.plusStartupHookResults(transition.hookResults)
        }
        // Explicit casts are needed because state is a mutable property, which Kotlin will not
        // smart-cast; MinimumVersionError ignores every transition.
        state = when (state) {
            is Uninitialized -> transitionToInitialized(state as Uninitialized, transition)
            is Initialized -> transitionToConfigured(state as Initialized, transition)
            is Configured -> transitionToPrimaryDependenciesComplete(state as Configured, transition)
            is PrimaryDependenciesComplete -> transitionToPostDependencyInitialization(state as PrimaryDependenciesComplete, transition)
            is PostDependencyInitialization -> transitionToComplete(state as PostDependencyInitialization, transition)
            is AppComplete -> transitionToNetworkSafe(state as AppComplete, transition)
            is NetworkSafeInitial -> transitionToPostCriticalDependencies(state as NetworkSafeInitial, transition)
            is PausedForLogin -> transitionFromPausedForLogin(state as PausedForLogin, transition)
            is NetworkSafePostLogin -> transitionFromNetworkSafePostLogin(state as NetworkSafePostLogin, transition)
            is PostCriticalDependencies -> transitionToAppLaunched(state as PostCriticalDependencies, transition)
            is AppLaunched -> transitionFromAppLaunched(state as AppLaunched, transition)
            is MinimumVersionError -> state
        }
    }

    /**
     * Only a logout leaves AppLaunched, returning to the login wait with the component, hook
     * results and bundles kept.
     */
    private fun transitionFromAppLaunched(state: AppLaunched, transition: StartupStateTransition): StartupState {
        return when (transition) {
            is LoggedOut -> PausedForLogin(
                    state.mainComponent,
                    state.startupHookResults,
                    applicationBundle = state.applicationBundle,
                    transitionTimes = state.transitionTimes + getTransitionTimeObj(state),
                    startupVariantBundle = state.startupVariantBundle
            )
            else -> state
        }
    }

    /**
     * Each data transition fills one field and a failure only records its kind. The machine
     * advances once both gift cards and a variant factory are present.
     */
    private fun transitionFromNetworkSafePostLogin(
            networkSafePostLogin: NetworkSafePostLogin,
            transition: StartupStateTransition
    ): StartupState {
        val updatedState: StartupState = when (transition) {
            is LaunchDarklyFlagsLoaded -> networkSafePostLogin.copy(variantFactory = transition.variantFactory)
            is BuyableGiftCardsLoaded ->
                networkSafePostLogin.copy(buyableGiftCards = transition.buyableGiftCards)
            is NetworkFailure ->
                networkSafePostLogin.copy(networkFailureState = NetworkFailureState.GENERIC_FAILURE)
            is ForbiddenFailure ->
                networkSafePostLogin.copy(networkFailureState = NetworkFailureState.FORBIDDEN_FAILURE)
            is AppBelowMinimumVersion -> transitionToMinimumVersionError(networkSafePostLogin)
            else -> networkSafePostLogin
        }
        // A minimum-version error is final, so it is returned without the readiness check.
        if (updatedState !is NetworkSafePostLogin) return updatedState
        // Typed as Any? so fields of different types share one null check; for example, gift cards
        // loaded but no variant factory yet keeps the state here.
        val allReady = sequenceOf<Any?>(updatedState.buyableGiftCards, updatedState.variantFactory).all { it != null }
        if (!allReady) return updatedState

        val mainComponent = updatedState.mainComponent
        val startupHookResults = updatedState.startupHookResults
        val applicationBundle = updatedState.applicationBundle
        // Read from the incoming state, which matches updatedState here because copy leaves these
        // fields as they are; no time entry is appended on this step.
        val transitionTimes = networkSafePostLogin.transitionTimes
        val startupVariantBundle = networkSafePostLogin.startupVariantBundle
        // wasLoggedInUser is false on this path, unlike the authenticated path out of
        // NetworkSafeInitial, and StartupStateWorkerManager uses it to decide whether to call
        // trackStartupData.
        return PostCriticalDependencies(
                mainComponent = mainComponent,
                startupHookResults = startupHookResults,
                applicationBundle = applicationBundle,
                transitionTimes = transitionTimes,
                startupVariantBundle = startupVariantBundle,
                wasLoggedInUser = false)
    }

    /**
     * Waits only for LoginCompleted. The new state starts with no variant factory, no gift cards
     * and no failure, so these must be loaded again, and transitionTimes is carried over
     * unchanged.
     */
    private fun transitionFromPausedForLogin(
            pausedForLogin: PausedForLogin,
            transition: StartupStateTransition
    ): StartupState {
        return when (transition) {
            is LoginCompleted -> NetworkSafePostLogin(
                    pausedForLogin.mainComponent,
                    pausedForLogin.startupHookResults,
                    applicationBundle = pausedForLogin.applicationBundle,
                    transitionTimes = pausedForLogin.transitionTimes,
                    startupVariantBundle = pausedForLogin.startupVariantBundle,
                    networkFailureState = NetworkFailureState.NONE,
                    variantFactory = null,
                    buyableGiftCards = null
            )
            else -> pausedForLogin
        }
    }

    /**
     * Reached on HooksCompleted, whose results transition() has already merged into state, so
     * AppLaunched carries them along with wasLoggedInUser.
     */
    private fun transitionToAppLaunched(
            state: PostCriticalDependencies,
            transition: StartupStateTransition
    ): StartupState {
        return when (transition) {
            is HooksCompleted -> AppLaunched(
                    state.mainComponent,
                    state.startupHookResults,
                    transitionTimes = state.transitionTimes + getTransitionTimeObj(state),
                    state.applicationBundle,
                    state.startupVariantBundle,
                    state.wasLoggedInUser
            )
            else -> state
        }
    }

    private fun transitionToComplete(
            state: PostDependencyInitialization,
            transition: StartupStateTransition
    ): StartupState {
        return when (transition) {
            // StartupComplete is compared by equality rather than with is, so it is used as a
            // single value.
            StartupComplete -> AppComplete(
                    state.mainComponent,
                    state.startupHookResults,
                    applicationBundle = state.applicationBundle,
                    transitionTimes = state.transitionTimes + getTransitionTimeObj(state),
                    startupVariantBundle = state.startupVariantBundle
            )
            else -> state
        }
    }

    private fun transitionToConfigured(
            state: Initialized,
            transition: StartupStateTransition
    ): StartupState {
        // The loaded monitoring variant is wrapped into the first StartupVariantBundle; before
        // this step the bundle is null.
        return when (transition) {
            is StartupMonitoringVariantLoaded -> Configured(
                    state.timeUtil,
                    state.applicationBundle,
                    StartupVariantBundle(transition.startupMonitoringVariant),
                    state.startupHookResults,
                    transitionTimes = state.transitionTimes + getTransitionTimeObj(state)
            )
            else -> state
        }
    }

    private fun transitionToInitialized(
            state: Uninitialized,
            transition: StartupStateTransition
    ): StartupState {
        // ApplicationStarted supplies the applicationBundle that every later state carries.
        return when (transition) {
            is ApplicationStarted -> Initialized(
                    state.timeUtil,
                    transition.applicationBundle,
                    startupVariantBundle = null,
                    state.startupHookResults,
                    transitionTimes = state.transitionTimes + getTransitionTimeObj(state)
            )
            else -> state
        }
    }

    /**
     * Reads every field from the NetworkSafe receiver via run, where this is that receiver, so
     * both NetworkSafeInitial and NetworkSafePostLogin end in the same terminal state.
     */
    private fun transitionToMinimumVersionError(networkSafe: NetworkSafe): MinimumVersionError {
        return networkSafe.run {
            MinimumVersionError(
                    mainComponent = mainComponent,
                    startupHookResults = startupHookResults,
                    applicationBundle = applicationBundle,
                    transitionTimes = transitionTimes + getTransitionTimeObj(this),
                    startupVariantBundle = startupVariantBundle
            )
        }
    }

    private fun transitionToNetworkSafe(
            state: AppComplete,
            transition: StartupStateTransition
    ): StartupState {
        return when (transition) {
            // Entering NetworkSafeInitial clears every loaded field and the failure kind, so only
            // results arriving after StartupActivityStarted count.
            StartupActivityStarted -> NetworkSafeInitial(
                    state.mainComponent,
                    state.startupHookResults,
                    applicationBundle = state.applicationBundle,
                    transitionTimes = state.transitionTimes + getTransitionTimeObj(state),
                    startupVariantBundle = state.startupVariantBundle,
                    buyableGiftCards = null,
                    customer = null,
                    variantFactory = null,
                    networkFailureState = NetworkFailureState.NONE,
                    appConfig = null
            )
            else -> state
        }
    }

    /**
     * Collects network results one transition at a time; which fields count as enough depends on
     * authentication.
     */
    private fun transitionToPostCriticalDependencies(
            networkSafeInitialState: NetworkSafeInitial,
            transition: StartupStateTransition
    ): StartupState {
        val updatedState = when (transition) {
            is AppConfigLoaded -> networkSafeInitialState.copy(
                    appConfig = transition.appConfig
            )
            is LaunchDarklyFlagsLoaded -> networkSafeInitialState.copy(
                    variantFactory = transition.variantFactory
            )
            is CustomerLoaded -> networkSafeInitialState.copy(
                    customer = transition.customer
            )
            is BuyableGiftCardsLoaded -> networkSafeInitialState.copy(
                    buyableGiftCards = transition.buyableGiftCards
            )
            is NetworkFailure ->
                networkSafeInitialState.copy(networkFailureState = NetworkFailureState.GENERIC_FAILURE)
            is ForbiddenFailure ->
                networkSafeInitialState.copy(networkFailureState = NetworkFailureState.FORBIDDEN_FAILURE)
            // A repeated StartupActivityStarted clears a recorded failure but keeps data already
            // loaded.
            StartupActivityStarted ->
                networkSafeInitialState.copy(networkFailureState = NetworkFailureState.NONE)
            is AppBelowMinimumVersion -> transitionToMinimumVersionError(networkSafeInitialState)
            else -> networkSafeInitialState
        }
        // Checked on every call, so the readiness rule follows the login status at the latest
        // transition.
        val userIsAuthenticated = networkSafeInitialState.mainComponent.authManager.isAuthenticated()
        return when {
            userIsAuthenticated -> when (updatedState) {
                is NetworkSafeInitial -> {
                    // Authenticated users need all four results; for example, config, variant
                    // factory and customer loaded with gift cards still null keeps the state here.
                    val allReady = sequenceOf<Any?>(updatedState.appConfig, updatedState.variantFactory, updatedState.customer, updatedState.buyableGiftCards)
                            .all { it != null }
                    if (!allReady) return updatedState

                    val mainComponent = updatedState.mainComponent
                    val startupHookResults = updatedState.startupHookResults
                    val applicationBundle = updatedState.applicationBundle
                    // One entry covers the whole NetworkSafeInitial stage; for example, if the
                    // current state's transitionTime is 1000 and the clock reads 1250, the entry
                    // records 250.
                    val transitionTimes = networkSafeInitialState.transitionTimes + getTransitionTimeObj(networkSafeInitialState)
                    val startupVariantBundle = networkSafeInitialState.startupVariantBundle
                    return PostCriticalDependencies(
                            mainComponent = mainComponent,
                            startupHookResults = startupHookResults,
                            applicationBundle = applicationBundle,
                            transitionTimes = transitionTimes,
                            startupVariantBundle = startupVariantBundle,
                            wasLoggedInUser = true)
                }
                else -> updatedState
            }
            else ->
                when (updatedState) {
                    is NetworkSafeInitial -> {
                        // Without authentication only config and variant factory are needed, so
                        // AppConfigLoaded followed by the variant-factory transition moves
                        // straight to PausedForLogin while customer and gift cards stay null.
                        val allReady = sequenceOf<Any?>(updatedState.appConfig, updatedState.variantFactory).all { it != null }
                        if (!allReady) return updatedState

                        val mainComponent = updatedState.mainComponent
                        val startupHookResults = updatedState.startupHookResults
                        val applicationBundle = updatedState.applicationBundle
                        val transitionTimes = networkSafeInitialState.transitionTimes + getTransitionTimeObj(networkSafeInitialState)
                        val startupVariantBundle = networkSafeInitialState.startupVariantBundle
                        return PausedForLogin(
                                mainComponent = mainComponent,
                                startupHookResults = startupHookResults,
                                applicationBundle = applicationBundle,
                                transitionTimes = transitionTimes,
                                startupVariantBundle = startupVariantBundle
                        )
                    }
                    else -> updatedState
                }
        }
    }

    private fun transitionToPostDependencyInitialization(
            state: PrimaryDependenciesComplete,
            transition: StartupStateTransition
    ): StartupState {
        return when (transition) {
            is HooksCompleted -> PostDependencyInitialization(
                    state.applicationBundle,
                    state.startupVariantBundle,
                    state.mainComponent,
                    state.startupHookResults,
                    transitionTimes = state.transitionTimes + getTransitionTimeObj(state)
            )
            else -> state
        }
    }

    private fun transitionToPrimaryDependenciesComplete(
            state: Configured,
            transition: StartupStateTransition
    ): StartupState {
        // DaggerInitialized is where mainComponent first enters the state; later states read
        // authManager from it.
        return when (transition) {
            is DaggerInitialized -> PrimaryDependenciesComplete(
                    state.applicationBundle,
                    state.startupVariantBundle,
                    transition.mainComponent,
                    state.startupHookResults,
                    transitionTimes = state.transitionTimes + getTransitionTimeObj(state)
            )
            else -> state
        }
    }

    // Elapsed time is measured against the machine's current state.
    private fun getTransitionTimeObj(state: StartupState) =
            TransitionTime(state.startupLevel, timeUtil.currentTime - this.state.transitionTime)
}
