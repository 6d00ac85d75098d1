/*
 * Runs the ASAP startup hooks at the same time inside a WorkManager coroutine worker, then feeds
 * their results into the startup state machine. The constructor injects the fields, so they are
 * set before doWork runs. The mapper supplies the hooks, and the executor runs each one against
 * the machine's current state on that hook's own dispatcher. Once every result is collected, the
 * worker records them all with one HooksCompleted transition, then applies any result that is
 * itself a StartupStateTransition.
 */
package com.welraro.android.feature.loginreg.startup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.welraro.android.feature.loginreg.di.LoginRegFeatureDI
import javax.inject.Inject
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.toList
import timber.log.Timber

/**
 *
 * Runs the ASAP startup hooks and applies their results to the state machine.
 */
internal class StartupAsapWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    @Inject
    lateinit var hookExecutor: HookExecutor

    @Inject
    lateinit var startupStateMachine: StartupStateMachine
    @Inject
    lateinit var hookMapper: StartupHookMapper

    @Inject
    @JvmField
    internal var isDebug: Boolean = false

    companion object {
        internal const val JOB_NAME = "StartupAsapWorker"
    }

    init {
        // This must run at construction, because reading any lateinit field before it is set
        // throws.
        LoginRegFeatureDI.INSTANCE.inject(this)
    }

    override suspend fun doWork(): Result {
        Timber.d("StartupSequence: ASAP Worker Started")

        val hooks = hookMapper.invoke(StartupHookMapper.AsapHooks)

        /*
         * This startup stage is allowed to run multiple hooks at once, each on its own dispatcher.
         */

        val results = hooks.asFlow()
                .flatMapMerge { hook ->
                    flow {
                        // Each hook reads the state when its own flow starts, so hooks running
                        // together may see different states.
                        val state = startupStateMachine.state
                        emit(hookExecutor.runStartupHook(state, hook))
                    }.flowOn(hook.dispatcher)
                }.toList()


        /* Only reached once all of the above hooks complete */
        startupStateMachine.transition(HooksCompleted(results))

        // flatMapMerge collects results in the order the hooks finish, so transitions are applied
        // in finishing order, not mapper order.
        for (startupHookResult in results) {
            if (startupHookResult.result is StartupStateTransition) {
                startupStateMachine.transition(startupHookResult.result)
            }
        }

        Timber.d("StartupSequence: ASAP Worker Completed")

        return Result.success()
    }
}
