package com.welraro.android.websocket.di;

import cn.a_2;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.websocket.WebSocketSettings;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Derives WebSocketSettings from AppConfig through the static
 * WebSocketModule.provideWebSocketSettings. AppConfig is fetched at get() time, never at
 * construction.
 */
public final class WebSocketModule_ProvideWebSocketSettingsFactory implements e_2<WebSocketSettings> {
    private final i_2<AppConfig> appConfigProvider;

    public WebSocketModule_ProvideWebSocketSettingsFactory(i_2<AppConfig> provider) {
        this.appConfigProvider = provider;
    }

    public static WebSocketModule_ProvideWebSocketSettingsFactory create(a_2<AppConfig> externalProvider) {
        return new WebSocketModule_ProvideWebSocketSettingsFactory(j_2.a(externalProvider));
    }

    public static WebSocketModule_ProvideWebSocketSettingsFactory create(i_2<AppConfig> provider) {
        return new WebSocketModule_ProvideWebSocketSettingsFactory(provider);
    }

    public static WebSocketSettings provideWebSocketSettings(AppConfig appConfig) {
        // The result goes through h_2.e before the cast.
        return (WebSocketSettings) h_2.e(WebSocketModule.provideWebSocketSettings(appConfig));
    }

    @Override
    public WebSocketSettings get() {
        return provideWebSocketSettings(this.appConfigProvider.get());
    }
}
