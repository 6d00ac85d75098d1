/*
 * Yields an ImUtil by taking a RedemptionStrategyFactory from its provider on every get and
 * passing it to the static ImDataUtilModule.provideImUtil. That method's result must be non-null,
 * or Preconditions throws a NullPointerException.
 */
package com.welraro.android.imdata.util.di;

import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataUtilModule_ProvideImUtilFactory implements Factory<ImUtil> {
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public ImDataUtilModule_ProvideImUtilFactory(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public ImUtil get() {
    // Each call resolves the provider and invokes the module method again, since this class holds
    // no result.
    return provideImUtil(redemptionStrategyFactoryProvider.get());
  }

  public static ImDataUtilModule_ProvideImUtilFactory create(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new ImDataUtilModule_ProvideImUtilFactory(redemptionStrategyFactoryProvider);
  }

  public static ImUtil provideImUtil(RedemptionStrategyFactory redemptionStrategyFactory) {
    return Preconditions.checkNotNullFromProvides(ImDataUtilModule.provideImUtil(redemptionStrategyFactory));
  }
}
