/*
 * WorkManager worker that gets the ASAP hooks for the machine's current state and runs them
 * concurrently, each on its own dispatcher. It then feeds the collected results back to the state
 * machine before reporting success.
 */
package com.welraro.android.startup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.welraro.android.di.WelraroDI
import com.welraro.android.startup.hook.StartupHookMapper
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.toList
import timber.log.Timber

/**
 * Runs the ASAP startup hooks in the background and feeds their results back into [StartupStateMachine],
 * applying any state transitions the hooks return.
 */
class StartupAsapWorker(appContext: Context, params: WorkerParameters) :
        CoroutineWorker(appContext, params) {

    companion object {
        const val JOB_NAME = "StartupAsapWorker"
    }

    @JvmField
    var isDebug: Boolean = false
    lateinit var startupStateMachine: StartupStateMachine
    lateinit var hookMapper: StartupHookMapper
    lateinit var hookExecutor: HookExecutor

    init {
        // Fills the lateinit fields below; doWork would throw if injection left any of them unset.
        WelraroDI.INSTANCE.inject(this)
    }

    override suspend fun doWork(): Result {
        Timber.d("StartupSequence: ASAP Worker Started")
        val results = hookMapper(
            startupStateMachine.state,
            StartupHookMapper.HookImportance.ASAP,
            isDebug
        ).asFlow()
            .flatMapMerge { hook ->
                flow {
                    // Each hook reads the state when it runs, and flatMapMerge collects results in
                    // finish order, not hook order.
                    emit(hookExecutor.runStartupHook(startupStateMachine.state, hook))
                }.flowOn(hook.dispatcher)
            }.toList()

        // All results go out in one HooksCompleted first; only then is each result that is itself
        // a transition applied, in collected order.
        startupStateMachine.transition(HooksCompleted(results))
        results.forEach { result ->
            if (result.result is StartupStateTransition) {
                startupStateMachine.transition(result.result)
            }
        }
        Timber.d("StartupSequence: ASAP Worker Completed")
        return Result.success()
    }
}
