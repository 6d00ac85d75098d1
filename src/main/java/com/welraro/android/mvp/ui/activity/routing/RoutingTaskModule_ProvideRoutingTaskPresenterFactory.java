/*
 * Dagger factory that builds the routing task presenter. It holds the module and a provider for
 * each of the presenter's two dependencies; get() takes a fresh value from each provider and
 * passes both to the module's provider method through the static helper, which checks that the
 * result is not null.
 */
package com.welraro.android.mvp.ui.activity.routing;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutingTaskModule_ProvideRoutingTaskPresenterFactory
    implements Factory<RoutingTaskPresenter> {
  private final RoutingTaskModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  public RoutingTaskModule_ProvideRoutingTaskPresenterFactory(
      RoutingTaskModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
  }

  /**
   * Builds a new presenter on every call; reusing one instance per activity is up to the component
   * that holds this factory.
   */
  @Override
  public RoutingTaskPresenter get() {
    return provideRoutingTaskPresenter(
        module, mvpPresenterActionsProvider.get(), graphQLCallFactoryProvider.get());
  }

  public static RoutingTaskModule_ProvideRoutingTaskPresenterFactory create(
      RoutingTaskModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider) {
    return new RoutingTaskModule_ProvideRoutingTaskPresenterFactory(
        module, mvpPresenterActionsProvider, graphQLCallFactoryProvider);
  }

  public static RoutingTaskPresenter provideRoutingTaskPresenter(
      RoutingTaskModule instance,
      MvpPresenterActions mvpPresenterActions,
      GraphQLCallFactory graphQLCallFactory) {
    // A null from the module becomes a NullPointerException here, rather than reaching the
    // activity's presenter field and failing later.
    return Preconditions.checkNotNull(
        instance.provideRoutingTaskPresenter(mvpPresenterActions, graphQLCallFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
