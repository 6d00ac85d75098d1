package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.bonus.ContextualBonusRowViewMapper;
import com.welraro.android.mappers.spotlight.SpotlightBonusesMapper;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Keeps the module instance because provideSpotlightBonusesMapper is an instance method. Both
 * mapper providers are queried afresh on each get().
 */
public final class SpotlightModule_ProvideSpotlightBonusesMapperFactory implements e_2<SpotlightBonusesMapper> {
  private final SpotlightModule module;

  private final i_2<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final i_2<ContextualBonusRowViewMapper> contextualBonusRowViewMapperProvider;

  public SpotlightModule_ProvideSpotlightBonusesMapperFactory(SpotlightModule module,
      i_2<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      i_2<ContextualBonusRowViewMapper> contextualBonusRowViewMapperProvider) {
    this.module = module;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.contextualBonusRowViewMapperProvider = contextualBonusRowViewMapperProvider;
  }

  @Override
  public SpotlightBonusesMapper get() {
    // The argument order is the style mapper, then the row view mapper; it must match
    // provideSpotlightBonusesMapper.
    return provideSpotlightBonusesMapper(module, welraroListViewStyleMapperProvider.get(), contextualBonusRowViewMapperProvider.get());
  }

  /**
   * Both a_2 providers are wrapped with j_2.a; the module is stored as given.
   */
  public static SpotlightModule_ProvideSpotlightBonusesMapperFactory create(SpotlightModule module,
      a_2<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      a_2<ContextualBonusRowViewMapper> contextualBonusRowViewMapperProvider) {
    return new SpotlightModule_ProvideSpotlightBonusesMapperFactory(module, j_2.a(welraroListViewStyleMapperProvider), j_2.a(contextualBonusRowViewMapperProvider));
  }

  public static SpotlightModule_ProvideSpotlightBonusesMapperFactory create(SpotlightModule module,
      i_2<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      i_2<ContextualBonusRowViewMapper> contextualBonusRowViewMapperProvider) {
    return new SpotlightModule_ProvideSpotlightBonusesMapperFactory(module, welraroListViewStyleMapperProvider, contextualBonusRowViewMapperProvider);
  }

  /**
   * A null instance throws NullPointerException before any mapper is built.
   */
  public static SpotlightBonusesMapper provideSpotlightBonusesMapper(SpotlightModule instance,
      WelraroListViewStyleMapper welraroListViewStyleMapper,
      ContextualBonusRowViewMapper contextualBonusRowViewMapper) {
    return (SpotlightBonusesMapper) h_2.e(instance.provideSpotlightBonusesMapper(welraroListViewStyleMapper, contextualBonusRowViewMapper));
  }
}
