/*
 * Supplies SearchAsync to a Dagger graph from ApiWorkSubmitter, GraphQLCallFactory and
 * SearchStateMachine. The factory stores one Provider for each dependency. Each get() resolves all
 * three and passes them through the static provideSearchAsync to SearchModule, and that method
 * refuses a null result.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.search.async.SearchAsync;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchAsyncFactory implements Factory<SearchAsync> {
  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  /**
   * The state machine provider is resolved last, after the submitter and call factory providers
   * have returned.
   */
  private final Provider<SearchStateMachine> searchStateMachineProvider;

  public SearchModule_ProvideSearchAsyncFactory(Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<SearchStateMachine> searchStateMachineProvider) {
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
    this.searchStateMachineProvider = searchStateMachineProvider;
  }

  /**
   * Resolves the providers and builds through SearchModule on every call; whether callers share a
   * state machine depends on that provider's scope.
   */
  @Override
  public SearchAsync get() {
    return provideSearchAsync(apiWorkSubmitterProvider.get(), graphQLCallFactoryProvider.get(), searchStateMachineProvider.get());
  }

  public static SearchModule_ProvideSearchAsyncFactory create(
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<SearchStateMachine> searchStateMachineProvider) {
    return new SearchModule_ProvideSearchAsyncFactory(apiWorkSubmitterProvider, graphQLCallFactoryProvider, searchStateMachineProvider);
  }

  /**
   * Passes the submitter, call factory and state machine in the module method's order and throws
   * NullPointerException with the fixed message if SearchModule returns null.
   */
  public static SearchAsync provideSearchAsync(ApiWorkSubmitter apiWorkSubmitter,
      GraphQLCallFactory graphQLCallFactory, SearchStateMachine searchStateMachine) {
    return Preconditions.checkNotNull(SearchModule.provideSearchAsync(apiWorkSubmitter, graphQLCallFactory, searchStateMachine), "Cannot return null from a non-@Nullable @Provides method");
  }
}
