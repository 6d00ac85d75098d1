/*
 * Produces EngagementRoutingPresenter instances by pulling the actions and the GraphQL call
 * factory from their providers and passing them to the module's provideMvpPresenter. The static
 * provideMvpPresenter rejects a null result, so a module that returns null fails here with a
 * NullPointerException carrying the fixed message rather than later in the activity.
 */
package com.welraro.android.mvp.ui.activity.engagement.routing;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngagementRoutingModule_ProvideMvpPresenterFactory implements Factory<EngagementRoutingPresenter> {
  private final EngagementRoutingModule module;

  private final Provider<MvpPresenterActions> actionsProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  public EngagementRoutingModule_ProvideMvpPresenterFactory(EngagementRoutingModule module,
      Provider<MvpPresenterActions> actionsProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider) {
    this.module = module;
    this.actionsProvider = actionsProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
  }

  @Override
  public EngagementRoutingPresenter get() {
    // Each call reads both providers and, through the module's new expression, constructs a new
    // presenter.
    return provideMvpPresenter(module, actionsProvider.get(), graphQLCallFactoryProvider.get());
  }

  /**
   * Static construction path that matches the constructor; it keeps the module and both providers
   * without reading them.
   */
  public static EngagementRoutingModule_ProvideMvpPresenterFactory create(
      EngagementRoutingModule module, Provider<MvpPresenterActions> actionsProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider) {
    return new EngagementRoutingModule_ProvideMvpPresenterFactory(module, actionsProvider, graphQLCallFactoryProvider);
  }

  public static EngagementRoutingPresenter provideMvpPresenter(
      EngagementRoutingModule instance, MvpPresenterActions actions,
      GraphQLCallFactory graphQLCallFactory) {
    // checkNotNull returns the presenter unchanged when it is non-null.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(actions, graphQLCallFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
