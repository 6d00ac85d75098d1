/*
 * Builds the staging LearningCenterService from a Retrofit supplied by the stored provider, via
 * LearningCenterServiceModule.provideLearningCenterStagingService. It returns the same type as the
 * production factory, so the two differ only in the module method and in the Retrofit their
 * providers supply.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.learningcenter.LearningCenterService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LearningCenterServiceModule_ProvideLearningCenterStagingServiceFactory implements Factory<LearningCenterService> {
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Only keeps the provider. No Retrofit is requested until get().
     */
    public LearningCenterServiceModule_ProvideLearningCenterStagingServiceFactory(
            Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public LearningCenterService get() {
        // Each call fetches the Retrofit and asks the module for a service again, as no instance
        // is held.
        return provideLearningCenterStagingService(retrofitProvider.get());
    }

    public static LearningCenterServiceModule_ProvideLearningCenterStagingServiceFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new LearningCenterServiceModule_ProvideLearningCenterStagingServiceFactory(retrofitProvider);
    }

    /**
     * A null from the staging module method throws at the not-null check instead of reaching
     * callers.
     */
    public static LearningCenterService provideLearningCenterStagingService(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(LearningCenterServiceModule.provideLearningCenterStagingService(retrofit));
    }
}
