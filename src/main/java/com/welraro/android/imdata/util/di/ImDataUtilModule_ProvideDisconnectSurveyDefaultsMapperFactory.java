/*
 * Builds a DisconnectSurveyDefaultsMapper from a RedemptionStrategyFactory and a StringUtil. Both
 * providers are resolved on every get and passed to the static
 * ImDataUtilModule.provideDisconnectSurveyDefaultsMapper. A null result from that module method
 * raises a NullPointerException instead of being returned.
 */
package com.welraro.android.imdata.util.di;

import com.welraro.android.imdata.util.defaults.DisconnectSurveyDefaultsMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataUtilModule_ProvideDisconnectSurveyDefaultsMapperFactory implements Factory<DisconnectSurveyDefaultsMapper> {
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ImDataUtilModule_ProvideDisconnectSurveyDefaultsMapperFactory(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<StringUtil> stringUtilProvider) {
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public DisconnectSurveyDefaultsMapper get() {
    // The redemption strategy factory is fetched before the string utility. An exception from the
    // first skips both the second provider and the module call.
    return provideDisconnectSurveyDefaultsMapper(redemptionStrategyFactoryProvider.get(), stringUtilProvider.get());
  }

  public static ImDataUtilModule_ProvideDisconnectSurveyDefaultsMapperFactory create(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<StringUtil> stringUtilProvider) {
    return new ImDataUtilModule_ProvideDisconnectSurveyDefaultsMapperFactory(redemptionStrategyFactoryProvider, stringUtilProvider);
  }

  /**
   * Usable directly with instances that are already resolved, and it keeps the same null check as
   * get.
   */
  public static DisconnectSurveyDefaultsMapper provideDisconnectSurveyDefaultsMapper(
      RedemptionStrategyFactory redemptionStrategyFactory, StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(ImDataUtilModule.provideDisconnectSurveyDefaultsMapper(redemptionStrategyFactory, stringUtil));
  }
}
