/*
 * Assembles a CachePropertyAddingQueryModifier from three caller-supplied collaborators and an
 * injected TransformerFactory. The three are a query analyzer over GraphQL Documents, a
 * SchemaAuthority and a SchemaDataFinder. get resolves the TransformerFactory from its Provider on
 * each call and forwards everything to newInstance.
 */
package com.welraro.android.networking.api.graphql;

import graphql.language.Document;

import javax.inject.Provider;

public final class CachePropertyAddingQueryModifier_Factory {
  private final Provider<TransformerFactory> transformerFactoryProvider;

  public CachePropertyAddingQueryModifier_Factory(
      Provider<TransformerFactory> transformerFactoryProvider) {
    this.transformerFactoryProvider = transformerFactoryProvider;
  }

  public CachePropertyAddingQueryModifier get(
      QueryAnalyzer<GraphQLNodeData, Document> queryAnalyzer, SchemaAuthority schemaAuthority,
      SchemaDataFinder schemaDataFinder) {
    // The argument order changes here: transformerFactory goes third, before schemaDataFinder, to
    // match newInstance and the constructor.
    return newInstance(queryAnalyzer, schemaAuthority, transformerFactoryProvider.get(), schemaDataFinder);
  }

  public static CachePropertyAddingQueryModifier_Factory create(
      Provider<TransformerFactory> transformerFactoryProvider) {
    return new CachePropertyAddingQueryModifier_Factory(transformerFactoryProvider);
  }

  public static CachePropertyAddingQueryModifier newInstance(
      QueryAnalyzer<GraphQLNodeData, Document> queryAnalyzer, SchemaAuthority schemaAuthority,
      TransformerFactory transformerFactory, SchemaDataFinder schemaDataFinder) {
    return new CachePropertyAddingQueryModifier(queryAnalyzer, schemaAuthority, transformerFactory, schemaDataFinder);
  }
}
