/*
 * Provides a ProfileDebugStateCallback that AppModule builds around a DebugState. Each get()
 * resolves the DebugState from its provider and asks AppModule again, so the factory does not hold
 * on to any callback it returned. The two create overloads differ only in the provider type they
 * accept.
 */
package com.welraro.android.arch.di;

import com.welraro.android.profile.ProfileDebugStateCallback;
import com.welraro.android.state.app.debug.DebugState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideProfileDebugStateCallbackFactory implements Factory<ProfileDebugStateCallback> {
    /**
     * Resolved only in get(), so no DebugState is obtained until a callback is requested.
     */
    private final Provider<DebugState> debugStateProvider;

    public AppModule_ProvideProfileDebugStateCallbackFactory(Provider<DebugState> debugStateProvider) {
        this.debugStateProvider = debugStateProvider;
    }

    @Override
    public ProfileDebugStateCallback get() {
        // The DebugState is fetched fresh on each call. Whether repeated calls see the same
        // DebugState depends on how that provider is bound.
        return AppModule_ProvideProfileDebugStateCallbackFactory.provideProfileDebugStateCallback(debugStateProvider.get());
    }

    public static AppModule_ProvideProfileDebugStateCallbackFactory create(
            Provider<DebugState> debugStateProvider) {
        return new AppModule_ProvideProfileDebugStateCallbackFactory(debugStateProvider);
    }

    /**
     * Providers wraps the javax.inject.Provider, so both create overloads build the same factory.
     */
    public static AppModule_ProvideProfileDebugStateCallbackFactory create(
            javax.inject.Provider<DebugState> debugStateProvider) {
        return new AppModule_ProvideProfileDebugStateCallbackFactory(Providers.<DebugState>asDaggerProvider(debugStateProvider));
    }

    /**
     * Static, so a caller holding a DebugState can build the callback without a factory. A null
     * result from AppModule makes Preconditions.checkNotNull throw NullPointerException.
     */
    public static ProfileDebugStateCallback provideProfileDebugStateCallback(DebugState debugState) {
        return Preconditions.checkNotNull(AppModule.INSTANCE.provideProfileDebugStateCallback(debugState));
    }
}
