/*
 * Produces the expired-bonuses view-state mapper through BonusesSegmentModule from a list-view
 * style mapper, a StringUtil and a BonusCircleViewMapper. get() resolves the three providers in
 * that order and hands them, with the module, to the static
 * provideExpiredBonusesSegmentViewStateMapper, which performs the module call and the null check.
 * Code that already holds the three dependencies can call that static method directly and skip the
 * providers.
 */
package com.welraro.android.feature.content.mvp.bonusessegment;

import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.ExpiredBonusesSegmentViewStateMapper;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for ExpiredBonusesSegmentViewStateMapper from BonusesSegmentModule.provideExpiredBonusesSegmentViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class BonusesSegmentModule_ProvideExpiredBonusesSegmentViewStateMapperFactory implements Factory<ExpiredBonusesSegmentViewStateMapper> {
  /**
   * The module instance whose provide method builds the mapper; it is the same object for every
   * get() of this factory.
   */
  private final BonusesSegmentModule module;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  /**
   * Like the other two providers, this one is consulted on each get() and its result is not kept,
   * so each mapper gets whatever the provider returns at that moment.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider;

  public BonusesSegmentModule_ProvideExpiredBonusesSegmentViewStateMapperFactory(BonusesSegmentModule module, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider) {
    this.module = module;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.bonusCircleViewMapperProvider = bonusCircleViewMapperProvider;
  }

  @Override
  public ExpiredBonusesSegmentViewStateMapper get() {
    // If any of the three providers throws, the later ones and the module call are skipped.
    return provideExpiredBonusesSegmentViewStateMapper(module, welraroListViewStyleMapperProvider.get(), stringUtilProvider.get(), bonusCircleViewMapperProvider.get());
  }

  /**
   * No argument checks here; a null provider fails only once get() calls it.
   */
  public static BonusesSegmentModule_ProvideExpiredBonusesSegmentViewStateMapperFactory create(BonusesSegmentModule module, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider) {
    return new BonusesSegmentModule_ProvideExpiredBonusesSegmentViewStateMapperFactory(module, welraroListViewStyleMapperProvider, stringUtilProvider, bonusCircleViewMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static ExpiredBonusesSegmentViewStateMapper provideExpiredBonusesSegmentViewStateMapper(BonusesSegmentModule instance, WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil, BonusCircleViewMapper bonusCircleViewMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideExpiredBonusesSegmentViewStateMapper(welraroListViewStyleMapper, stringUtil, bonusCircleViewMapper));
  }
}
