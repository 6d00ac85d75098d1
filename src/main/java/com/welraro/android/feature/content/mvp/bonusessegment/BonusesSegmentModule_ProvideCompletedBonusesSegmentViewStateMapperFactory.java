/*
 * Supplies a CompletedBonusesSegmentViewStateMapper to Dagger by calling an instance method on a
 * BonusesSegmentModule object held by the factory. The module object is given at construction. The
 * style mapper, string util, formatting and bonus circle mapper arrive as providers, which are
 * read on each get(). get() passes the module and the four resolved values to the static helper,
 * which calls the module and null-checks the mapper it returns.
 */
package com.welraro.android.feature.content.mvp.bonusessegment;

import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.CompletedBonusesSegmentViewStateMapper;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for CompletedBonusesSegmentViewStateMapper from BonusesSegmentModule.provideCompletedBonusesSegmentViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class BonusesSegmentModule_ProvideCompletedBonusesSegmentViewStateMapperFactory implements Factory<CompletedBonusesSegmentViewStateMapper> {
  /**
   * Held as a plain object rather than a provider because the mapper is built by an instance
   * method; every get() reuses this one module.
   */
  private final BonusesSegmentModule module;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider;

  public BonusesSegmentModule_ProvideCompletedBonusesSegmentViewStateMapperFactory(BonusesSegmentModule module, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider, Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider) {
    this.module = module;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.bonusCircleViewMapperProvider = bonusCircleViewMapperProvider;
  }

  @Override
  public CompletedBonusesSegmentViewStateMapper get() {
    // The providers are resolved in declaration order before the module is called; the module
    // itself is passed as it is.
    return provideCompletedBonusesSegmentViewStateMapper(module, welraroListViewStyleMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get(), bonusCircleViewMapperProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor, with the module first.
   */
  public static BonusesSegmentModule_ProvideCompletedBonusesSegmentViewStateMapperFactory create(BonusesSegmentModule module, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider, Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider) {
    return new BonusesSegmentModule_ProvideCompletedBonusesSegmentViewStateMapperFactory(module, welraroListViewStyleMapperProvider, stringUtilProvider, formattingProvider, bonusCircleViewMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static CompletedBonusesSegmentViewStateMapper provideCompletedBonusesSegmentViewStateMapper(BonusesSegmentModule instance, WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil, Formatting formatting, BonusCircleViewMapper bonusCircleViewMapper) {
    // The module is the receiver of the call, so a null instance throws NullPointerException
    // before the module method runs.
    return Preconditions.checkNotNullFromProvides(instance.provideCompletedBonusesSegmentViewStateMapper(welraroListViewStyleMapper, stringUtil, formatting, bonusCircleViewMapper));
  }
}
