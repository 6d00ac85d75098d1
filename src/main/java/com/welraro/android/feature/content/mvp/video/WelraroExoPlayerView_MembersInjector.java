/*
 * Sets the AppConfig on an existing WelraroExoPlayerView. injectMembers asks the stored provider
 * for a value on each call, while the static injectAppConfig takes a value the caller already
 * holds.
 */
package com.welraro.android.feature.content.mvp.video;

import com.welraro.android.state.app.config.AppConfig;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Fills in the appConfig field of an WelraroExoPlayerView that already exists, rather than
 * constructing one.
 */
public final class WelraroExoPlayerView_MembersInjector implements MembersInjector<WelraroExoPlayerView> {
    private final Provider<AppConfig> appConfigProvider;

    public WelraroExoPlayerView_MembersInjector(Provider<AppConfig> appConfigProvider) {
        this.appConfigProvider = appConfigProvider;
    }

    public static MembersInjector<WelraroExoPlayerView> create(Provider<AppConfig> appConfigProvider) {
        return new WelraroExoPlayerView_MembersInjector(appConfigProvider);
    }

    public static MembersInjector<WelraroExoPlayerView> create(javax.inject.Provider<AppConfig> appConfigProvider) {
        return new WelraroExoPlayerView_MembersInjector(Providers.asDaggerProvider(appConfigProvider));
    }

    @Override
    public void injectMembers(WelraroExoPlayerView welraroExoPlayerView) {
        // The provider is queried again on every injection, so injecting the same view twice
        // stores whatever the provider returns the second time.
        injectAppConfig(welraroExoPlayerView, this.appConfigProvider.get());
    }

    public static void injectAppConfig(WelraroExoPlayerView welraroExoPlayerView, AppConfig appConfig) {
        // Writes the field directly, so appConfig must be visible within this package. A null
        // argument is stored as it is, and any earlier value is overwritten.
        welraroExoPlayerView.appConfig = appConfig;
    }
}
