/*
 * Dagger factory for QueryModifierFactory. It combines three dependencies: an
 * ObjectFindingQueryAnalyzer, a SchemaAuthorityFactory and a TransformerFactory. get resolves all
 * three from their providers and passes them, in that order, to
 * GraphQLModule.provideQueryModifierFactory. The factory keeps no state besides the three
 * providers.
 */
package com.welraro.android.networking.api.di;

import com.welraro.android.networking.api.graphql.ObjectFindingQueryAnalyzer;
import com.welraro.android.networking.api.graphql.QueryModifierFactory;
import com.welraro.android.networking.api.graphql.SchemaAuthorityFactory;
import com.welraro.android.networking.api.graphql.TransformerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GraphQLModule_ProvideQueryModifierFactoryFactory implements Factory<QueryModifierFactory> {
  private final Provider<ObjectFindingQueryAnalyzer> objectFindingQueryAnalyzerProvider;

  private final Provider<SchemaAuthorityFactory> schemaAuthorityFactoryProvider;

  private final Provider<TransformerFactory> transformerFactoryProvider;

  /**
   * The constructor stores the three providers as given. Nothing is resolved until get is called.
   */
  public GraphQLModule_ProvideQueryModifierFactoryFactory(
      Provider<ObjectFindingQueryAnalyzer> objectFindingQueryAnalyzerProvider,
      Provider<SchemaAuthorityFactory> schemaAuthorityFactoryProvider,
      Provider<TransformerFactory> transformerFactoryProvider) {
    this.objectFindingQueryAnalyzerProvider = objectFindingQueryAnalyzerProvider;
    this.schemaAuthorityFactoryProvider = schemaAuthorityFactoryProvider;
    this.transformerFactoryProvider = transformerFactoryProvider;
  }

  @Override
  public QueryModifierFactory get() {
    // The providers are queried left to right in argument order. A provider that throws stops the
    // later ones from being queried, and the module method is then not called.
    return provideQueryModifierFactory(objectFindingQueryAnalyzerProvider.get(), schemaAuthorityFactoryProvider.get(), transformerFactoryProvider.get());
  }

  /**
   * Takes the same three providers as the constructor and in the same order.
   */
  public static GraphQLModule_ProvideQueryModifierFactoryFactory create(
      Provider<ObjectFindingQueryAnalyzer> objectFindingQueryAnalyzerProvider,
      Provider<SchemaAuthorityFactory> schemaAuthorityFactoryProvider,
      Provider<TransformerFactory> transformerFactoryProvider) {
    return new GraphQLModule_ProvideQueryModifierFactoryFactory(objectFindingQueryAnalyzerProvider, schemaAuthorityFactoryProvider, transformerFactoryProvider);
  }

  public static QueryModifierFactory provideQueryModifierFactory(
      ObjectFindingQueryAnalyzer objectFindingQueryAnalyzer,
      SchemaAuthorityFactory schemaAuthorityFactory, TransformerFactory transformerFactory) {
    // A null QueryModifierFactory from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(GraphQLModule.provideQueryModifierFactory(objectFindingQueryAnalyzer, schemaAuthorityFactory, transformerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
