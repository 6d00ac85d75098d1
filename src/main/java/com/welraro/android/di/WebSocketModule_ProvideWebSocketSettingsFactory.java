/*
 * Reads WebSocket settings out of the app config. get resolves the config provider and hands it to
 * the module method, and this factory keeps no settings of its own between calls.
 */
package com.welraro.android.di;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.websocket.WebSocketSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebSocketModule_ProvideWebSocketSettingsFactory implements Factory<WebSocketSettings> {
  private final Provider<AppConfig> appConfigProvider;
  public WebSocketModule_ProvideWebSocketSettingsFactory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public WebSocketSettings get() {
    return provideWebSocketSettings(appConfigProvider.get());
  }

  public static WebSocketModule_ProvideWebSocketSettingsFactory create(
      Provider<AppConfig> appConfigProvider) {
    return new WebSocketModule_ProvideWebSocketSettingsFactory(appConfigProvider);
  }

  /**
   * Static entry point for callers already holding a config. A null from the module throws
   * NullPointerException.
   */
  public static WebSocketSettings provideWebSocketSettings(AppConfig appConfig) {
    return Preconditions.checkNotNullFromProvides(WebSocketModule.provideWebSocketSettings(appConfig));
  }
}
