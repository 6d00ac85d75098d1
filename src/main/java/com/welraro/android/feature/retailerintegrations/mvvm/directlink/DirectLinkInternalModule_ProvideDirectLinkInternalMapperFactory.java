/*
 * Supplies the DirectLinkInternalViewMapper by resolving StringUtil, AppConfig and Validation and
 * handing them to the module's provideDirectLinkInternalMapper. The Factory get() and the static
 * provide method share one path, so the null check on the module's result covers both. Nothing is
 * cached, so each get() calls the module again.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.Validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DirectLinkInternalModule_ProvideDirectLinkInternalMapperFactory implements Factory<DirectLinkInternalViewMapper> {
  private final DirectLinkInternalModule module;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Resolved last in get(), after StringUtil and AppConfig have been obtained.
   */
  private final Provider<Validation> validationProvider;

  public DirectLinkInternalModule_ProvideDirectLinkInternalMapperFactory(
      DirectLinkInternalModule module, Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider, Provider<Validation> validationProvider) {
    // Only stores references. The providers are first called in get().
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.validationProvider = validationProvider;
  }

  @Override
  public DirectLinkInternalViewMapper get() {
    // Providers are called in argument order: StringUtil, AppConfig, Validation. A provider that
    // throws stops the later ones from running, and no mapper is built.
    return provideDirectLinkInternalMapper(module, stringUtilProvider.get(), appConfigProvider.get(), validationProvider.get());
  }

  public static DirectLinkInternalModule_ProvideDirectLinkInternalMapperFactory create(
      DirectLinkInternalModule module, Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider, Provider<Validation> validationProvider) {
    // Does the same as the constructor, for callers that already hold Provider instances.
    return new DirectLinkInternalModule_ProvideDirectLinkInternalMapperFactory(module, stringUtilProvider, appConfigProvider, validationProvider);
  }

  /**
   * Overload for javax.inject.Provider providers, each wrapped by Providers.asDaggerProvider so the fields stay Provider.
   */
  public static DirectLinkInternalModule_ProvideDirectLinkInternalMapperFactory create(
      DirectLinkInternalModule module, javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<Validation> validationProvider) {
    return new DirectLinkInternalModule_ProvideDirectLinkInternalMapperFactory(module, Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(validationProvider));
  }

  /**
   * Static path for already resolved values. The module's result goes through Preconditions.checkNotNullFromProvides.
   */
  public static DirectLinkInternalViewMapper provideDirectLinkInternalMapper(
      DirectLinkInternalModule instance, StringUtil stringUtil, AppConfig appConfig,
      Validation validation) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDirectLinkInternalMapper(stringUtil, appConfig, validation));
  }
}
