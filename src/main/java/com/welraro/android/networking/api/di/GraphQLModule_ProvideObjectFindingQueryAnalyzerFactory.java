/*
 * Dagger factory for ObjectFindingQueryAnalyzer. The module method needs no inputs, so one shared
 * factory instance serves every caller of create.
 */
package com.welraro.android.networking.api.di;

import com.welraro.android.networking.api.graphql.ObjectFindingQueryAnalyzer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GraphQLModule_ProvideObjectFindingQueryAnalyzerFactory implements Factory<ObjectFindingQueryAnalyzer> {
  @Override
  public ObjectFindingQueryAnalyzer get() {
    return provideObjectFindingQueryAnalyzer();
  }

  public static GraphQLModule_ProvideObjectFindingQueryAnalyzerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObjectFindingQueryAnalyzer provideObjectFindingQueryAnalyzer() {
    return Preconditions.checkNotNull(GraphQLModule.provideObjectFindingQueryAnalyzer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is loaded only when create first reads it, which builds the shared factory
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final GraphQLModule_ProvideObjectFindingQueryAnalyzerFactory INSTANCE = new GraphQLModule_ProvideObjectFindingQueryAnalyzerFactory();
  }
}
