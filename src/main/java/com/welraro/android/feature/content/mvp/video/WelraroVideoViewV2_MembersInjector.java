/*
 * Sets the AppConfig on an existing WelraroVideoViewV2. injectMembers asks the stored provider for
 * a value on each call, while the static injectAppConfig takes a value the caller already holds.
 */
package com.welraro.android.feature.content.mvp.video;

import com.welraro.android.state.app.config.AppConfig;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Fills in the appConfig field of an WelraroVideoViewV2 that already exists, rather than
 * constructing one.
 */
public final class WelraroVideoViewV2_MembersInjector implements MembersInjector<WelraroVideoViewV2> {
    private final Provider<AppConfig> appConfigProvider;

    public WelraroVideoViewV2_MembersInjector(Provider<AppConfig> appConfigProvider) {
        this.appConfigProvider = appConfigProvider;
    }

    public static MembersInjector<WelraroVideoViewV2> create(Provider<AppConfig> appConfigProvider) {
        return new WelraroVideoViewV2_MembersInjector(appConfigProvider);
    }

    public static MembersInjector<WelraroVideoViewV2> create(javax.inject.Provider<AppConfig> appConfigProvider) {
        return new WelraroVideoViewV2_MembersInjector(Providers.asDaggerProvider(appConfigProvider));
    }

    @Override
    public void injectMembers(WelraroVideoViewV2 welraroVideoViewV2) {
        // The provider is queried again on every injection, so injecting the same view twice
        // stores whatever the provider returns the second time.
        injectAppConfig(welraroVideoViewV2, this.appConfigProvider.get());
    }

    public static void injectAppConfig(WelraroVideoViewV2 welraroVideoViewV2, AppConfig appConfig) {
        // Writes the field directly, so appConfig must be visible within this package. A null
        // argument is stored as it is, and any earlier value is overwritten.
        welraroVideoViewV2.appConfig = appConfig;
    }
}
