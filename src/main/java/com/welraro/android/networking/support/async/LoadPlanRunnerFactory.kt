/*
 * Builds LoadPlanRunner instances around plans from the injected PlanFactory, and can also start
 * them. The create methods return a runner without starting it. Each run variant calls the
 * matching create method, then run() on that runner, and returns the resulting Job. The deprecated
 * methods go through createServicePlan and LoadResult types, while the basic ones go through
 * createBasicPlan with plain values.
 */
package com.welraro.android.networking.support.async

import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import kotlinx.coroutines.Job

class LoadPlanRunnerFactory(
    private val planFactory: PlanFactory
) {
    @Deprecated(
        message = "This method relies on LoadResult which has been determined to be ineffective and confusing. " +
                "Use createBasic instead.",
        replaceWith = ReplaceWith("LoadPlanRunnerFactory.createBasic", "com.welraro.android.networking.support.async"),
        level = DeprecationLevel.WARNING
    )
    fun <T> create(
        loadEvents: LoadEvents<LoadResult<T>>,
        requests: List<Request<*>>,
        onSuccess: () -> LoadResultSuccess<T>
    ): LoadPlanRunner<LoadResult<T>> {
        // onSuccess is passed on without being called, so no success value is built here.
        return LoadPlanRunner(planFactory.createServicePlan(loadEvents, requests, onSuccess))
    }

    fun <T> createBasic(
        loadEvents: LoadEvents<T>,
        requests: List<Request<*>>,
        onSuccess: () -> T
    ): LoadPlanRunner<T> {
        return LoadPlanRunner(planFactory.createBasicPlan(loadEvents, requests, onSuccess))
    }

    @Deprecated(
        message = "This method relies on LoadResult which has been determined to be ineffective and confusing. " +
                "Use runBasic instead.",
        replaceWith = ReplaceWith("LoadPlanRunnerFactory.runBasic", "com.welraro.android.networking.support.async"),
        level = DeprecationLevel.WARNING
    )
    fun <T> run(
        loadEvents: LoadEvents<LoadResult<T>>,
        requests: List<Request<*>>,
        onSuccess: () -> LoadResultSuccess<T>
    ): Job {
        // The runner is not kept anywhere, so the returned Job is the caller's only handle on this
        // load.
        return create(loadEvents, requests, onSuccess).run()
    }

    fun <T> runBasic(
        loadEvents: LoadEvents<T>,
        requests: List<Request<*>>,
        onSuccess: () -> T
    ): Job {
        return createBasic(loadEvents, requests, onSuccess).run()
    }

    @Deprecated(
        message = "This method relies on LoadResult which has been determined to be ineffective and confusing. " +
                "Use runBasicAndForget instead.",
        replaceWith = ReplaceWith("LoadPlanRunnerFactory.runBasicAndForget", "com.welraro.android.networking.support.async"),
        level = DeprecationLevel.WARNING
    )
    /**
     * Called with only requests, this uses an empty BaseLoadEvents subclass and yields
     * LoadResultSuccess(Unit). requests has no default but follows defaulted parameters, so it
     * must be passed by name when loadEvents is left out.
     */
    fun runAndForget(
        loadEvents: LoadEvents<LoadResult<Unit>> = object: BaseLoadEvents<Unit>(){},
        requests: List<Request<*>>,
        onSuccess: () -> LoadResultSuccess<Unit> = { LoadResultSuccess(Unit) }
    ): Job {
        return create(loadEvents, requests, onSuccess).run()
    }

    /**
     * These are the same defaults on the basic path: an empty BasicLoadEvents subclass and a
     * success block that returns Unit.
     */
    fun runBasicAndForget(
        loadEvents: LoadEvents<Unit> = object: BasicLoadEvents<Unit>(){},
        requests: List<Request<*>>,
        onSuccess: () -> Unit = {}
    ): Job {
        return createBasic(loadEvents, requests, onSuccess).run()
    }
}
