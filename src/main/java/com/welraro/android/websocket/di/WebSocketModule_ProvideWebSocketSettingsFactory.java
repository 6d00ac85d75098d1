/*
 * Derives WebSocketSettings from the AppConfig. get() fetches the config from its provider and
 * passes it to provideWebSocketSettings, which calls the static
 * WebSocketModule.provideWebSocketSettings and null-checks the result. Each get() repeats both
 * steps, so no settings object is kept in this factory.
 */
package com.welraro.android.websocket.di;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.websocket.WebSocketSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebSocketModule_ProvideWebSocketSettingsFactory implements Factory<WebSocketSettings> {
    private final Provider<AppConfig> appConfigProvider;

    public WebSocketModule_ProvideWebSocketSettingsFactory(Provider<AppConfig> provider) {
        this.appConfigProvider = provider;
    }

    /**
     * Adapts a javax.inject.Provider with Providers.asDaggerProvider; the other overload stores a
     * Dagger Provider as given.
     */
    public static WebSocketModule_ProvideWebSocketSettingsFactory create(javax.inject.Provider<AppConfig> externalProvider) {
        return new WebSocketModule_ProvideWebSocketSettingsFactory(Providers.asDaggerProvider(externalProvider));
    }

    public static WebSocketModule_ProvideWebSocketSettingsFactory create(Provider<AppConfig> provider) {
        return new WebSocketModule_ProvideWebSocketSettingsFactory(provider);
    }

    public static WebSocketSettings provideWebSocketSettings(AppConfig appConfig) {
        // The result goes through Preconditions.checkNotNullFromProvides before the cast.
        return (WebSocketSettings) Preconditions.checkNotNullFromProvides(WebSocketModule.provideWebSocketSettings(appConfig));
    }

    @Override
    public WebSocketSettings get() {
        // An exception from the config provider propagates before the module is called.
        return provideWebSocketSettings(this.appConfigProvider.get());
    }
}
