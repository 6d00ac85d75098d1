package com.welraro.sdk.domain.usecase.omnichannel;

import cn.a_2;

import com.welraro.android.state.app.config.AppConfig;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds FilterInternalDirectLinkUseCase from an AppConfig provider and holds no use case of its
 * own.
 */
public final class FilterInternalDirectLinkUseCase_Factory implements e_2 {
  private final i_2 appConfigProvider;

  public FilterInternalDirectLinkUseCase_Factory(i_2 appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * The provider is asked for AppConfig on every call, so each call returns a new use case built
   * from the config current at that moment.
   */
  @Override
  public FilterInternalDirectLinkUseCase get() {
    return newInstance((AppConfig) appConfigProvider.get());
  }

  public static FilterInternalDirectLinkUseCase_Factory create(
      a_2 appConfigProvider) {
    return new FilterInternalDirectLinkUseCase_Factory(j_2.a(appConfigProvider));
  }

  public static FilterInternalDirectLinkUseCase_Factory create(
      i_2 appConfigProvider) {
    return new FilterInternalDirectLinkUseCase_Factory(appConfigProvider);
  }

  public static FilterInternalDirectLinkUseCase newInstance(AppConfig appConfig) {
    return new FilterInternalDirectLinkUseCase(appConfig);
  }
}
