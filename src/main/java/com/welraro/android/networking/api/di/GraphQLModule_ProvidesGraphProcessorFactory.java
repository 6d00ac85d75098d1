/*
 * Supplies a GraphProcessor on demand: it takes a Context from the injected provider, passes it to
 * the GraphQLModule singleton's providesGraphProcessor and rejects a null result.
 */
package com.welraro.android.networking.api.di;

import android.content.Context;

import io.github.wax911.library.annotation.processor.GraphProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GraphQLModule_ProvidesGraphProcessorFactory implements Factory<GraphProcessor> {
  /**
   * Asked for a Context on every get call, because this factory keeps no result between calls.
   */
  private final Provider<Context> contextProvider;

  public GraphQLModule_ProvidesGraphProcessorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GraphProcessor get() {
    return providesGraphProcessor(contextProvider.get());
  }

  public static GraphQLModule_ProvidesGraphProcessorFactory create(
      Provider<Context> contextProvider) {
    return new GraphQLModule_ProvidesGraphProcessorFactory(contextProvider);
  }

  /**
   * Static form for callers that already hold a Context. checkNotNull throws NullPointerException
   * if the module returns null.
   */
  public static GraphProcessor providesGraphProcessor(Context context) {
    return Preconditions.checkNotNull(GraphQLModule.INSTANCE.providesGraphProcessor(context));
  }
}
