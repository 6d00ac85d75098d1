/*
 * Implements QueryAnalyzerFactory by forwarding createQueryAnalyzer to
 * ObjectFindingQueryAnalyzer_Factory, so callers get an ObjectFindingQueryAnalyzer built around
 * their own SchemaDataFinder.
 */
package com.welraro.android.networking.api.graphql;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class QueryAnalyzerFactory_Impl implements QueryAnalyzerFactory {
  private final ObjectFindingQueryAnalyzer_Factory delegateFactory;

  QueryAnalyzerFactory_Impl(ObjectFindingQueryAnalyzer_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ObjectFindingQueryAnalyzer createQueryAnalyzer(SchemaDataFinder schemaDataFinder) {
    return delegateFactory.get(schemaDataFinder);
  }

  /**
   * Wraps one implementation in an InstanceFactory, so each get on the returned Provider yields
   * that same object.
   */
  public static Provider<QueryAnalyzerFactory> create(
      ObjectFindingQueryAnalyzer_Factory delegateFactory) {
    return InstanceFactory.create(new QueryAnalyzerFactory_Impl(delegateFactory));
  }
}
