/*
 * Builds the BonusesSegmentViewStateMapper by handing a StringUtil, an
 * ExpiredBonusesSegmentViewStateMapper and a CompletedBonusesSegmentViewStateMapper to
 * BonusesSegmentModule.provideBonusesSegmentMapper. The constructor only stores the module and the
 * three providers. Each get() resolves all three providers anew and calls the module, and the
 * static provideBonusesSegmentMapper wraps the result in a null check.
 */
package com.welraro.android.feature.content.mvp.bonusessegment;

import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.BonusesSegmentViewStateMapper;
import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.CompletedBonusesSegmentViewStateMapper;
import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.ExpiredBonusesSegmentViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BonusesSegmentModule_ProvideBonusesSegmentMapperFactory implements Factory<BonusesSegmentViewStateMapper> {
  private final BonusesSegmentModule module;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ExpiredBonusesSegmentViewStateMapper> expiredBonusesSegmentViewStateMapperProvider;

  private final Provider<CompletedBonusesSegmentViewStateMapper> completedBonusesSegmentViewStateMapperProvider;

  public BonusesSegmentModule_ProvideBonusesSegmentMapperFactory(BonusesSegmentModule module,
      Provider<StringUtil> stringUtilProvider,
      Provider<ExpiredBonusesSegmentViewStateMapper> expiredBonusesSegmentViewStateMapperProvider,
      Provider<CompletedBonusesSegmentViewStateMapper> completedBonusesSegmentViewStateMapperProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
    this.expiredBonusesSegmentViewStateMapperProvider = expiredBonusesSegmentViewStateMapperProvider;
    this.completedBonusesSegmentViewStateMapperProvider = completedBonusesSegmentViewStateMapperProvider;
  }

  @Override
  public BonusesSegmentViewStateMapper get() {
    // The three providers are read in argument order on every call, so unless their bindings are
    // scoped, each get() may yield a mapper built from freshly provided collaborators.
    return provideBonusesSegmentMapper(module, stringUtilProvider.get(), expiredBonusesSegmentViewStateMapperProvider.get(), completedBonusesSegmentViewStateMapperProvider.get());
  }

  /**
   * Takes the same parameter order as the constructor; the two mapper providers have different
   * types, so mixing them up would not compile.
   */
  public static BonusesSegmentModule_ProvideBonusesSegmentMapperFactory create(
      BonusesSegmentModule module,
      Provider<StringUtil> stringUtilProvider,
      Provider<ExpiredBonusesSegmentViewStateMapper> expiredBonusesSegmentViewStateMapperProvider,
      Provider<CompletedBonusesSegmentViewStateMapper> completedBonusesSegmentViewStateMapperProvider) {
    return new BonusesSegmentModule_ProvideBonusesSegmentMapperFactory(module, stringUtilProvider, expiredBonusesSegmentViewStateMapperProvider, completedBonusesSegmentViewStateMapperProvider);
  }

  /**
   * Callable without a factory instance when the caller already holds all three values; it throws
   * a NullPointerException through checkNotNullFromProvides if the module returns null.
   */
  public static BonusesSegmentViewStateMapper provideBonusesSegmentMapper(
      BonusesSegmentModule instance, StringUtil stringUtil,
      ExpiredBonusesSegmentViewStateMapper expiredBonusesSegmentViewStateMapper,
      CompletedBonusesSegmentViewStateMapper completedBonusesSegmentViewStateMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideBonusesSegmentMapper(stringUtil, expiredBonusesSegmentViewStateMapper, completedBonusesSegmentViewStateMapper));
  }
}
