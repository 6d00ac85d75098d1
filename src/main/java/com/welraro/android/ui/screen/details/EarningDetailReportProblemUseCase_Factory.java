/*
 * Builds EarningDetailReportProblemUseCase objects from one ServiceProblemRepository provider. The
 * factory is made once through either create overload and then kept. Each get() asks that provider
 * for a repository and passes it to newInstance, which runs the use case constructor, so every
 * get() call returns a new use case.
 */
package com.welraro.android.ui.screen.details;

import com.welraro.sdk.data.repository.problem.ServiceProblemRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EarningDetailReportProblemUseCase_Factory implements Factory<EarningDetailReportProblemUseCase> {
    /**
     * The provider is held instead of a resolved repository, so no repository is requested until
     * get() runs.
     */
    private final Provider<ServiceProblemRepository> serviceProblemRepositoryProvider;

    public EarningDetailReportProblemUseCase_Factory(Provider<ServiceProblemRepository> serviceProblemRepositoryProvider) {
        this.serviceProblemRepositoryProvider = serviceProblemRepositoryProvider;
    }

    /**
     * Wraps the javax.inject.Provider with Providers.asDaggerProvider so it fits the field's
     * dagger.internal.Provider type. The other overload stores its argument as it is.
     */
    public static EarningDetailReportProblemUseCase_Factory create(javax.inject.Provider<ServiceProblemRepository> serviceProblemRepositoryProvider) {
        return new EarningDetailReportProblemUseCase_Factory(Providers.asDaggerProvider(serviceProblemRepositoryProvider));
    }

    public static EarningDetailReportProblemUseCase_Factory create(Provider<ServiceProblemRepository> serviceProblemRepositoryProvider) {
        return new EarningDetailReportProblemUseCase_Factory(serviceProblemRepositoryProvider);
    }

    public static EarningDetailReportProblemUseCase newInstance(ServiceProblemRepository serviceProblemRepository) {
        return new EarningDetailReportProblemUseCase(serviceProblemRepository);
    }

    @Override // javax.inject.Provider
    public EarningDetailReportProblemUseCase get() {
        return newInstance(this.serviceProblemRepositoryProvider.get());
    }
}
