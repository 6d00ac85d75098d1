/*
 * Builds a ProblemsDataSource for dependency injection by passing a LoadPlanRunnerFactory and a
 * ProblemsService to the module's providesProblemsDataSource method. The static create method
 * wraps the module and both providers in a factory. Each get call then resolves both providers and
 * hands off to the static providesProblemsDataSource, which refuses a null result.
 */
package com.welraro.android.datasources.problems.di;

import com.welraro.android.network.services.problems.ProblemsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemsDataSourceModule_ProvidesProblemsDataSourceFactory
        implements Factory<ProblemsDataSource> {
    /**
     * Holds the construction logic itself; this class only gathers the arguments for it.
     */
    private final ProblemsDataSourceModule module;

    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

    private final Provider<ProblemsService> problemsServiceProvider;

    public ProblemsDataSourceModule_ProvidesProblemsDataSourceFactory(
            ProblemsDataSourceModule module,
            Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            Provider<ProblemsService> problemsServiceProvider) {
        this.module = module;
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.problemsServiceProvider = problemsServiceProvider;
    }

    /**
     * Nothing is cached here: each call reads both providers again and asks the module again, so
     * any sharing of one instance must come from outside this class.
     */
    @Override
    public ProblemsDataSource get() {
        return providesProblemsDataSource(module, loadPlanRunnerFactoryProvider.get(), problemsServiceProvider.get());
    }

    public static ProblemsDataSourceModule_ProvidesProblemsDataSourceFactory create(
            ProblemsDataSourceModule module,
            Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            Provider<ProblemsService> problemsServiceProvider) {
        return new ProblemsDataSourceModule_ProvidesProblemsDataSourceFactory(module, loadPlanRunnerFactoryProvider, problemsServiceProvider);
    }

    /**
     * Static so that callers who already hold both dependencies can skip the providers; if the
     * module returns null, checkNotNullFromProvides throws a NullPointerException rather than
     * passing null on.
     */
    public static ProblemsDataSource providesProblemsDataSource(ProblemsDataSourceModule instance,
            LoadPlanRunnerFactory loadPlanRunnerFactory, ProblemsService problemsService) {
        return Preconditions.checkNotNullFromProvides(instance.providesProblemsDataSource(loadPlanRunnerFactory, problemsService));
    }
}
