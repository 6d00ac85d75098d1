/*
 * Binds ProblemsDataSource to ProblemsDataSourceImpl at activity scope, so consumers depend only
 * on the interface. Unlike the mobile web module, this is a class, not an object.
 */
package com.welraro.android.datasources.problems.di

import com.welraro.android.network.services.problems.ProblemsService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope

class ProblemsDataSourceModule {
    @ActivityScope
    fun providesProblemsDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        problemsService: ProblemsService
    ): ProblemsDataSource = ProblemsDataSourceImpl(loadPlanRunnerFactory, problemsService)
}
