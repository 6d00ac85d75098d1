/*
 * Supplies VerifyEmailTrackingManager objects for Dagger. Each get() call takes a
 * TrackingClientV2Impl from the stored provider and passes it to
 * VerifyEmailModule.Companion.provideTrackingManager. No module instance is held, because that
 * provide method is reached through the static Companion member, so the tracking client provider
 * is the only dependency.
 */
package com.welraro.android.feature.account.mvp.settings.verify.email;

import com.welraro.android.tracking.TrackingClientV2Impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Provides an instance of {@link VerifyEmailTrackingManager}
 */
public final class VerifyEmailModule_Companion_ProvideTrackingManagerFactory implements Factory<VerifyEmailTrackingManager> {
    private final Provider<TrackingClientV2Impl> trackingClientProvider;

    public VerifyEmailModule_Companion_ProvideTrackingManagerFactory(Provider<TrackingClientV2Impl> trackingClientProvider) {
        this.trackingClientProvider = trackingClientProvider;
    }

    @Override
    public VerifyEmailTrackingManager get() {
        return provideTrackingManager(trackingClientProvider.get());
    }

    public static VerifyEmailModule_Companion_ProvideTrackingManagerFactory create(javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider) {
        return new VerifyEmailModule_Companion_ProvideTrackingManagerFactory(Providers.asDaggerProvider(trackingClientProvider));
    }

    public static VerifyEmailModule_Companion_ProvideTrackingManagerFactory create(Provider<TrackingClientV2Impl> trackingClientProvider) {
        return new VerifyEmailModule_Companion_ProvideTrackingManagerFactory(trackingClientProvider);
    }

    public static VerifyEmailTrackingManager provideTrackingManager(TrackingClientV2Impl trackingClient) {
        // checkNotNull turns a null from the Companion's provide method into a
        // NullPointerException here, so no null tracking manager is handed out.
        return Preconditions.checkNotNull(VerifyEmailModule.Companion.provideTrackingManager(trackingClient));
    }
}
