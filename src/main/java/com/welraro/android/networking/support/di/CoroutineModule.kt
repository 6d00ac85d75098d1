package com.welraro.android.networking.support.di

import androidx.lifecycle.LifecycleOwner
import com.welraro.android.networking.api.async.AndroidCoroutineAsyncExecutor
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.PlanFactory

/**
 * Activity-scoped instances tied to the current [androidx.lifecycle.LifecycleOwner].
 */
object CoroutineModule {

    /**
     * See [AndroidCoroutineAsyncExecutor] for details. The executor is registered as an observer
     * of the [LifecycleOwner]'s lifecycle.
     *
     * This is where [AndroidCoroutineAsyncExecutor] is bound to [CoroutineAsyncExecutor].
     */
    @JvmStatic
    @ActivityScope
    fun provideCoroutineAsyncExecutor(lifecycleOwner: LifecycleOwner): CoroutineAsyncExecutor {
        // Each call builds and registers a separate executor.
        val executor = AndroidCoroutineAsyncExecutor()
        // The executor hears the owner's lifecycle events only if it is registered as an observer
        // here.
        lifecycleOwner.lifecycle.addObserver(executor)
        return executor
    }

    @ActivityScope
    @JvmStatic
    fun providePlanFactory(coroutineAsyncExecutor: CoroutineAsyncExecutor): PlanFactory {
        // The factory is built on the executor it receives and holds no executor of its own.
        return PlanFactory(coroutineAsyncExecutor)
    }

    @ActivityScope
    @JvmStatic
    fun provideGroupPlanRunnerFactory(planFactory: PlanFactory): LoadPlanRunnerFactory {
        return LoadPlanRunnerFactory(planFactory)
    }
}
