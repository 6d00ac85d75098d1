/*
 * Dagger factory for TransformerFactory. The module method takes no arguments, so create always
 * returns one shared factory held in a lazily loaded holder class.
 */
package com.welraro.android.networking.api.di;

import com.welraro.android.networking.api.graphql.TransformerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GraphQLModule_ProvideTransformerFactoryFactory implements Factory<TransformerFactory> {
  @Override
  public TransformerFactory get() {
    return provideTransformerFactory();
  }

  public static GraphQLModule_ProvideTransformerFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransformerFactory provideTransformerFactory() {
    // A null TransformerFactory from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(GraphQLModule.provideTransformerFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final GraphQLModule_ProvideTransformerFactoryFactory INSTANCE = new GraphQLModule_ProvideTransformerFactoryFactory();
  }
}
