/*
 * Builds the production LearningCenterService from a Retrofit supplied by the stored provider, via
 * LearningCenterServiceModule.provideLearningCenterProductionService. The staging factory beside
 * it returns the same type, so which Retrofit the provider hands over decides which service is
 * produced.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.learningcenter.LearningCenterService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LearningCenterServiceModule_ProvideLearningCenterProductionServiceFactory implements Factory<LearningCenterService> {
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Stores the provider unresolved, so the Retrofit is looked up only when get() runs.
     */
    public LearningCenterServiceModule_ProvideLearningCenterProductionServiceFactory(
            Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public LearningCenterService get() {
        // Repeats the Retrofit lookup and the module call on every call, since nothing is cached
        // here.
        return provideLearningCenterProductionService(retrofitProvider.get());
    }

    public static LearningCenterServiceModule_ProvideLearningCenterProductionServiceFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new LearningCenterServiceModule_ProvideLearningCenterProductionServiceFactory(retrofitProvider);
    }

    /**
     * Adds the not-null check to the module's production method for callers holding a Retrofit
     * already.
     */
    public static LearningCenterService provideLearningCenterProductionService(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(LearningCenterServiceModule.provideLearningCenterProductionService(retrofit));
    }
}
