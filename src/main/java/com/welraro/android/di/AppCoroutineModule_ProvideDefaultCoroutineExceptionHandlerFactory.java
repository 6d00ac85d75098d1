/*
 * Supplies the default CoroutineExceptionHandler by delegating to the singleton
 * AppCoroutineModule.INSTANCE and rejecting a null result; the factory holds no state, so one
 * shared factory instance serves every caller.
 */
package com.welraro.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory implements Factory<CoroutineExceptionHandler> {
    @Override
    public CoroutineExceptionHandler get() {
        return provideDefaultCoroutineExceptionHandler();
    }

    public static AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CoroutineExceptionHandler provideDefaultCoroutineExceptionHandler() {
        return Preconditions.checkNotNullFromProvides(AppCoroutineModule.INSTANCE.provideDefaultCoroutineExceptionHandler());
    }

    /**
     * Lazy holder: the JVM initializes this nested class, and so creates INSTANCE, only on the
     * first create() call.
     */
    private static final class InstanceHolder {
        private static final AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory INSTANCE = new AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory();
    }
}
