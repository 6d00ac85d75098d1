/*
 * Builds a DebugRoutesPresenter by pulling MvpPresenterActions, GraphQLCallFactory, ApiJobFactory
 * and DebugRoutes from their providers. It passes them to the module's provideMvpPresenter. create
 * and the constructor only store the module and the providers. get does the work through the
 * static provideMvpPresenter, which adds a non-null check.
 */
package com.welraro.android.mvp.ui.activity.debug.routes;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.service.api.job.ApiJobFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps no built presenter, so each get() call yields a new one. Any reuse within the activity
 * scope has to come from whatever holds this factory.
 */
public final class DebugRoutesModule_ProvideMvpPresenterFactory implements Factory<DebugRoutesPresenter> {
  private final DebugRoutesModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<DebugRoutes> debugRoutesProvider;

  public DebugRoutesModule_ProvideMvpPresenterFactory(DebugRoutesModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<DebugRoutes> debugRoutesProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.debugRoutesProvider = debugRoutesProvider;
  }

  @Override
  public DebugRoutesPresenter get() {
    // All four providers are called on every get(), in parameter order, before the module method
    // runs.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), graphQLCallFactoryProvider.get(), apiJobFactoryProvider.get(), debugRoutesProvider.get());
  }

  public static DebugRoutesModule_ProvideMvpPresenterFactory create(DebugRoutesModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<DebugRoutes> debugRoutesProvider) {
    return new DebugRoutesModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, graphQLCallFactoryProvider, apiJobFactoryProvider, debugRoutesProvider);
  }

  public static DebugRoutesPresenter provideMvpPresenter(DebugRoutesModule instance,
      MvpPresenterActions presenterActions, GraphQLCallFactory graphQLCallFactory,
      ApiJobFactory apiJobFactory, DebugRoutes routes) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(presenterActions, graphQLCallFactory, apiJobFactory, routes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
