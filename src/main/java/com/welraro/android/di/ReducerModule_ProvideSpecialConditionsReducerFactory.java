/*
 * Supplies a SpecialConditionsReducer that depends on AppConfig and a RedemptionStrategyFactory.
 * get resolves the config first and the strategy factory second on each call. It then passes both
 * to ReducerModule.provideSpecialConditionsReducer through the static helper, which refuses a null
 * result.
 */
package com.welraro.android.di;

import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.gallery.v2.SpecialConditionsReducer;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideSpecialConditionsReducerFactory
    implements Factory<SpecialConditionsReducer> {
  /**
   * AppConfig is fetched at get time, so the reducer receives whatever the provider yields at that
   * moment, not a value fixed when this factory was built.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public ReducerModule_ProvideSpecialConditionsReducerFactory(
      Provider<AppConfig> appConfigProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public SpecialConditionsReducer get() {
    return provideSpecialConditionsReducer(
        appConfigProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  public static ReducerModule_ProvideSpecialConditionsReducerFactory create(
      Provider<AppConfig> appConfigProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new ReducerModule_ProvideSpecialConditionsReducerFactory(
        appConfigProvider, redemptionStrategyFactoryProvider);
  }

  /**
   * Callable with ready instances. It throws NullPointerException with the message below if the
   * module returns null.
   */
  public static SpecialConditionsReducer provideSpecialConditionsReducer(
      AppConfig appConfig, RedemptionStrategyFactory redemptionStrategyFactory) {
    return Preconditions.checkNotNull(
        ReducerModule.provideSpecialConditionsReducer(appConfig, redemptionStrategyFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
