/*
 * Provides the ScalarsConverterFactory that several Retrofit factories in this package take as a
 * dependency. It delegates to EndpointsModule.provideScalarsConverterFactory and applies a
 * not-null check.
 */
package com.welraro.android.network.services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class EndpointsModule_ProvideScalarsConverterFactoryFactory implements Factory<ScalarsConverterFactory> {
    @Override
    public ScalarsConverterFactory get() {
        return provideScalarsConverterFactory();
    }

    /**
     * Returns one shared factory instead of a new one, since this class has no fields or providers
     * to differ between instances.
     */
    public static EndpointsModule_ProvideScalarsConverterFactoryFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ScalarsConverterFactory provideScalarsConverterFactory() {
        return Preconditions.checkNotNullFromProvides(EndpointsModule.provideScalarsConverterFactory());
    }

    /**
     * INSTANCE is created only when create() first touches this holder. JVM class initialization
     * makes that creation happen once, even with several threads.
     */
    private static final class InstanceHolder {
        private static final EndpointsModule_ProvideScalarsConverterFactoryFactory INSTANCE = new EndpointsModule_ProvideScalarsConverterFactoryFactory();
    }
}
