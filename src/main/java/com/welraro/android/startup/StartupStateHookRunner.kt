package com.welraro.android.startup

import android.annotation.SuppressLint
import com.welraro.android.abstractions.StateListener
import com.welraro.android.startup.hook.StartupHookMapper
import com.welraro.android.startup.hook.StartupHookResult
import com.welraro.android.util.TimeUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

/**
 * A sort of middleware of [StartupState] that will run any blocking [StartupHook]s for a given [StartupLevel] appropriately.
 *
 * @see StartupStateMachine
 */
class StartupStateHookRunner(
    val startupStateMachine: StartupStateMachine,
    private val timeUtil: TimeUtil,
    val hookMapper: StartupHookMapper,
    val applicationBundle: ApplicationBundle,
    val hookExecutor: HookExecutor
) : StateListener<StartupState> {

    @SuppressLint("BinaryOperationInTimber")
    override fun onStateChanged(oldState: StartupState, newState: StartupState) = runBlocking {

        // A previous hook may require a splash retry that occurs when network is recovered
        val splashNetworkRecovered = oldState is SplashLoading && newState is SplashLoading && oldState.hasNetworkFailure && !newState.hasNetworkFailure

        // If startup level is changing or splash is recovering, run the next set of hooks for that level
        if (oldState.startupLevel != newState.startupLevel || splashNetworkRecovered) {

            // Only BLOCKING hooks for the new state are run here. On a splash network recovery the
            // level stays the same, so the hooks for that level run again.
            val startupHooksForStartupLevel = hookMapper(newState, StartupHookMapper.HookImportance.BLOCKING, applicationBundle.isDebug)

            // Execute blocking hooks that aren't run on the main dispatcher concurrently as a flow
            val nonUiStartupHookResultsFlow = startupHooksForStartupLevel.asFlow()
                .filter {
                    // Main-dispatcher hooks are left to the sequential loop below.
                    it.dispatcher != Dispatchers.Main
                }
                .flatMapMerge {
                    // The flow is cold, so these hooks only start at toList, after the main hooks.
                    // flatMapMerge then runs them concurrently, each on its own dispatcher.
                    flow {
                        emit(hookExecutor.runStartupHook(newState, it))
                    }.flowOn(it.dispatcher)
                }

            // Execute blocking hooks until complete before running state progression
            val blockingStartupHookResults = mutableListOf<StartupHookResult>()
            startupHooksForStartupLevel
                .filter {
                    // Main hooks can't run in concurrency
                    it.dispatcher == Dispatchers.Main
                }
                .forEach {
                    // These run one at a time, in mapper order, directly on the runBlocking
                    // thread.
                    blockingStartupHookResults.add(hookExecutor.runStartupHook(newState, it))
                }

            val nonUiStartupHookResults = nonUiStartupHookResultsFlow.toList()

            // Non-UI results come first, in completion order, followed by main results in run
            // order.
            val startupHookResults = nonUiStartupHookResults + blockingStartupHookResults

            // Store all hook results
            startupStateMachine.transition(HooksCompleted(startupHookResults))

            // Handle any side-effecting hooks
            startupHookResults.forEach {
                // Transitions returned by hooks are applied after HooksCompleted, in result order,
                // so the stored results precede any state change they cause.
                if (it.result is StartupStateTransition) {
                    startupStateMachine.transition(it.result)
                }
            }
        }
    }
}
