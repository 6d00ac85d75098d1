/*
 * Implements QueryModifierFactory by forwarding to CachePropertyAddingQueryModifier_Factory, which
 * adds its injected TransformerFactory to the three arguments from the caller.
 */
package com.welraro.android.networking.api.graphql;

import dagger.internal.InstanceFactory;

import graphql.language.Document;

import javax.inject.Provider;

public final class QueryModifierFactory_Impl implements QueryModifierFactory {
  private final CachePropertyAddingQueryModifier_Factory delegateFactory;

  QueryModifierFactory_Impl(CachePropertyAddingQueryModifier_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CachePropertyAddingQueryModifier createCachePropertyAddingQueryModifier(
      SchemaAuthority schemaAuthority, SchemaDataFinder schemaDataFinder,
      QueryAnalyzer<GraphQLNodeData, Document> queryAnalyzer) {
    // The arguments are reordered: the interface takes queryAnalyzer last, while the delegate's
    // get expects it first, then schemaAuthority, then schemaDataFinder.
    return delegateFactory.get(queryAnalyzer, schemaAuthority, schemaDataFinder);
  }

  public static Provider<QueryModifierFactory> create(
      CachePropertyAddingQueryModifier_Factory delegateFactory) {
    // The returned Provider always hands back this single implementation and its delegate.
    return InstanceFactory.create(new QueryModifierFactory_Impl(delegateFactory));
  }
}
