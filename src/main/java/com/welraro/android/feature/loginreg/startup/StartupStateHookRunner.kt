package com.welraro.android.feature.loginreg.startup

import android.annotation.SuppressLint
import com.welraro.android.abstractions.StateListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

/**
 * StateListener on the StartupStateMachine. When a new startup level is reached, the matching
 * startup hooks are run and any resulting StartupStateTransition items are fed back into the
 * StartupStateMachine.
 */
class StartupStateHookRunner(
    private val startupStateMachine: StartupStateMachine,
    private val hookMapper: StartupHookMapper,
    private val hookExecutor: HookExecutor
) : StateListener<StartupState> {

    @SuppressLint("BinaryOperationInTimber")
    override fun onStateChanged(oldState: StartupState, newState: StartupState) {
        // Blocks the calling thread until every hook has finished and its transitions have been
        // fed back.
        runBlocking {
            // True only when both states are NetworkSafeInitial and the failure state moved from a
            // non-NONE value to NONE.
            val isNetworkFailureResolved =
                oldState is NetworkSafeInitial && newState is NetworkSafeInitial &&
                        oldState.networkFailureState != NetworkFailureState.NONE &&
                        newState.networkFailureState == NetworkFailureState.NONE

            // Hooks only run on a level change, a resolved network failure or a login after a pause.
            if ((oldState.startupLevel == newState.startupLevel || newState is PausedForLogin) &&
                !isNetworkFailureResolved &&
                !(newState is NetworkSafePostLogin && oldState is PausedForLogin)
            )
                return@runBlocking

            // Any state that is not PostAppInitializedState counts as unauthenticated.
            val isAuthenticated =
                if (newState is PostAppInitializedState) {
                    newState.mainComponent.authManager.isAuthenticated
                } else {
                    false
                }
            val startupHooks = hookMapper.invoke(
                if (newState is NetworkSafePostLogin)
                    StartupHookMapper.PostLoginHooks
                else
                    StartupHookMapper.LevelHooks(newState.startupLevel, isAuthenticated)
            )

            // Hooks off Dispatchers.Default run concurrently on their own dispatchers, so their
            // results arrive in completion order, not list order.
            val stateFlowResults = startupHooks.asFlow()
                .filter { it.dispatcher != Dispatchers.Default }
                .flatMapMerge { hook ->
                    flow<StartupHookResult> {
                        emit(hookExecutor.runStartupHook(newState, hook))
                    }.flowOn(hook.dispatcher) // Flow on appropriate `CoroutineDispatcher`
                }

            // Hooks on Dispatchers.Default run one after another in this coroutine.
            val statelessResult = startupHooks
                .filter { it.dispatcher == Dispatchers.Default }
                .toList()
                .map { hookExecutor.runStartupHook(newState, it) }

            // Concurrent results come first, then the Dispatchers.Default results in list order.
            val hookResults = stateFlowResults.toList() + statelessResult
            // HooksCompleted is sent before any transition returned by a hook; results that are
            // not transitions appear only here.
            startupStateMachine.transition(HooksCompleted(hookResults))
            hookResults.mapNotNull { it.result as? StartupStateTransition }
                .forEach { startupStateMachine.transition(it) }
        }
    }
}
