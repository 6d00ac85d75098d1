/*
 * Builds OmniChannelConfigurationDataSourceImpl objects from an environment provider and an HTTP
 * headers provider. Each get() resolves both providers and builds a new instance through
 * newInstance. The create overloads accept either provider type.
 */
package com.welraro.android.datasources.accountlinking;

import com.welraro.api.HttpHeaders;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Caches nothing, so repeated get() calls return distinct data source objects, each built from
 * whatever the providers return at that moment.
 */
public final class OmniChannelConfigurationDataSourceImpl_Factory implements Factory<OmniChannelConfigurationDataSourceImpl> {
  private final Provider<OmniChannelConfigurationEnvironment> ocsEnvProvider;

  private final Provider<HttpHeaders> httpHeadersProvider;

  public OmniChannelConfigurationDataSourceImpl_Factory(
      Provider<OmniChannelConfigurationEnvironment> ocsEnvProvider,
      Provider<HttpHeaders> httpHeadersProvider) {
    this.ocsEnvProvider = ocsEnvProvider;
    this.httpHeadersProvider = httpHeadersProvider;
  }

  @Override
  public OmniChannelConfigurationDataSourceImpl get() {
    // Resolves the environment first and the headers second, because Java evaluates arguments left
    // to right; both come from their providers again on every call.
    return newInstance(ocsEnvProvider.get(), httpHeadersProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider so they can be stored in the
   * Dagger-typed fields.
   */
  public static OmniChannelConfigurationDataSourceImpl_Factory create(
      javax.inject.Provider<OmniChannelConfigurationEnvironment> ocsEnvProvider,
      javax.inject.Provider<HttpHeaders> httpHeadersProvider) {
    return new OmniChannelConfigurationDataSourceImpl_Factory(Providers.asDaggerProvider(ocsEnvProvider), Providers.asDaggerProvider(httpHeadersProvider));
  }

  public static OmniChannelConfigurationDataSourceImpl_Factory create(
      Provider<OmniChannelConfigurationEnvironment> ocsEnvProvider,
      Provider<HttpHeaders> httpHeadersProvider) {
    return new OmniChannelConfigurationDataSourceImpl_Factory(ocsEnvProvider, httpHeadersProvider);
  }

  public static OmniChannelConfigurationDataSourceImpl newInstance(
      OmniChannelConfigurationEnvironment ocsEnv, HttpHeaders httpHeaders) {
    return new OmniChannelConfigurationDataSourceImpl(ocsEnv, httpHeaders);
  }
}
