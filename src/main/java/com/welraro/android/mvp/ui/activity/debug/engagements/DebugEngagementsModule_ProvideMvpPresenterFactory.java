/*
 * Dagger factory that produces the presenter by reading its two dependencies from providers and
 * calling the module's provideMvpPresenter. It also has static entry points to create the factory
 * and to call the module method directly. Both paths reject a null result.
 */
package com.welraro.android.mvp.ui.activity.debug.engagements;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugEngagementsModule_ProvideMvpPresenterFactory implements Factory<DebugEngagementsPresenter> {
  /**
   * The module instance whose provideMvpPresenter does the real construction.
   */
  private final DebugEngagementsModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  public DebugEngagementsModule_ProvideMvpPresenterFactory(DebugEngagementsModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
  }

  @Override
  public DebugEngagementsPresenter get() {
    // Each call reads both providers afresh and asks the module again. A null result raises
    // NullPointerException with the given message instead of being returned.
    return Preconditions.checkNotNull(
        module.provideMvpPresenter(
            mvpPresenterActionsProvider.get(), graphQLCallFactoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator that wraps the module and the two providers without resolving either provider
   * yet.
   */
  public static DebugEngagementsModule_ProvideMvpPresenterFactory create(DebugEngagementsModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider) {
    return new DebugEngagementsModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, graphQLCallFactoryProvider);
  }

  /** Proxies {@link DebugEngagementsModule#provideMvpPresenter(MvpPresenterActions, GraphQLCallFactory)}. */
  public static DebugEngagementsPresenter provideMvpPresenter(DebugEngagementsModule instance,
      MvpPresenterActions mvpPresenterActions, GraphQLCallFactory graphQLCallFactory) {
    // Same null rule as get, but the caller passes the dependencies directly instead of through
    // providers.
    return Preconditions.checkNotNull(
        instance.provideMvpPresenter(mvpPresenterActions, graphQLCallFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
