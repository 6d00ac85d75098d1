/*
 * Produces BgcAmountsViewStateMapper objects, which need five dependencies: Formatting,
 * StringUtil, a WelraroListViewStyleMapper, AppConfig and the Android Resources. Each dependency
 * sits behind its own provider field. get resolves all five and forwards them to newInstance,
 * which calls the mapper's constructor with the same parameter order. The static create overloads
 * build the factory from either provider type. newInstance is public, so a caller with resolved
 * values can skip the providers entirely.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.mapper;

import android.content.res.Resources;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BgcAmountsViewStateMapper_Factory implements Factory<BgcAmountsViewStateMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Resources> resourcesProvider;

  public BgcAmountsViewStateMapper_Factory(Provider<Formatting> formattingProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<AppConfig> appConfigProvider, Provider<Resources> resourcesProvider) {
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.iblvStyleMapperProvider = iblvStyleMapperProvider;
    this.appConfigProvider = appConfigProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BgcAmountsViewStateMapper get() {
    // Resolves the five providers left to right, in field order, on every call and builds a fresh
    // mapper, keeping no instance. All five types differ, so any reordering of these arguments
    // fails to compile rather than silently swapping dependencies.
    return newInstance(formattingProvider.get(), stringUtilProvider.get(), iblvStyleMapperProvider.get(), appConfigProvider.get(), resourcesProvider.get());
  }

  public static BgcAmountsViewStateMapper_Factory create(Provider<Formatting> formattingProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<AppConfig> appConfigProvider, Provider<Resources> resourcesProvider) {
    // Stores the given providers as they are, without resolving them, so no dependency is created
    // until get is called.
    return new BgcAmountsViewStateMapper_Factory(formattingProvider, stringUtilProvider, iblvStyleMapperProvider, appConfigProvider, resourcesProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped by Providers.asDaggerProvider one to one, in the same order as the fields.
   */
  public static BgcAmountsViewStateMapper_Factory create(
      javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      javax.inject.Provider<AppConfig> appConfigProvider, javax.inject.Provider<Resources> resourcesProvider)
  {
    return new BgcAmountsViewStateMapper_Factory(
      Providers.asDaggerProvider(formattingProvider),
      Providers.asDaggerProvider(stringUtilProvider),
      Providers.asDaggerProvider(iblvStyleMapperProvider),
      Providers.asDaggerProvider(appConfigProvider),
      Providers.asDaggerProvider(resourcesProvider));
  }

  /**
   * Takes the dependencies in the factory's field order. Adding one to the mapper means changing
   * this signature, get, the constructor and both create overloads together.
   */
  public static BgcAmountsViewStateMapper newInstance(Formatting formatting, StringUtil stringUtil,
      WelraroListViewStyleMapper iblvStyleMapper, AppConfig appConfig, Resources resources) {
    return new BgcAmountsViewStateMapper(formatting, stringUtil, iblvStyleMapper, appConfig, resources);
  }
}
