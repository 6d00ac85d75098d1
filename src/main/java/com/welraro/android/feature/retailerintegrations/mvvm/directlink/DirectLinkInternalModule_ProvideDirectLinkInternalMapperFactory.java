package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.Validation;

import cn.a_2;
import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the view mapper from the string helper, app config and validation. No instance is kept
 * between get() calls.
 */
public final class DirectLinkInternalModule_ProvideDirectLinkInternalMapperFactory implements e_2<DirectLinkInternalViewMapper> {
  private final DirectLinkInternalModule module;

  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<AppConfig> appConfigProvider;

  private final i_2<Validation> validationProvider;

  public DirectLinkInternalModule_ProvideDirectLinkInternalMapperFactory(
      DirectLinkInternalModule module, i_2<StringUtil> stringUtilProvider,
      i_2<AppConfig> appConfigProvider, i_2<Validation> validationProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.validationProvider = validationProvider;
  }

  @Override
  public DirectLinkInternalViewMapper get() {
    // The providers are resolved left to right, in parameter order, each time.
    return provideDirectLinkInternalMapper(module, stringUtilProvider.get(), appConfigProvider.get(), validationProvider.get());
  }

  public static DirectLinkInternalModule_ProvideDirectLinkInternalMapperFactory create(
      DirectLinkInternalModule module, i_2<StringUtil> stringUtilProvider,
      i_2<AppConfig> appConfigProvider, i_2<Validation> validationProvider) {
    return new DirectLinkInternalModule_ProvideDirectLinkInternalMapperFactory(module, stringUtilProvider, appConfigProvider, validationProvider);
  }

  /**
   * Overload for a_2 providers, each wrapped by j_2.a so the fields stay i_2.
   */
  public static DirectLinkInternalModule_ProvideDirectLinkInternalMapperFactory create(
      DirectLinkInternalModule module, a_2<StringUtil> stringUtilProvider,
      a_2<AppConfig> appConfigProvider,
      a_2<Validation> validationProvider) {
    return new DirectLinkInternalModule_ProvideDirectLinkInternalMapperFactory(module, j_2.a(stringUtilProvider), j_2.a(appConfigProvider), j_2.a(validationProvider));
  }

  /**
   * Static path for already resolved values. The module's result goes through h_2.e.
   */
  public static DirectLinkInternalViewMapper provideDirectLinkInternalMapper(
      DirectLinkInternalModule instance, StringUtil stringUtil, AppConfig appConfig,
      Validation validation) {
    return h_2.e(instance.provideDirectLinkInternalMapper(stringUtil, appConfig, validation));
  }
}
