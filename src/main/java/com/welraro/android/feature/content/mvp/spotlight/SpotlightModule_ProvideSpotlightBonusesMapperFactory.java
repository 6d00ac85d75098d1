/*
 * Builds SpotlightBonusesMapper instances by calling provideSpotlightBonusesMapper on a stored
 * SpotlightModule object. Two providers, for WelraroListViewStyleMapper and
 * ContextualBonusRowViewMapper, are resolved on every get. They are passed with the module to the
 * static provideSpotlightBonusesMapper, which null-checks the result through
 * Preconditions.checkNotNullFromProvides and casts it.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.bonus.ContextualBonusRowViewMapper;
import com.welraro.android.mappers.spotlight.SpotlightBonusesMapper;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpotlightModule_ProvideSpotlightBonusesMapperFactory implements Factory<SpotlightBonusesMapper> {
  /**
   * The same module instance serves every call, so any state it holds is shared by all mappers
   * this factory produces.
   */
  private final SpotlightModule module;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<ContextualBonusRowViewMapper> contextualBonusRowViewMapperProvider;

  /**
   * Nothing is validated here. A null module or provider only fails when get runs.
   */
  public SpotlightModule_ProvideSpotlightBonusesMapperFactory(SpotlightModule module,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<ContextualBonusRowViewMapper> contextualBonusRowViewMapperProvider) {
    this.module = module;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.contextualBonusRowViewMapperProvider = contextualBonusRowViewMapperProvider;
  }

  @Override
  public SpotlightBonusesMapper get() {
    // The style mapper provider is resolved before the contextual row mapper provider, matching
    // the argument order.
    return provideSpotlightBonusesMapper(module, welraroListViewStyleMapperProvider.get(), contextualBonusRowViewMapperProvider.get());
  }

  /**
   * Both javax.inject.Provider providers are wrapped with Providers.asDaggerProvider; the module is stored as given.
   */
  public static SpotlightModule_ProvideSpotlightBonusesMapperFactory create(SpotlightModule module,
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<ContextualBonusRowViewMapper> contextualBonusRowViewMapperProvider) {
    return new SpotlightModule_ProvideSpotlightBonusesMapperFactory(module, Providers.asDaggerProvider(welraroListViewStyleMapperProvider), Providers.asDaggerProvider(contextualBonusRowViewMapperProvider));
  }

  /**
   * Stores both providers without wrapping.
   */
  public static SpotlightModule_ProvideSpotlightBonusesMapperFactory create(SpotlightModule module,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<ContextualBonusRowViewMapper> contextualBonusRowViewMapperProvider) {
    return new SpotlightModule_ProvideSpotlightBonusesMapperFactory(module, welraroListViewStyleMapperProvider, contextualBonusRowViewMapperProvider);
  }

  public static SpotlightBonusesMapper provideSpotlightBonusesMapper(SpotlightModule instance,
      WelraroListViewStyleMapper welraroListViewStyleMapper,
      ContextualBonusRowViewMapper contextualBonusRowViewMapper) {
    // instance must be non-null. Calling the method on a null module throws a NullPointerException
    // before any check of the result.
    return (SpotlightBonusesMapper) Preconditions.checkNotNullFromProvides(instance.provideSpotlightBonusesMapper(welraroListViewStyleMapper, contextualBonusRowViewMapper));
  }
}
