/*
 * Supplies ModulePresenter values to Dagger by calling ModuleModule.provideMvpPresenter. The
 * factory keeps the module and one Provider per argument. get() pulls each argument from its
 * provider in parameter order and passes them to the static provideMvpPresenter, which rejects a
 * null result. The factory does no caching of its own, so every get() calls the module method
 * again.
 */
package com.welraro.android.mvp.ui.activity.module;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.horiz.RetailerHorizListReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModuleModule_ProvideMvpPresenterFactory implements Factory<ModulePresenter> {
  private final ModuleModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  private final Provider<ContentListReducerUtil> contentListReducerUtilProvider;

  private final Provider<RetailerHorizListReducer> retailerHorizListReducerProvider;

  private final Provider<ContentMapper> contentMapperProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  /**
   * Stores references only; no provider is called until get().
   */
  public ModuleModule_ProvideMvpPresenterFactory(ModuleModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<RetailerHorizListReducer> retailerHorizListReducerProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
    this.contentListReducerUtilProvider = contentListReducerUtilProvider;
    this.retailerHorizListReducerProvider = retailerHorizListReducerProvider;
    this.contentMapperProvider = contentMapperProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
  }

  /**
   * Each of the six providers is asked once per call, in the order listed, before the module
   * method runs. If any of them throws, no presenter is built.
   */
  @Override
  public ModulePresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), graphQLCallFactoryProvider.get(), contentListReducerUtilProvider.get(), retailerHorizListReducerProvider.get(), contentMapperProvider.get(), welraroListViewStyleReducerProvider.get());
  }

  /**
   * Forwards all arguments unchanged and in the same order to the constructor, with no checks.
   */
  public static ModuleModule_ProvideMvpPresenterFactory create(ModuleModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<RetailerHorizListReducer> retailerHorizListReducerProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    return new ModuleModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, graphQLCallFactoryProvider, contentListReducerUtilProvider, retailerHorizListReducerProvider, contentMapperProvider, welraroListViewStyleReducerProvider);
  }

  /**
   * Can be called with ready values instead of providers. If the module method returns null,
   * Preconditions.checkNotNull throws NullPointerException with the given message, so a null
   * presenter never reaches a caller.
   */
  public static ModulePresenter provideMvpPresenter(ModuleModule instance,
      MvpPresenterActions mvpPresenterActions, GraphQLCallFactory graphQLCallFactory,
      ContentListReducerUtil contentListReducerUtil,
      RetailerHorizListReducer retailerHorizListReducer, ContentMapper contentMapper,
      WelraroListViewStyleReducer welraroListViewStyleReducer) {
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, graphQLCallFactory, contentListReducerUtil, retailerHorizListReducer, contentMapper, welraroListViewStyleReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
