/*
 * Supplies a WindfallAdditionalLinesMapper that the module builds with no inputs, so this factory
 * has no state and one shared instance serves every caller.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.redemption.windfall.mapper.WindfallAdditionalLinesMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedemptionModule_ProvideWindfallAdditionalLinesMapperFactory implements Factory<WindfallAdditionalLinesMapper> {
  @Override
  public WindfallAdditionalLinesMapper get() {
    return provideWindfallAdditionalLinesMapper();
  }

  public static RedemptionModule_ProvideWindfallAdditionalLinesMapperFactory create() {
    // No providers need to be captured, so create returns the shared holder instance instead of
    // allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static WindfallAdditionalLinesMapper provideWindfallAdditionalLinesMapper() {
    return Preconditions.checkNotNullFromProvides(RedemptionModule.INSTANCE.provideWindfallAdditionalLinesMapper());
  }

  /**
   * The JVM initializes this nested class only on first access to INSTANCE, so the factory is
   * created lazily and only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final RedemptionModule_ProvideWindfallAdditionalLinesMapperFactory INSTANCE = new RedemptionModule_ProvideWindfallAdditionalLinesMapperFactory();
  }
}
