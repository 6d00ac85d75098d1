/*
 * Implements JsonPathFactory by forwarding each stream to a JaywayJsonPathImpl_Factory. Callers
 * thereby get a JaywayJsonPathImpl that joins the injected Configuration with their own JSON.
 */
package com.welraro.android.networking.api.json;

import dagger.internal.InstanceFactory;

import java.io.InputStream;

import javax.inject.Provider;

public final class JsonPathFactory_Impl implements JsonPathFactory {
  private final JaywayJsonPathImpl_Factory delegateFactory;

  JsonPathFactory_Impl(JaywayJsonPathImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public JaywayJsonPathImpl createJsonPath(InputStream json) {
    return delegateFactory.get(json);
  }

  /**
   * Wraps one new implementation in an InstanceFactory, so each request to the returned provider
   * yields that same object.
   */
  public static Provider<JsonPathFactory> create(JaywayJsonPathImpl_Factory delegateFactory) {
    return InstanceFactory.create(new JsonPathFactory_Impl(delegateFactory));
  }
}
