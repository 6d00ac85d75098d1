/*
 * Implements TransformerFactory by forwarding the properties map to
 * AddPropertiesTransformer_Factory, which passes it on as the transformer's ifaceFieldsMap.
 */
package com.welraro.android.networking.api.graphql;

import dagger.internal.InstanceFactory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class TransformerFactory_Impl implements TransformerFactory {
  private final AddPropertiesTransformer_Factory delegateFactory;

  TransformerFactory_Impl(AddPropertiesTransformer_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddPropertiesTransformer createAddPropertiesTransformer(
      Map<String, ? extends Set<String>> properties) {
    return delegateFactory.get(properties);
  }

  /**
   * Returns a Provider that always yields the same TransformerFactory_Impl, the kind of
   * Provider<TransformerFactory> that CachePropertyAddingQueryModifier_Factory takes.
   */
  public static Provider<TransformerFactory> create(
      AddPropertiesTransformer_Factory delegateFactory) {
    return InstanceFactory.create(new TransformerFactory_Impl(delegateFactory));
  }
}
