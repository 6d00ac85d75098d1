/*
 * Builds ToolTipValidatorsMapper objects from a StringUtil provider and an AppConfig provider.
 * Both are held unresolved until get(), which reads StringUtil first and then AppConfig and passes
 * them to newInstance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ToolTipValidatorsMapper_Factory implements Factory<ToolTipValidatorsMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  public ToolTipValidatorsMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Every call produces a new ToolTipValidatorsMapper built with whatever AppConfig the provider
   * returns at that moment, so a provider that returns different configuration over time yields
   * mappers built from different configuration.
   */
  @Override
  public ToolTipValidatorsMapper get() {
    return newInstance(stringUtilProvider.get(), appConfigProvider.get());
  }

  public static ToolTipValidatorsMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<AppConfig> appConfigProvider) {
    return new ToolTipValidatorsMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(appConfigProvider));
  }

  public static ToolTipValidatorsMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    return new ToolTipValidatorsMapper_Factory(stringUtilProvider, appConfigProvider);
  }

  /**
   * Parameter order is StringUtil then AppConfig, the same order the constructor is called with
   * below.
   */
  public static ToolTipValidatorsMapper newInstance(StringUtil stringUtil, AppConfig appConfig) {
    return new ToolTipValidatorsMapper(stringUtil, appConfig);
  }
}
