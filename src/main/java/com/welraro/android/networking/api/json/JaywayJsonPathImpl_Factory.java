/*
 * Builds JaywayJsonPathImpl objects from two inputs: a Jayway Configuration taken from an injected
 * provider, and a JSON InputStream that the caller supplies when the object is built.
 * JsonPathFactory_Impl passes each caller's stream through get.
 */
package com.welraro.android.networking.api.json;

import com.jayway.jsonpath.Configuration;

import java.io.InputStream;

import javax.inject.Provider;

public final class JaywayJsonPathImpl_Factory {
  private final Provider<Configuration> configurationProvider;

  public JaywayJsonPathImpl_Factory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  /**
   * The Configuration is read from the provider again on every call, so that provider's scoping
   * decides whether built objects share one Configuration.
   */
  public JaywayJsonPathImpl get(InputStream json) {
    return newInstance(configurationProvider.get(), json);
  }

  public static JaywayJsonPathImpl_Factory create(Provider<Configuration> configurationProvider) {
    return new JaywayJsonPathImpl_Factory(configurationProvider);
  }

  public static JaywayJsonPathImpl newInstance(Configuration jaywayConfig, InputStream json) {
    return new JaywayJsonPathImpl(jaywayConfig, json);
  }
}
