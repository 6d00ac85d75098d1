/*
 * Supplies a SpotlightRelatedOffersMapper by calling an instance method on a SpotlightModule
 * object fixed at construction. A StringUtil and a list-view style mapper are resolved from
 * providers on each get() call and passed along. Because the provide method is not static, the
 * same module instance is reused for every call, and a null result becomes a NullPointerException.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.spotlight.SpotlightRelatedOffersMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotlightModule_ProvidedSpotlightRelatedOffersMapperFactory implements Factory<SpotlightRelatedOffersMapper> {
  /**
   * Held directly rather than through a Provider because the provide method is an instance method
   * of this module.
   */
  private final SpotlightModule module;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  public SpotlightModule_ProvidedSpotlightRelatedOffersMapperFactory(SpotlightModule module,
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
  }

  @Override
  public SpotlightRelatedOffersMapper get() {
    return providedSpotlightRelatedOffersMapper(module, stringUtilProvider.get(), welraroListViewStyleMapperProvider.get());
  }

  public static SpotlightModule_ProvidedSpotlightRelatedOffersMapperFactory create(
      SpotlightModule module, Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    return new SpotlightModule_ProvidedSpotlightRelatedOffersMapperFactory(module, stringUtilProvider, welraroListViewStyleMapperProvider);
  }

  /**
   * Takes the module as its first argument so callers outside a factory can supply their own
   * module instance.
   */
  public static SpotlightRelatedOffersMapper providedSpotlightRelatedOffersMapper(
      SpotlightModule instance, StringUtil stringUtil,
      WelraroListViewStyleMapper welraroListViewStyleMapper) {
    return Preconditions.checkNotNullFromProvides(instance.providedSpotlightRelatedOffersMapper(stringUtil, welraroListViewStyleMapper));
  }
}
