/*
 * Builds SuggestedSearchItemsMapper objects for a Dagger graph from five dependencies: a CTA
 * button mapper, StringUtil, a list style reducer, a title bar reducer and a retailer horizontal
 * list reducer. The constructor or create() stores one Provider for each dependency. Each get()
 * asks every provider for a value and passes the values to the static
 * provideSuggestedSearchItemsReducer. That method calls ReducerModule and refuses a null result.
 * Nothing is cached here, so whether repeated get() calls share objects depends on the providers
 * and on the binding's scope.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.horiz.RetailerHorizListReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.search.SuggestedSearchItemCtaButtonMapper;
import com.welraro.android.reducers.search.SuggestedSearchItemsMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideSuggestedSearchItemsReducerFactory implements Factory<SuggestedSearchItemsMapper> {
  /**
   * Providers are stored instead of resolved values, so no dependency is looked up until get()
   * runs.
   */
  private final Provider<SuggestedSearchItemCtaButtonMapper> suggestedSearchItemCtaButtonMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<RetailerHorizListReducer> retailerHorizListReducerProvider;

  /**
   * The providers are stored as given, with no checks; a null provider only shows up as a
   * NullPointerException on the first get().
   */
  public ReducerModule_ProvideSuggestedSearchItemsReducerFactory(
      Provider<SuggestedSearchItemCtaButtonMapper> suggestedSearchItemCtaButtonMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<RetailerHorizListReducer> retailerHorizListReducerProvider) {
    this.suggestedSearchItemCtaButtonMapperProvider = suggestedSearchItemCtaButtonMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.retailerHorizListReducerProvider = retailerHorizListReducerProvider;
  }

  /**
   * The provider.get() calls run left to right in the module method's argument order, so if one
   * provider throws, the later ones are never asked.
   */
  @Override
  public SuggestedSearchItemsMapper get() {
    return provideSuggestedSearchItemsReducer(suggestedSearchItemCtaButtonMapperProvider.get(), stringUtilProvider.get(), welraroListViewStyleReducerProvider.get(), titleBarReducerProvider.get(), retailerHorizListReducerProvider.get());
  }

  /**
   * Has the same effect as calling the constructor; either one yields an independent factory that
   * holds the same five providers.
   */
  public static ReducerModule_ProvideSuggestedSearchItemsReducerFactory create(
      Provider<SuggestedSearchItemCtaButtonMapper> suggestedSearchItemCtaButtonMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<RetailerHorizListReducer> retailerHorizListReducerProvider) {
    return new ReducerModule_ProvideSuggestedSearchItemsReducerFactory(suggestedSearchItemCtaButtonMapperProvider, stringUtilProvider, welraroListViewStyleReducerProvider, titleBarReducerProvider, retailerHorizListReducerProvider);
  }

  /**
   * Can be called without a factory instance; it passes its arguments unchanged to ReducerModule,
   * and Preconditions.checkNotNull throws NullPointerException with the given message if the
   * module returns null.
   */
  public static SuggestedSearchItemsMapper provideSuggestedSearchItemsReducer(
      SuggestedSearchItemCtaButtonMapper suggestedSearchItemCtaButtonMapper,
      StringUtil stringUtil, WelraroListViewStyleReducer welraroListViewStyleReducer,
      TitleBarReducer titleBarReducer,
      RetailerHorizListReducer retailerHorizListReducer) {
    return Preconditions.checkNotNull(ReducerModule.provideSuggestedSearchItemsReducer(suggestedSearchItemCtaButtonMapper, stringUtil, welraroListViewStyleReducer, titleBarReducer, retailerHorizListReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
