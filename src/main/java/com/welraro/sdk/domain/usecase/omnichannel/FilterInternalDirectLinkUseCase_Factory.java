/*
 * Builds FilterInternalDirectLinkUseCase instances for dependency injection, taking an AppConfig
 * from a held provider on each get() call. Either create overload wraps a provider once, and
 * newInstance skips the provider for direct construction.
 */
package com.welraro.sdk.domain.usecase.omnichannel;

import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FilterInternalDirectLinkUseCase_Factory implements Factory {
  private final Provider appConfigProvider;

  public FilterInternalDirectLinkUseCase_Factory(Provider appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public FilterInternalDirectLinkUseCase get() {
    // The provider is asked anew on every call, so whether instances share one AppConfig depends
    // on that provider; a value that is not an AppConfig fails the cast.
    return newInstance((AppConfig) appConfigProvider.get());
  }

  public static FilterInternalDirectLinkUseCase_Factory create(
      javax.inject.Provider appConfigProvider) {
    return new FilterInternalDirectLinkUseCase_Factory(Providers.asDaggerProvider(appConfigProvider));
  }

  public static FilterInternalDirectLinkUseCase_Factory create(
      Provider appConfigProvider) {
    return new FilterInternalDirectLinkUseCase_Factory(appConfigProvider);
  }

  public static FilterInternalDirectLinkUseCase newInstance(AppConfig appConfig) {
    return new FilterInternalDirectLinkUseCase(appConfig);
  }
}
